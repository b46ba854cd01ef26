/*
 * Attaches tutor translations to the next eight words from the shared iterator; the iterator must
 * hold at least eight more words, or next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod483 
{
	static void writeWordsnl1800(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("bescheiden");
wordIt.next().addTutorTranslation("mol");
wordIt.next().addTutorTranslation("aap");
wordIt.next().addTutorTranslation("maand");
wordIt.next().addTutorTranslation("eland");
wordIt.next().addTutorTranslation("meer");
wordIt.next().addTutorTranslation("zoveel");
wordIt.next().addTutorTranslation("veel");

	}
}
