/*
 * Sets Dutch tutor translations for the next six words of the shared iterator, one next() per
 * string, so the strings must stay in the iterator's word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod518 {

	static void writeWordsnl3450(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tonijn");
		wordIt.next().addTutorTranslation("slagtand");
		wordIt.next().addTutorTranslation("twaalf");
		wordIt.next().addTutorTranslation("twintig");
		wordIt.next().addTutorTranslation("twee");
		wordIt.next().addTutorTranslation("lelijk");		
	}
}
