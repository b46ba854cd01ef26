/*
 * Sets Russian tutor translations on the next five words of the caller's iterator. The iterator
 * must already stand at the first of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod674
{

	static void writeWordsru450(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("коричневый");
		it.next().addTutorTranslation("буйвол");
		it.next().addTutorTranslation("бык");
		it.next().addTutorTranslation("но");
		it.next().addTutorTranslation("теленок");
	}

}
