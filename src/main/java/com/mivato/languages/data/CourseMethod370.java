/*
 * Sets French tutor translations on the next six words from the iterator, one next() call per
 * block. The nth text goes to the nth word the iterator yields, and fewer than six remaining words
 * throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod370 {

	static void writeWordsfr3450(Course course, Iterator<Word> iter) {
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("le thon");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("la défense ");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("douze");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("vingt");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("deux");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("laid");
					}
					
	}
}
