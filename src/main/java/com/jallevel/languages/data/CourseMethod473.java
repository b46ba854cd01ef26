/*
 * Walks the shared iterator across eight words and gives each one tutor translation in line order,
 * so any string added or dropped here misaligns every translation after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod473 
{
	static void writeWordsnl1350(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("haring");
wordIt.next().addTutorTranslation("nijlpaard");
wordIt.next().addTutorTranslation("zijn");
wordIt.next().addTutorTranslation("zwijn");
wordIt.next().addTutorTranslation("eerlijk");
wordIt.next().addTutorTranslation("paard");
wordIt.next().addTutorTranslation("vijandig");
wordIt.next().addTutorTranslation("uur");

	}
}
