/*
 * Walks the caller's iterator through thirteen Words and hands each one its string through
 * addTutorTranslation, in the fixed order written here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod337 {

	/**
	 * Inserting or dropping one call shifts every later string onto a different word, and leaves
	 * the caller's iterator advanced by a different count.
	 */
	static void writeWordsfr1900(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("nouveau");

		w = iterator.next();
		w.addTutorTranslation("gentil ");

		w = iterator.next();
		w.addTutorTranslation("la nuit");

		w = iterator.next();
		w.addTutorTranslation("le rossignol ");

		w = iterator.next();
		w.addTutorTranslation("neuf");

		w = iterator.next();
		w.addTutorTranslation("dix-neuf");

		w = iterator.next();
		w.addTutorTranslation("quatre-vingt-dix");

		w = iterator.next();
		w.addTutorTranslation("non");

		w = iterator.next();
		w.addTutorTranslation("le midi");

		w = iterator.next();
		w.addTutorTranslation("ni");

		w = iterator.next();
		w.addTutorTranslation("même pas");

		w = iterator.next();
		w.addTutorTranslation("rien");

		w = iterator.next();
		w.addTutorTranslation("maintenant");


	}

}
