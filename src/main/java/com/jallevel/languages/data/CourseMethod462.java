/*
 * Consumes exactly five words from the shared iterator and pairs each with the tutor translation
 * on its line, leaving the iterator just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod462 
{
	static void writeWordsit900(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("ottanta");
wordIt.next().addTutorTranslation("l'elefante");
wordIt.next().addTutorTranslation("undici");
wordIt.next().addTutorTranslation("vuoto");
wordIt.next().addTutorTranslation("divertente");

	}
}
