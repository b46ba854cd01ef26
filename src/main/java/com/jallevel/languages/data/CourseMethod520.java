/*
 * Sets Dutch tutor translations for the next six words of the shared iterator; repeated strings
 * land on different words, because each next() advances first.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod520 {

	static void writeWordsnl3500(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("oneerlijk");

		word = wordIt.next();
		word.addTutorTranslation("oneerlijk");

		word = wordIt.next();
		word.addTutorTranslation("onrechtvaardig");

		word = wordIt.next();
		word.addTutorTranslation("tot");

		word = wordIt.next();
		word.addTutorTranslation("tot");

		word = wordIt.next();
		word.addTutorTranslation("ons");		
	}
}
