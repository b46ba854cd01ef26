/*
 * Advances the Word iterator six times and passes each returned element one German string through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {


	static void writeWordsde150(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("nachher");
itWordInsert.next().addTutorTranslation("der Nachmittag");
// This string appears on two lines, and each line calls next again, so two separate elements
// receive it.
itWordInsert.next().addTutorTranslation("alle");
itWordInsert.next().addTutorTranslation("alle");
itWordInsert.next().addTutorTranslation("das Krokodil");
itWordInsert.next().addTutorTranslation("schon");
	}

}
