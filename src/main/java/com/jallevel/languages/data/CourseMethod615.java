/*
 * Adds Russian tutor translations to the next three words from the shared iterator, one per next()
 * call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod615 {

	static void writeWordsru1050(Course course, Iterator<Word> wordIter) {
		
		// There are exactly three next() calls, so the iterator must hold at least three more
		// words.
		wordIter.next().addTutorTranslation("пятьдесят");
		wordIter.next().addTutorTranslation("рыба");
		wordIter.next().addTutorTranslation("пять");
	}		
}
