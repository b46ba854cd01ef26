/*
 * Gives seven consecutive words from the iterator English tutor translations, and the multi-word
 * phrases for the day after tomorrow and the day before yesterday each go in as one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod237 {

	/**
	 * Consumes seven elements and leaves the iterator just past them.
	 */
	static void writeWordsen750(Course course, Iterator<Word> iter) {
		//dark
		iter.next().addTutorTranslation("dark");
		//dawn
		iter.next().addTutorTranslation("dawn");
		//day
		iter.next().addTutorTranslation("day");
		//day after tomorrow
		iter.next().addTutorTranslation("day after tomorrow");
		//day before yesterday
		iter.next().addTutorTranslation("day before yesterday");
		//decade
		iter.next().addTutorTranslation("decade");
		//deer
		iter.next().addTutorTranslation("deer");
	
	}

}
