/*
 * Sets Italian tutor translations on the next six words of the shared iterator. Repeated strings
 * still land on separate words, since each next call advances to a new one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod446 {

	static void writeWordsit3500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("sleale");
		wordIt.next().addTutorTranslation("ingiusto");
		wordIt.next().addTutorTranslation("ingiusto");
		wordIt.next().addTutorTranslation("fino a");
		wordIt.next().addTutorTranslation("fino a");
		wordIt.next().addTutorTranslation("noi");

	}

}
