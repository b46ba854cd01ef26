/*
 * Consumes seven Word elements from the shared iterator and gives each one German string through
 * addTutorTranslation, in the order written. With fewer than seven left, next throws
 * NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {


	static void writeWordsde2000(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Strauß");
itWordInsert.next().addTutorTranslation("anderes");
itWordInsert.next().addTutorTranslation("der Otter");
itWordInsert.next().addTutorTranslation("unser");
itWordInsert.next().addTutorTranslation("die Auster");
itWordInsert.next().addTutorTranslation("der Pandabär");
itWordInsert.next().addTutorTranslation("der Leopard");
	}

}
