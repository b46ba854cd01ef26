/*
 * Assigns French tutor translations to the next five words from the iterator, one per block. The
 * strings are stored exactly as written, including the trailing space on some of them, and matched
 * to words only by their position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod371 {

	static void writeWordsfr350(Course course, Iterator<Word> iter) {
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("entre");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("l'oiseau ");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("le bison ");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("amère");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("noir");
					}
					
	}
}
