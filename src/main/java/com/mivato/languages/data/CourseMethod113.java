/*
 * Consumes eight Word elements from the shared iterator and gives each one German string, in
 * listed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {


	static void writeWordsde1800(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("bescheiden");
itWordInsert.next().addTutorTranslation("die Mole");
itWordInsert.next().addTutorTranslation("der Affe");
itWordInsert.next().addTutorTranslation("der Monat");
itWordInsert.next().addTutorTranslation("die Elche");
itWordInsert.next().addTutorTranslation("mehr");
// The repeated string reaches two distinct elements, because each line makes its own next call.
itWordInsert.next().addTutorTranslation("viel");
itWordInsert.next().addTutorTranslation("viel");
	}

}
