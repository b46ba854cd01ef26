/*
 * Creates four vocabulary words through the util helper and wires each into the course. For each
 * word it assigns a level, adds the word to the course and to a named label, sets an image where
 * one is given, then adds a target translation. Each block reassigns the single local word, so a
 * step must stay inside its block to act on the right word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod45 {
	
	static void writeWords2050(Course course, ConstructCourseUtil util)
	{
		Word word;
		
		word = util.addWord(100110L, "part, portion");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("part, portion");
		
		word = util.addWord(105250L, "peacock");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("peacock.png");
		word.addTargetTranslation("peacock");
		
		word = util.addWord(105252L, "pelican");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("pelican.png");
		word.addTargetTranslation("pelican");
		
		word = util.addWord(105254L, "penguin");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("pinguin.png");
		word.addTargetTranslation("penguin");
	}
}
