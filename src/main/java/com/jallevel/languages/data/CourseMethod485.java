/*
 * Adds tutor translations to the next thirteen words from the caller's iterator, one next() call
 * per word, so the strings must follow the iterator's word order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod485 
{
	static void writeWordsnl1900(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("nieuw");
wordIt.next().addTutorTranslation("sympathiek");
wordIt.next().addTutorTranslation("nacht");
wordIt.next().addTutorTranslation("nachtegaal");
wordIt.next().addTutorTranslation("negen");
wordIt.next().addTutorTranslation("negentien");
wordIt.next().addTutorTranslation("negentig");
wordIt.next().addTutorTranslation("nee");
wordIt.next().addTutorTranslation("middag");
wordIt.next().addTutorTranslation("noch");
// A multi-word phrase is still one translation for one word.
wordIt.next().addTutorTranslation("niet eens");
wordIt.next().addTutorTranslation("niets");
wordIt.next().addTutorTranslation("nu");

	}
}
