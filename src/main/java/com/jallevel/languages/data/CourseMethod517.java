/*
 * Sets the Dutch tutor translations of the next four words of the shared iterator, calling next()
 * once per word so order alone decides which word gets which string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod517 {

	static void writeWordsnl3400(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("naar, ten");
		wordIt.next().addTutorTranslation("pad");
		wordIt.next().addTutorTranslation("vandaag");
		wordIt.next().addTutorTranslation("morgen");		
	}
}
