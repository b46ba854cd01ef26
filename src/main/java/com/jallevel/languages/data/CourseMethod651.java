/*
 * Consumes three words from the iterator, one tutor translation apiece, leaving the iterator
 * positioned just past the third word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod651 {


	static void writeWordsru2750(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("сладкий");
		wordIt.next().addTutorTranslation("высокий");
		wordIt.next().addTutorTranslation("десять");
	}

}
