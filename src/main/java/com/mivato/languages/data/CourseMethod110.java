/*
 * Advances the Word iterator eight times and passes each returned element one German string
 * through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {


	static void writeWordsde1650(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("wenig");
itWordInsert.next().addTutorTranslation("das Lama");
itWordInsert.next().addTutorTranslation("der Hummer");
itWordInsert.next().addTutorTranslation("die Laus");
itWordInsert.next().addTutorTranslation("liebend");
itWordInsert.next().addTutorTranslation("niedrig");
// This string contains a comma but is passed as one argument to a single element, not spread over
// two.
itWordInsert.next().addTutorTranslation("niedrig, kurz");
itWordInsert.next().addTutorTranslation("der Luchs");
	}

}
