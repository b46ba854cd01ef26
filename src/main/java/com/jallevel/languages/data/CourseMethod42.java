/*
 * Creates seven words with fixed ids. For each word it sets the lesson, adds the word to the
 * course, files it under a named label and sets its target translation to its own text. Lesson 1
 * holds the "animals1" and "100commonwords" words and lesson 2 the "adjectives" and "numbers"
 * ones, while "octopus" and "one" also get images. The order matches the Italian strings of
 * writeWordsit1950.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod42 {

	static void writeWords1950(Course course, ConstructCourseUtil ccu) {

		Word word;
		Label label;
		
		word = ccu.addWord(105238L, "octopus");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("animals1");
		label.add(word);
		word.setImage("octopus.png");
		word.addTargetTranslation("octopus");
		word = ccu.addWord(100096L, "of");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("of");
		word = ccu.addWord(100098L, "of, from");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("of, from");
		word = ccu.addWord(105046L, "old");
		word.setLesson(ccu.getLesson(2));
		course.add(word);
		label = ccu.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("old");
		word = ccu.addWord(100100L, "on top of");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("on top of");
		word = ccu.addWord(100102L, "one");
		word.setLesson(ccu.getLesson(2));
		course.add(word);
		// "one" takes the "numbers" label and lesson 2, even though its id, 100102, continues the
		// 100096–100104 sequence of the common words around it.
		label = ccu.getLabel("numbers");
		label.add(word);
		word.setImage("one.png");
		word.addTargetTranslation("one");
		word = ccu.addWord(100104L, "or");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("or");
	}

}
