/*
 * Registers eight English vocabulary words with the course in alphabetical order, from herring to
 * hour. For each one it creates the word through courseUtil with a fixed numeric id, assigns a
 * lesson fetched from courseUtil, adds the word to the course, attaches it to a label fetched by
 * name and stores its target translation. The target translation is always the same text as the
 * word itself, and only hippopotamus, hog and horse also get an image file name.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod29 {

	/**
	 * Animal and common words go to lesson 1 and the two adjectives to lesson 2. The label is
	 * looked up by name again for each word rather than reused from an earlier local.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil courseUtil) {
		Word word_105196 = courseUtil.addWord(105196L, "herring");
		word_105196.setLesson(courseUtil.getLesson(1));
		course.add(word_105196);
		Label animals1_Label = courseUtil.getLabel("animals1");
		animals1_Label.add(word_105196);
		word_105196.addTargetTranslation("herring");

		Word word_105198 = courseUtil.addWord(105198L, "hippopotamus");
		word_105198.setLesson(courseUtil.getLesson(1));
		course.add(word_105198);
		Label animals1_Label2 = courseUtil.getLabel("animals1");
		animals1_Label2.add(word_105198);
		// The image is set only for some animal words; herring, just above, has none.
		word_105198.setImage("hippopotamus.png");
		word_105198.addTargetTranslation("hippopotamus");

		Word word_100044 = courseUtil.addWord(100044L, "his");
		word_100044.setLesson(courseUtil.getLesson(1));
		course.add(word_100044);
		Label word100commonwords_Label = courseUtil.getLabel("100commonwords");
		word100commonwords_Label.add(word_100044);
		word_100044.addTargetTranslation("his");

		Word word_105200 = courseUtil.addWord(105200L, "hog");
		word_105200.setLesson(courseUtil.getLesson(1));
		course.add(word_105200);
		Label animals1_Label3 = courseUtil.getLabel("animals1");
		animals1_Label3.add(word_105200);
		word_105200.setImage("hog.png");
		word_105200.addTargetTranslation("hog");

		Word word_105022 = courseUtil.addWord(105022L, "honest");
		word_105022.setLesson(courseUtil.getLesson(2));
		course.add(word_105022);
		Label adjectives_Label = courseUtil.getLabel("adjectives");
		adjectives_Label.add(word_105022);
		word_105022.addTargetTranslation("honest");

		Word word_105202 = courseUtil.addWord(105202L, "horse");
		word_105202.setLesson(courseUtil.getLesson(1));
		course.add(word_105202);
		Label animals1_Label4 = courseUtil.getLabel("animals1");
		animals1_Label4.add(word_105202);
		word_105202.setImage("horse.png");
		word_105202.addTargetTranslation("horse");

		Word word_105024 = courseUtil.addWord(105024L, "hostile");
		word_105024.setLesson(courseUtil.getLesson(2));
		course.add(word_105024);
		Label adjectives_Label2 = courseUtil.getLabel("adjectives");
		adjectives_Label2.add(word_105024);
		word_105024.addTargetTranslation("hostile");

		Word word_100046 = courseUtil.addWord(100046L, "hour");
		word_100046.setLesson(courseUtil.getLesson(1));
		course.add(word_100046);
		Label word100commonwords_Label2 = courseUtil.getLabel("100commonwords");
		word100commonwords_Label2.add(word_100046);
		word_100046.addTargetTranslation("hour");

	}

}
