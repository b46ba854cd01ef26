/*
 * Creates eight vocabulary words and registers each one with the course, one self-contained block
 * per word. Each block asks util to create the word from a numeric id and its English text. It
 * then gives the word a level fetched through util, adds it to the course, and files it under a
 * label looked up by name. Last, it stores the same text as the word's target translation. Three
 * animal entries also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {

	/**
	 * Each block declares its own theWord, so the same name is reused without clashing, and one
	 * word's setup cannot leak into the next.
	 */
	static void writeWords1650(Course course, ConstructCourseUtil util) {
					{
					// Blocks are ordered by their English text, not by id: 100066 comes before the
					// 105xxx ids, and 105036 comes after 105226.
					Word theWord = util.addWord(100066L, "little few");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("100commonwords").add(theWord);
					theWord.addTargetTranslation("little few");
					}
					
					{
					Word theWord = util.addWord(105220L, "llama");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("animals1").add(theWord);
					// Not every animal entry gets an image; the louse block sets none, so code
					// that reads images must allow for a missing one.
					theWord.setImage("llama.png");
					theWord.addTargetTranslation("llama");
					}
					
					{
					Word theWord = util.addWord(105222L, "lobster");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("animals1").add(theWord);
					theWord.setImage("lobster.png");
					theWord.addTargetTranslation("lobster");
					}
					
					{
					Word theWord = util.addWord(105224L, "louse");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("animals1").add(theWord);
					theWord.addTargetTranslation("louse");
					}
					
					{
					Word theWord = util.addWord(105036L, "loving");
					// The adjective entries use level 2 and the "adjectives" label, while every
					// other word here uses level 1.
					theWord.setLevel(util.getLevel(2));
					course.add(theWord);
					util.getLabel("adjectives").add(theWord);
					theWord.addTargetTranslation("loving");
					}
					
					{
					Word theWord = util.addWord(105038L, "low");
					theWord.setLevel(util.getLevel(2));
					course.add(theWord);
					util.getLabel("adjectives").add(theWord);
					theWord.addTargetTranslation("low");
					}
					
					{
					Word theWord = util.addWord(105040L, "low, short");
					theWord.setLevel(util.getLevel(2));
					course.add(theWord);
					util.getLabel("adjectives").add(theWord);
					theWord.addTargetTranslation("low, short");
					}
					
					{
					Word theWord = util.addWord(105226L, "lynx");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("animals1").add(theWord);
					theWord.setImage("lynx.png");
					theWord.addTargetTranslation("lynx");
					}
					
	}
}
