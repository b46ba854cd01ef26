/*
 * Advances the iterator by two words and gives each one a French tutor translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod352 {

	static void writeWordsfr2600(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("le calmar ");	
		wordIt.next().addTutorTranslation("le mâle ");	
	}

}
