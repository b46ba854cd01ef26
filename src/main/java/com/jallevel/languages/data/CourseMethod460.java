/*
 * Gives each of the next six words from the caller's iterator a tutor translation, in call order;
 * if fewer than six remain, Iterator.next throws NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod460 
{
	static void writeWordsit800(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("difficile");
wordIt.next().addTutorTranslation("diligente");
wordIt.next().addTutorTranslation("sporco");
wordIt.next().addTutorTranslation("il cane");
wordIt.next().addTutorTranslation("il delfino");
wordIt.next().addTutorTranslation("l'asino");

	}
}
