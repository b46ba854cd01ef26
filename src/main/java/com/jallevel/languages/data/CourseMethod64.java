/*
 * Registers five plain words, not verbs, in a course. Each is created through the util with a
 * fixed id and English text, placed in a lesson, added to the course and to one label, and given a
 * target translation identical to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod64 {

	static void writeWords300(Course course, ConstructCourseUtil util) {
		{
			Word word = util.addWord(Long.valueOf(105122L), "bat");
			word.setLesson(util.getLesson(1));
			course.add(word);

			Label label1 = util.getLabel("animals1");
			label1.add(word);

			// Only "bat" and "bear" get image file names.
			word.setImage("bat.png");

			word.addTargetTranslation("bat");
		}
		{
			Word word = util.addWord(Long.valueOf(105124L), "bear");
			word.setLesson(util.getLesson(1));
			course.add(word);

			Label label1 = util.getLabel("animals1");
			label1.add(word);

			word.setImage("bear.png");

			word.addTargetTranslation("bear");
		}
		{
			Word word = util.addWord(Long.valueOf(104970L), "beautiful");
			// This adjective is the only word here put in lesson 2; the rest use lesson 1.
			word.setLesson(util.getLesson(2));
			course.add(word);

			Label label1 = util.getLabel("adjectives");
			label1.add(word);

			word.addTargetTranslation("beautiful");
		}
		{
			Word word = util.addWord(Long.valueOf(105126L), "beaver");
			word.setLesson(util.getLesson(1));
			course.add(word);

			Label label1 = util.getLabel("animals1");
			label1.add(word);

			word.addTargetTranslation("beaver");
		}
		{
			Word word = util.addWord(Long.valueOf(100024L), "because");
			word.setLesson(util.getLesson(1));
			course.add(word);

			// This word uses the "100commonwords" label instead of an animal or adjective label.
			Label label1 = util.getLabel("100commonwords");
			label1.add(word);

			word.addTargetTranslation("because");
		}
	}
}
