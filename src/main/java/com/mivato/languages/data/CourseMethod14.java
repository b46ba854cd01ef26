/*
 * Sets a Dutch tutor translation on each of the next twenty-six sentences from the caller's
 * iterator, one call per element, pairing string and sentence only by position. The iterator is
 * typed to AbstractSentence, so these lines never cast and work for any sentence subtype it
 * yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod14 {
    static void writeSentencesnl0(final Course course, final Iterator<AbstractSentence> iterator) {

		iterator.next().addTutorTranslation("Wees voorzichtig.");
		iterator.next().addTutorTranslation("Maak je geen zorgen.");
		iterator.next().addTutorTranslation("Excuseer.");
		iterator.next().addTutorTranslation("Het spijt me.");
		iterator.next().addTutorTranslation("Ik vind het niet leuk.");
		iterator.next().addTutorTranslation("Ik weet het niet.");
		iterator.next().addTutorTranslation("Ik denk het niet.");
		iterator.next().addTutorTranslation("Ik begrijp het niet.");
		iterator.next().addTutorTranslation("Ik vergat.");
		iterator.next().addTutorTranslation("Ik heb geen idee.");
		iterator.next().addTutorTranslation("Ik veronderstel van wel.");
		iterator.next().addTutorTranslation("Ik denk het wel.");
		// This string and the next are identical, yet each line still calls next() once, so
		// removing either would shift every later translation up by one sentence.
		iterator.next().addTutorTranslation("Het maakt niet uit.");
		iterator.next().addTutorTranslation("Het maakt niet uit.");
		iterator.next().addTutorTranslation("Het regent.");
		iterator.next().addTutorTranslation("Het is tien uur.");
		iterator.next().addTutorTranslation("Het is jouw beurt.");
		iterator.next().addTutorTranslation("Gewoon een beetje.");
		iterator.next().addTutorTranslation("Laat me met rust.");
		iterator.next().addTutorTranslation("Geen probleem.");
		iterator.next().addTutorTranslation("Nee.");
		iterator.next().addTutorTranslation("Helemaal niet.");
		iterator.next().addTutorTranslation("Natuurlijk.");
		iterator.next().addTutorTranslation("Misschien.");
		iterator.next().addTutorTranslation("Alstublieft.");
		// This is the twenty-sixth call; an iterator with fewer elements throws
		// NoSuchElementException here or earlier.
		iterator.next().addTutorTranslation("Hou je mond.");
    }
}
