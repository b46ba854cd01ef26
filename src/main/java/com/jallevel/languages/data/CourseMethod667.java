/*
 * Sets Russian tutor translations on the next five words of the shared iterator. It advances the
 * iterator by one word per line.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod667
{

	static void writeWordsru350(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("между");
		it.next().addTutorTranslation("птица");
		it.next().addTutorTranslation("бизон");
		it.next().addTutorTranslation("горький");
		it.next().addTutorTranslation("черный");
	}

}
