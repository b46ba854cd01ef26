/*
 * Sets Russian tutor translations on the next ten words of the caller's iterator. Each next call
 * consumes one word, in list order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod671
{

	static void writeWordsru3650(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("с"); // prep.
		it.next().addTutorTranslation("без"); // prep.
		it.next().addTutorTranslation("остроумный");
		it.next().addTutorTranslation("волк");
		it.next().addTutorTranslation("год");
		it.next().addTutorTranslation("желтый");
		it.next().addTutorTranslation("да");
		it.next().addTutorTranslation("вчера");
		// A multi-word phrase is stored as one translation string with an internal space.
		it.next().addTutorTranslation("все еще");
		it.next().addTutorTranslation("молодой");
	}

}
