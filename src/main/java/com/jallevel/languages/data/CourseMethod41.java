/*
 * Creates thirteen words with fixed numeric ids. For each word it sets a lesson, adds the word to
 * the course, files it under a label fetched by name and sets its target translation to its own
 * text. Words labelled "100commonwords", "time" and "animals1" go to lesson 1, while "adjectives"
 * and "numbers" words go to lesson 2, and the numbers also get an image file. The order of the
 * words matches the Italian strings in writeWordsit1900.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod41 {

	static void writeWords1900(Course course, ConstructCourseUtil ccu) {

		Word word;
		Label label;
		
		word = ccu.addWord(100084L, "new");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("new");
		// Within this method, ids fall in separate ranges by label: 100xxx for common words,
		// 102xxx for numbers, 105xxx for adjectives and animals, and 107xxx for time.
		word = ccu.addWord(105044L, "nice");
		word.setLesson(ccu.getLesson(2));
		course.add(word);
		label = ccu.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("nice");
		word = ccu.addWord(107016L, "night");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("time");
		label.add(word);
		word.addTargetTranslation("night");
		word = ccu.addWord(105236L, "nightingale");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("nightingale");
		word = ccu.addWord(102456L, "nine");
		word.setLesson(ccu.getLesson(2));
		course.add(word);
		label = ccu.getLabel("numbers");
		label.add(word);
		// Only the three number words here get an image, named after the word with a ".png"
		// suffix. As in writeWords1950, setImage comes before the translation.
		word.setImage("nine.png");
		word.addTargetTranslation("nine");
		word = ccu.addWord(102458L, "nineteen");
		word.setLesson(ccu.getLesson(2));
		course.add(word);
		label = ccu.getLabel("numbers");
		label.add(word);
		word.setImage("nineteen.png");
		word.addTargetTranslation("nineteen");
		word = ccu.addWord(102462L, "ninety");
		word.setLesson(ccu.getLesson(2));
		course.add(word);
		label = ccu.getLabel("numbers");
		label.add(word);
		word.setImage("ninety.png");
		word.addTargetTranslation("ninety");
		word = ccu.addWord(100086L, "no");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("no");
		word = ccu.addWord(107018L, "noon");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("time");
		label.add(word);
		word.addTargetTranslation("noon");
		word = ccu.addWord(100088L, "nor");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("nor");
		word = ccu.addWord(100090L, "not even");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("not even");
		word = ccu.addWord(100092L, "nothing");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("nothing");
		word = ccu.addWord(100094L, "now");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("now");
	}

}
