/*
 * Reads two words from the iterator and sets one tutor translation on each, first string to first
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod648 {


	static void writeWordsru2600(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("кальмар");
		wordIt.next().addTutorTranslation("олень");
	}

}
