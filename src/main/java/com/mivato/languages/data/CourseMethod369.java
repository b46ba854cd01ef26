/*
 * Sets French tutor translations on the next four words from the iterator, one next() call and one
 * text per block, so the texts land on the words in the order the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod369 {

	static void writeWordsfr3400(Course course, Iterator<Word> iter) {
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("à");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("le crapaud ");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("aujourd'hui");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("demain");
					}
					
	}
}
