/*
 * Sets Russian tutor translations on the next two words from the caller's shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod672
{

	static void writeWordsru3700(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("твой");
		it.next().addTutorTranslation("зебра");
	}

}
