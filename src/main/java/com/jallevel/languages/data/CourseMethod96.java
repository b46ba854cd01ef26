/*
 * Assigns four German tutor translations to the next four words from the iterator, in the order it
 * yields them; an iterator with fewer words makes next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {

	@SuppressWarnings("unchecked")
    static void writeWordsde1000(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("billig");

		it.next().addTutorTranslation("das Frettchen");

		it.next().addTutorTranslation("weniger");

		it.next().addTutorTranslation("fünfzehn");

	}
	
}
