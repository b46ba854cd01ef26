/*
 * Attaches French tutor translations to five words taken in turn from the iterator, one next()
 * call per block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod360 {

	static void writeWordsfr300(Course course, Iterator<Word> iter) {
					{
					// Position decides the match: the nth block's text lands on the nth word the
					// iterator yields. Fewer than five remaining words makes next() throw
					// NoSuchElementException.
					Word theWord = iter.next();
					theWord.addTutorTranslation("la chauve-souris");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("l'ours ");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("beau");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("le castor ");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("parce que");
					}
					
	}
}
