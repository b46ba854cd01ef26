/*
 * Advances wordIt six times and adds one Russian tutor translation to each returned word in
 * sequence; too few remaining words would make next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod682 {

	static void writeWordsru800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("трудный");
		wordIt.next().addTutorTranslation("прилежный");
		wordIt.next().addTutorTranslation("грязный");
		wordIt.next().addTutorTranslation("собака");
		wordIt.next().addTutorTranslation("дельфин");
		wordIt.next().addTutorTranslation("осел");
	}
}
