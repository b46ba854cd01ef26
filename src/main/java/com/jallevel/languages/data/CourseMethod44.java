/*
 * Registers seven English words in lesson 1 of the course, each tagged with one label and given a
 * target translation equal to its own text. Every entry repeats the same steps: create it through
 * util.addWord with a numeric id, assign the lesson, add it to the course, fetch the label by name
 * and add the word to it, then set the translation. Animal words take ids in the 1052xx range
 * under "animals1", and common words take ids in the 1001xx range under "100commonwords". The
 * blocks run alphabetically by text, so ids from the two ranges interleave.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod44 {

	static void writeWords2000(Course course, ConstructCourseUtil util) {
		Word word_105240 = util.addWord(Long.valueOf(105240),"ostrich");
		word_105240.setLesson(util.getLesson(1));
		course.add(word_105240);
		Label label_105240 = util.getLabel("animals1");
		label_105240.add(word_105240);
		word_105240.addTargetTranslation("ostrich");

		Word word_100106 = util.addWord(Long.valueOf(100106),"other, another");
		word_100106.setLesson(util.getLesson(1));
		course.add(word_100106);
		Label label_100106 = util.getLabel("100commonwords");
		label_100106.add(word_100106);
		word_100106.addTargetTranslation("other, another");

		Word word_105242 = util.addWord(Long.valueOf(105242),"otter");
		word_105242.setLesson(util.getLesson(1));
		course.add(word_105242);
		Label label_105242 = util.getLabel("animals1");
		label_105242.add(word_105242);
		word_105242.addTargetTranslation("otter");

		Word word_100108 = util.addWord(Long.valueOf(100108),"our");
		word_100108.setLesson(util.getLesson(1));
		course.add(word_100108);
		Label label_100108 = util.getLabel("100commonwords");
		label_100108.add(word_100108);
		word_100108.addTargetTranslation("our");

		Word word_105244 = util.addWord(Long.valueOf(105244),"oyster");
		word_105244.setLesson(util.getLesson(1));
		course.add(word_105244);
		Label label_105244 = util.getLabel("animals1");
		label_105244.add(word_105244);
		word_105244.addTargetTranslation("oyster");

		Word word_105246 = util.addWord(Long.valueOf(105246),"panda bear");
		word_105246.setLesson(util.getLesson(1));
		course.add(word_105246);
		Label label_105246 = util.getLabel("animals1");
		label_105246.add(word_105246);
		// Only some words get an image file name; the rest are left without one.
		word_105246.setImage("panda.png");
		word_105246.addTargetTranslation("panda bear");

		Word word_105248 = util.addWord(Long.valueOf(105248),"panther");
		word_105248.setLesson(util.getLesson(1));
		course.add(word_105248);
		Label label_105248 = util.getLabel("animals1");
		label_105248.add(word_105248);
		word_105248.setImage("panther.png");
		word_105248.addTargetTranslation("panther");

	}

}
