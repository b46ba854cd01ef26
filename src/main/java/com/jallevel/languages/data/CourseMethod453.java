/*
 * Sets Italian tutor translations on the next eleven words of the shared iterator. Strings are
 * tied to words only by position, so the word list must keep its order for each string to land on
 * the intended word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod453 {

	static void writeWordsit50(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("io");
		wordIt.next().addTutorTranslation("gennaio");
		wordIt.next().addTutorTranslation("luglio");
		wordIt.next().addTutorTranslation("giugno");
		wordIt.next().addTutorTranslation("marzo");
		wordIt.next().addTutorTranslation("maggio");
		wordIt.next().addTutorTranslation("il lunedi");
		wordIt.next().addTutorTranslation("novembre");
		wordIt.next().addTutorTranslation("ottobre");
		wordIt.next().addTutorTranslation("il sabato");
		wordIt.next().addTutorTranslation("settembre");

	}

}
