/*
 * Sets Italian tutor translations on the next five words of the shared iterator, in order. The
 * iterator is left just after the fifth word for the next writer.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod452 {

	static void writeWordsit450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("marrone");
		wordIt.next().addTutorTranslation("il bufalo");
		wordIt.next().addTutorTranslation("il toro");
		wordIt.next().addTutorTranslation("ma");
		wordIt.next().addTutorTranslation("il vitello");

	}

}
