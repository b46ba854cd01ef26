/*
 * Takes the next three words from the iterator and gives each a Russian tutor translation in the
 * listed order, one next() call per string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod617 {

    static void writeWordsru1150(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("от");
		word = iterator.next();
		word.addTutorTranslation("полный");
		word = iterator.next();
		word.addTutorTranslation("яростный");

    }
}
