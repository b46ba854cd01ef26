/*
 * Adds one tutor translation to each of the next six words from the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod479 
{
	static void writeWordsnl1600(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("mager");
// The second and third words get the same string, because each call advances to a new word.
wordIt.next().addTutorTranslation("minder");
wordIt.next().addTutorTranslation("minder");
wordIt.next().addTutorTranslation("leven");
wordIt.next().addTutorTranslation("zoals");
wordIt.next().addTutorTranslation("leeuw");

	}
}
