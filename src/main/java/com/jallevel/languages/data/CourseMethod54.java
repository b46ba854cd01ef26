/*
 * Creates eight vocabulary entries in alphabetical order through the course utility. Each entry
 * gets a numeric id and its text from addWord, a lesson, membership in the course and in a label
 * looked up by name, and a target translation identical to its text. Adjectives and numbers use
 * lesson 2, while 100commonwords and animals1 use lesson 1.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod54 {

	static void writeWords2500(Course course, ConstructCourseUtil util) {
		Word word;
		Label label;

		//---- adjectives

		word = util.addWord(105072L,"shy");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("shy");

		word = util.addWord(105074L,"sick");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("sick");

		word = util.addWord(105076L,"simple");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("simple");


		//---- 100commonwords

		word = util.addWord(100118L,"since");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("since");


		//---- numbers

		word = util.addWord(103252L,"six");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		// Only the numbers entries set an image, each file named after the word, for example
		// six.png for six.
		word.setImage("six.png");
		word.addTargetTranslation("six");

		word = util.addWord(103254L,"sixteen");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("sixteen.png");
		word.addTargetTranslation("sixteen");

		word = util.addWord(103262L,"sixty");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("sixty.png");
		word.addTargetTranslation("sixty");

		//---- animals1

		word = util.addWord(105274L,"skylark");
		// skylark is placed in animals1 on lesson 1, but unlike the numbers entries in this method
		// it is given no image.
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("skylark");
	}

}
