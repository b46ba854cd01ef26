/*
 * Builds twenty-six sentences through ConstructCourseUtil, each from a long literal, a lesson
 * looked up by number and a true flag, then files each under a label, adds it to the course and
 * sets its target translation. Every block follows the same four steps in the same order, and all
 * but one use lesson 2 with the "common" label.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod2 {
	/**
	 * getLabel is called again by name in every block instead of once; each block only calls add
	 * on what it returns, so no block depends on another block's label local.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil util) {
		// The long literal also appears in this block's local names, which keeps names and values
		// in step; the third argument is true for every sentence in this method.
		Sentence sentence_200012 = util.newSentence(200012L, util.getLesson(2), true);
		Label label_200012 = util.getLabel("common");
		// Label membership is set before the sentence joins the course, and the target translation
		// is set last, after both; every block keeps this order.
		label_200012.add(sentence_200012);
		course.add(sentence_200012);
		// The text is given only as a target translation; no tutor translation is set anywhere in
		// this method.
		sentence_200012.addTargetTranslation("Be careful.");

		Sentence sentence_200038 = util.newSentence(200038L, util.getLesson(2), true);
		Label label_200038 = util.getLabel("common");
		label_200038.add(sentence_200038);
		course.add(sentence_200038);
		sentence_200038.addTargetTranslation("Don't worry.");

		Sentence sentence_200042 = util.newSentence(200042L, util.getLesson(2), true);
		Label label_200042 = util.getLabel("common");
		label_200042.add(sentence_200042);
		course.add(sentence_200042);
		sentence_200042.addTargetTranslation("Excuse me.");

		Sentence sentence_200112 = util.newSentence(200112L, util.getLesson(2), true);
		Label label_200112 = util.getLabel("common");
		label_200112.add(sentence_200112);
		course.add(sentence_200112);
		sentence_200112.addTargetTranslation("I am sorry.");

		Sentence sentence_200118 = util.newSentence(200118L, util.getLesson(2), true);
		Label label_200118 = util.getLabel("common");
		label_200118.add(sentence_200118);
		course.add(sentence_200118);
		sentence_200118.addTargetTranslation("I do not like it.");

		Sentence sentence_200120 = util.newSentence(200120L, util.getLesson(2), true);
		Label label_200120 = util.getLabel("common");
		label_200120.add(sentence_200120);
		course.add(sentence_200120);
		sentence_200120.addTargetTranslation("I don't know.");

		Sentence sentence_200122 = util.newSentence(200122L, util.getLesson(2), true);
		Label label_200122 = util.getLabel("common");
		label_200122.add(sentence_200122);
		course.add(sentence_200122);
		sentence_200122.addTargetTranslation("I don't think so.");

		Sentence sentence_200124 = util.newSentence(200124L, util.getLesson(2), true);
		Label label_200124 = util.getLabel("common");
		label_200124.add(sentence_200124);
		course.add(sentence_200124);
		sentence_200124.addTargetTranslation("I don't understand.");

		Sentence sentence_200132 = util.newSentence(200132L, util.getLesson(2), true);
		Label label_200132 = util.getLabel("common");
		label_200132.add(sentence_200132);
		course.add(sentence_200132);
		sentence_200132.addTargetTranslation("I forgot.");

		Sentence sentence_200136 = util.newSentence(200136L, util.getLesson(2), true);
		Label label_200136 = util.getLabel("common");
		label_200136.add(sentence_200136);
		course.add(sentence_200136);
		sentence_200136.addTargetTranslation("I have no idea.");

		Sentence sentence_200146 = util.newSentence(200146L, util.getLesson(2), true);
		Label label_200146 = util.getLabel("common");
		label_200146.add(sentence_200146);
		course.add(sentence_200146);
		sentence_200146.addTargetTranslation("I suppose so.");

		Sentence sentence_200148 = util.newSentence(200148L, util.getLesson(2), true);
		Label label_200148 = util.getLabel("common");
		label_200148.add(sentence_200148);
		course.add(sentence_200148);
		sentence_200148.addTargetTranslation("I think so.");

		Sentence sentence_200160 = util.newSentence(200160L, util.getLesson(2), true);
		Label label_200160 = util.getLabel("common");
		label_200160.add(sentence_200160);
		course.add(sentence_200160);
		// The adjacent blocks for 200160 and 200162 carry near-identical texts, yet each is a
		// separate sentence with its own literal, its own label entry and its own course entry.
		sentence_200160.addTargetTranslation("It does not matter.");

		Sentence sentence_200162 = util.newSentence(200162L, util.getLesson(2), true);
		Label label_200162 = util.getLabel("common");
		label_200162.add(sentence_200162);
		course.add(sentence_200162);
		sentence_200162.addTargetTranslation("It doesn't matter.");

		Sentence sentence_200164 = util.newSentence(200164L, util.getLesson(2), true);
		Label label_200164 = util.getLabel("common");
		label_200164.add(sentence_200164);
		course.add(sentence_200164);
		sentence_200164.addTargetTranslation("It is raining.");

		// This is the only block with a different lesson and label: getLesson(1) and "time",
		// unlike the lesson 2 "common" pattern around it.
		Sentence sentence_200166 = util.newSentence(200166L, util.getLesson(1), true);
		Label label_200166 = util.getLabel("time");
		label_200166.add(sentence_200166);
		course.add(sentence_200166);
		sentence_200166.addTargetTranslation("It is ten o'clock.");

		Sentence sentence_200168 = util.newSentence(200168L, util.getLesson(2), true);
		Label label_200168 = util.getLabel("common");
		label_200168.add(sentence_200168);
		course.add(sentence_200168);
		sentence_200168.addTargetTranslation("It is your turn.");

		Sentence sentence_200170 = util.newSentence(200170L, util.getLesson(2), true);
		Label label_200170 = util.getLabel("common");
		label_200170.add(sentence_200170);
		course.add(sentence_200170);
		sentence_200170.addTargetTranslation("Just a little.");

		Sentence sentence_200172 = util.newSentence(200172L, util.getLesson(2), true);
		Label label_200172 = util.getLabel("common");
		label_200172.add(sentence_200172);
		course.add(sentence_200172);
		sentence_200172.addTargetTranslation("Leave me alone.");

		Sentence sentence_200182 = util.newSentence(200182L, util.getLesson(2), true);
		Label label_200182 = util.getLabel("common");
		label_200182.add(sentence_200182);
		course.add(sentence_200182);
		sentence_200182.addTargetTranslation("No problem.");

		Sentence sentence_200184 = util.newSentence(200184L, util.getLesson(2), true);
		Label label_200184 = util.getLabel("common");
		label_200184.add(sentence_200184);
		course.add(sentence_200184);
		// "No." is a one-word sentence but is built exactly like the longer ones, through
		// newSentence and the same label and course steps.
		sentence_200184.addTargetTranslation("No.");

		Sentence sentence_200186 = util.newSentence(200186L, util.getLesson(2), true);
		Label label_200186 = util.getLabel("common");
		label_200186.add(sentence_200186);
		course.add(sentence_200186);
		sentence_200186.addTargetTranslation("Not at all.");

		Sentence sentence_200188 = util.newSentence(200188L, util.getLesson(2), true);
		Label label_200188 = util.getLabel("common");
		label_200188.add(sentence_200188);
		course.add(sentence_200188);
		sentence_200188.addTargetTranslation("Of course.");

		Sentence sentence_200190 = util.newSentence(200190L, util.getLesson(2), true);
		Label label_200190 = util.getLabel("common");
		label_200190.add(sentence_200190);
		course.add(sentence_200190);
		sentence_200190.addTargetTranslation("Perhaps.");

		Sentence sentence_200192 = util.newSentence(200192L, util.getLesson(2), true);
		Label label_200192 = util.getLabel("common");
		label_200192.add(sentence_200192);
		course.add(sentence_200192);
		sentence_200192.addTargetTranslation("Please.");

		// Literals rise from block to block but skip values, from 200012 up to 200200 here, so the
		// block order follows literal order rather than a step of one.
		Sentence sentence_200200 = util.newSentence(200200L, util.getLesson(2), true);
		Label label_200200 = util.getLabel("common");
		label_200200.add(sentence_200200);
		course.add(sentence_200200);
		sentence_200200.addTargetTranslation("Shut up.");

	}

}
