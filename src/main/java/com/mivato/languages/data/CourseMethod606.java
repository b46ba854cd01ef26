/*
 * Assigns Portuguese tutor translations to the next eight words of the iterator in order. The
 * third and fifth words receive the same two-alternative string, each through its own next() call,
 * so both positions are still consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod606 {
	static void writeWordspt700(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("a vaca");
		word = wtIt.next();
		word.addTutorTranslation("covarde");
		word = wtIt.next();
		word.addTutorTranslation("lagosta, caranguejo");
		word = wtIt.next();
		word.addTutorTranslation("o grou");
		word = wtIt.next();
		word.addTutorTranslation("lagosta, caranguejo");
		word = wtIt.next();
		word.addTutorTranslation("bruto");
		word = wtIt.next();
		word.addTutorTranslation("o cuco");
		word = wtIt.next();
		word.addTutorTranslation("curioso");		
	}
}
