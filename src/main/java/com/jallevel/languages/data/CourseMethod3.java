/*
 * Adds ten sentences to the course, each created by courseUtil.newSentence from a fixed numeric
 * id, a lesson fetched from courseUtil and the flag true. After creation, every sentence is
 * attached to a label fetched by name, added to the course and given an English target
 * translation, in that order. The ids rise from 200202 to 200292 in the order the sentences are
 * written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod3 {

	/**
	 * The lesson is passed to newSentence at creation, unlike the words in writeWords1350, which
	 * get it through setLesson afterward. Here the lesson number is boxed with Integer.valueOf
	 * before the call.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil courseUtil) {
		Sentence sentence = courseUtil.newSentence(200202L, courseUtil.getLesson(Integer.valueOf(2)), true);
		// The common label is looked up by name again before each sentence rather than held in one
		// variable.
		Label common_Label = courseUtil.getLabel("common");
		common_Label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Thank you very much.");

		Sentence sentence2 = courseUtil.newSentence(200204L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label2 = courseUtil.getLabel("common");
		common_Label2.add(sentence2);
		course.add(sentence2);
		sentence2.addTargetTranslation("Thank you.");

		Sentence sentence3 = courseUtil.newSentence(200208L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label3 = courseUtil.getLabel("common");
		common_Label3.add(sentence3);
		course.add(sentence3);
		sentence3.addTargetTranslation("That's alright.");

		Sentence sentence4 = courseUtil.newSentence(200214L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label4 = courseUtil.getLabel("common");
		common_Label4.add(sentence4);
		course.add(sentence4);
		sentence4.addTargetTranslation("True.");

		Sentence sentence5 = courseUtil.newSentence(200222L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label5 = courseUtil.getLabel("common");
		common_Label5.add(sentence5);
		course.add(sentence5);
		sentence5.addTargetTranslation("Very good.");

		// Only the two time-label sentences, What time is it? and When?, go to lesson 1; all eight
		// common-label sentences use lesson 2.
		Sentence sentence6 = courseUtil.newSentence(200242L, courseUtil.getLesson(Integer.valueOf(1)), true);
		Label time_Label = courseUtil.getLabel("time");
		time_Label.add(sentence6);
		course.add(sentence6);
		sentence6.addTargetTranslation("What time is it?");

		Sentence sentence7 = courseUtil.newSentence(200250L, courseUtil.getLesson(Integer.valueOf(1)), true);
		Label time_Label2 = courseUtil.getLabel("time");
		time_Label2.add(sentence7);
		course.add(sentence7);
		sentence7.addTargetTranslation("When?");

		Sentence sentence8 = courseUtil.newSentence(200270L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label6 = courseUtil.getLabel("common");
		common_Label6.add(sentence8);
		course.add(sentence8);
		sentence8.addTargetTranslation("Yes.");

		Sentence sentence9 = courseUtil.newSentence(200284L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label7 = courseUtil.getLabel("common");
		common_Label7.add(sentence9);
		course.add(sentence9);
		sentence9.addTargetTranslation("You said it.");

		Sentence sentence10 = courseUtil.newSentence(200292L, courseUtil.getLesson(Integer.valueOf(2)), true);
		Label common_Label8 = courseUtil.getLabel("common");
		common_Label8.add(sentence10);
		course.add(sentence10);
		sentence10.addTargetTranslation("You're welcome.");

	}

}
