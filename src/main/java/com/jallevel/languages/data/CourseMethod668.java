/*
 * Sets Russian tutor translations on the next six words of the caller's iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod668
{

	static void writeWordsru3500(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("несправедливый");
		// The second word gets both its neighbours' translations in one comma-separated string.
		it.next().addTutorTranslation("несправедливый, неправомерный");
		it.next().addTutorTranslation("неправомерный");
		it.next().addTutorTranslation("до тех пор, вплоть до");
		it.next().addTutorTranslation("вплотную");
		it.next().addTutorTranslation("нам");
	}

}
