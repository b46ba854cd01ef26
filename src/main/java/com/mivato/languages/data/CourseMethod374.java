/*
 * Sets French tutor translations on the next twelve words from the iterator, one next() call per
 * block. The text in each block goes to the word at that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod374 {

	static void writeWordsfr3600(Course course, Iterator<Word> iter) {
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("chaud");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("faible");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("le temps");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("la semaine");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("la baleine ");
					}
					
					{
					// This comma-separated string is stored as one translation value, not split
					// into several.
					Word theWord = iter.next();
					theWord.addTutorTranslation("quoi?, qui?, comment");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("lorsque");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("où");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("si");
					}
					
					{
					Word theWord = iter.next();
					// The same text as an earlier block goes to a different word here, because
					// this block takes its own next() element.
					theWord.addTutorTranslation("quoi?, qui?, comment");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("blanc");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("vaste");
					}
					
	}
}
