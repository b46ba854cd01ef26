/*
 * Attaches eight tutor translations to the next eight words the iterator yields; the pairing is
 * purely positional, so inserting or removing a line shifts every later word onto the wrong
 * string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod646 {


	static void writeWordsru2500(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("застенчивый");
		wordIt.next().addTutorTranslation("больной");
		wordIt.next().addTutorTranslation("простой");
		wordIt.next().addTutorTranslation("с тех пор");
		wordIt.next().addTutorTranslation("шесть");
		wordIt.next().addTutorTranslation("шестнадцать");
		wordIt.next().addTutorTranslation("шестьдесят");
		wordIt.next().addTutorTranslation("жаворонок");
	}

}
