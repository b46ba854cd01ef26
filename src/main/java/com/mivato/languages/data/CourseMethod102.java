/*
 * Advances the shared Word iterator by six and hands each element one German string through
 * addTutorTranslation. Position alone decides which element gets which string, so reordering these
 * lines changes the pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {


	static void writeWordsde1300(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Hamster");
itWordInsert.next().addTutorTranslation("hart");
itWordInsert.next().addTutorTranslation("er");
itWordInsert.next().addTutorTranslation("gesund");
itWordInsert.next().addTutorTranslation("das Igele");
itWordInsert.next().addTutorTranslation("die Henne");
	}

}
