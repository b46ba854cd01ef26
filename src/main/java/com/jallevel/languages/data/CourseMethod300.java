/*
 * Sets tutor texts on the next twelve words from the iterator, from caluroso through ancho, with
 * one next() call per word and no casts or conjugations. At least twelve words must remain, or
 * next() throws NoSuchElementException partway through, after some texts have already been set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod300 {

	static void writeWordses3600(Course course, Iterator<Word> words) {
		// "caluroso"
		Word word__100_075_001 = words.next();
		word__100_075_001.addTutorTranslation("caluroso");

		// "débil"
		Word word__100_076_001 = words.next();
		word__100_076_001.addTutorTranslation("débil");

		// "tiempo"
		Word word__100_077_001 = words.next();
		word__100_077_001.addTutorTranslation("tiempo");

		// "la semana"
		Word word__100_078_001 = words.next();
		word__100_078_001.addTutorTranslation("la semana");

		// "la ballena"
		Word word__100_079_001 = words.next();
		word__100_079_001.addTutorTranslation("la ballena");

		// "qué"
		Word word__100_080_001 = words.next();
		word__100_080_001.addTutorTranslation("qué");

		// "cuando"
		Word word__100_081_001 = words.next();
		word__100_081_001.addTutorTranslation("cuando");

		// "donde"
		Word word__100_082_001 = words.next();
		word__100_082_001.addTutorTranslation("donde");

		// "si"
		Word word__100_083_001 = words.next();
		word__100_083_001.addTutorTranslation("si");

		// "qué"
		Word word__100_084_001 = words.next();
		// This tenth word gets qué just as the sixth did; both calls are needed to keep blanco and
		// ancho on their own words.
		word__100_084_001.addTutorTranslation("qué");

		// "blanco"
		Word word__100_085_001 = words.next();
		word__100_085_001.addTutorTranslation("blanco");

		// "ancho"
		Word word__100_086_001 = words.next();
		word__100_086_001.addTutorTranslation("ancho");

	}

}
