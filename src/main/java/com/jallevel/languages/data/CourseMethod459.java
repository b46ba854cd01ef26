/*
 * Attaches one tutor translation to each of the next seven words from a shared iterator, so these
 * strings must stay in the same order as the words the caller's iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod459 
{
	static void writeWordsit750(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("scuro");
wordIt.next().addTutorTranslation("l'alba");
wordIt.next().addTutorTranslation("il giorno");
wordIt.next().addTutorTranslation("dopodomani");
wordIt.next().addTutorTranslation("l'altro ieri");
wordIt.next().addTutorTranslation("il decennio");
wordIt.next().addTutorTranslation("il cervo");

	}
}
