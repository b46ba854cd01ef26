/*
 * Passes one German string to the next Word element, advancing the iterator by exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {


	static void writeWordsde1750(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("die Mitternacht");
	}

}
