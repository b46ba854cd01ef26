/*
 * Creates eight words through the helper c, and each goes through the same steps. First c.addWord
 * makes it from an id and text. Then c.getLevel gives it a level, and it is added to the course
 * and to the label fetched by name. Last, where given, it gets an image file name and its target
 * translation. The local word variable is reused, so each block must finish its setup before the
 * next addWord call replaces it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod53 {

	static void writeWords2450(Course course, ConstructCourseUtil c) {
		Word word = c.addWord(105068L, "serious");
		// The level comes from c by number, here 2, and is set before the word is added to the
		// course.
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("adjectives").add(word);
		word.addTargetTranslation("serious");

		word = c.addWord(103172L, "seven");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("numbers").add(word);
		word.setImage("seven.png");
		word.addTargetTranslation("seven");

		word = c.addWord(103174L, "seventeen");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("numbers").add(word);
		word.setImage("seventeen.png");
		word.addTargetTranslation("seventeen");

		word = c.addWord(103182L, "seventy");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("numbers").add(word);
		word.setImage("seventy.png");
		word.addTargetTranslation("seventy");

		word = c.addWord(105384L, "shark");
		word.setLevel(c.getLevel(1));
		course.add(word);
		c.getLabel("animals1").add(word);
		word.setImage("shark.png");
		word.addTargetTranslation("shark");

		// Like "serious" and "short", this word gets no setImage call, so it carries only its
		// label and translation.
		word = c.addWord(100116L, "she");
		word.setLevel(c.getLevel(1));
		course.add(word);
		c.getLabel("100commonwords").add(word);
		word.addTargetTranslation("she");

		word = c.addWord(105272L, "sheep");
		word.setLevel(c.getLevel(1));
		course.add(word);
		c.getLabel("animals1").add(word);
		word.setImage("sheep.png");
		word.addTargetTranslation("sheep");

		word = c.addWord(105070L, "short");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("adjectives").add(word);
		word.addTargetTranslation("short");
	}

}
