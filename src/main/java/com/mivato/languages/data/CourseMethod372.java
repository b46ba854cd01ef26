/*
 * Gives French tutor translations to the next six words from the iterator, one per block. The
 * first three words get the same text, and the next two get the same two phrases in opposite
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod372 {

	static void writeWordsfr3500(Course course, Iterator<Word> iter) {
					{
					// Each block still consumes its own element, so repeated texts do not reduce
					// the number of next() calls.
					Word theWord = iter.next();
					theWord.addTutorTranslation("injuste");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("injuste");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("injuste");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("jusqu'à, jusqu'à ce que");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("jusqu'à ce que, jusqu'à");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("nous");
					}
					
	}
}
