/*
 * Builds 26 short everyday phrases as Sentence objects and registers each one with the course and
 * with a label looked up through the shared ConstructCourseUtil. Every phrase goes through the
 * same four steps in the same order. It is created with an id and a level, added to a label, added
 * to the course, and then given its English text as the target translation. Levels and labels are
 * fetched from the util at each use rather than cached here, so the util is the only shared state.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static method, so it can be called only from classes in the same
 * package.
 */
public class CourseMethod2 {

	/**
	 * Appends the phrases in a fixed order; each Sentence is held only in a local variable, so the
	 * lasting effect is whatever the labels and the course keep.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil util) {
		// Only the first sentence reads this variable; the other 25 pass their ids as literals, so
		// editing it changes just the entry that uses id 200012.
		Long sequenceId = 200012L;
		// Shared level for 25 of the 26 phrases; the "It is ten o'clock." entry passes 1 directly
		// and does not follow this value.
		Integer levelNumber = 2;
		// The numeric suffix of each local name repeats the id passed here, e.g. sentence1_200012
		// gets 200012; the ids rise through the batch but skip values (200012, 200038, 200042 and
		// so on).
		Sentence sentence1_200012 = util.newSentence(sequenceId, util.getLevel(levelNumber), true);
		// Label "common" receives 25 of the 26 phrases; the one exception goes to "time".
		util.getLabel("common").add(sentence1_200012);
		course.add(sentence1_200012);
		// The translation is set only after the sentence is already in the label and the course,
		// so both hold the object before its text is filled in.
		sentence1_200012.addTargetTranslation("Be careful.");

		Sentence sentence2_200038 = util.newSentence(200038L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence2_200038);
		course.add(sentence2_200038);
		sentence2_200038.addTargetTranslation("Don't worry.");

		Sentence sentence3_200042 = util.newSentence(200042L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence3_200042);
		course.add(sentence3_200042);
		sentence3_200042.addTargetTranslation("Excuse me.");

		Sentence sentence4_200112 = util.newSentence(200112L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence4_200112);
		course.add(sentence4_200112);
		sentence4_200112.addTargetTranslation("I am sorry.");

		Sentence sentence5_200118 = util.newSentence(200118L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence5_200118);
		course.add(sentence5_200118);
		sentence5_200118.addTargetTranslation("I do not like it.");

		Sentence sentence6_200120 = util.newSentence(200120L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence6_200120);
		course.add(sentence6_200120);
		sentence6_200120.addTargetTranslation("I don't know.");

		Sentence sentence7_200122 = util.newSentence(200122L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence7_200122);
		course.add(sentence7_200122);
		sentence7_200122.addTargetTranslation("I don't think so.");

		Sentence sentence8_200124 = util.newSentence(200124L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence8_200124);
		course.add(sentence8_200124);
		sentence8_200124.addTargetTranslation("I don't understand.");

		Sentence sentence9_200132 = util.newSentence(200132L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence9_200132);
		course.add(sentence9_200132);
		sentence9_200132.addTargetTranslation("I forgot.");

		Sentence sentence10_200136 = util.newSentence(200136L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence10_200136);
		course.add(sentence10_200136);
		sentence10_200136.addTargetTranslation("I have no idea.");

		Sentence sentence11_200146 = util.newSentence(200146L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence11_200146);
		course.add(sentence11_200146);
		sentence11_200146.addTargetTranslation("I suppose so.");

		Sentence sentence12_200148 = util.newSentence(200148L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence12_200148);
		course.add(sentence12_200148);
		sentence12_200148.addTargetTranslation("I think so.");

		Sentence sentence13_200160 = util.newSentence(200160L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence13_200160);
		course.add(sentence13_200160);
		sentence13_200160.addTargetTranslation("It does not matter.");

		Sentence sentence14_200162 = util.newSentence(200162L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence14_200162);
		course.add(sentence14_200162);
		sentence14_200162.addTargetTranslation("It doesn't matter.");

		Sentence sentence15_200164 = util.newSentence(200164L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence15_200164);
		course.add(sentence15_200164);
		sentence15_200164.addTargetTranslation("It is raining.");

		// The one exception in this batch: level 1 instead of levelNumber, and label "time"
		// instead of "common", matching its clock-time text.
		Sentence sentence16_200166 = util.newSentence(200166L, util.getLevel(1), true);
		util.getLabel("time").add(sentence16_200166);
		course.add(sentence16_200166);
		sentence16_200166.addTargetTranslation("It is ten o'clock.");

		Sentence sentence17_200168 = util.newSentence(200168L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence17_200168);
		course.add(sentence17_200168);
		sentence17_200168.addTargetTranslation("It is your turn.");

		Sentence sentence18_200170 = util.newSentence(200170L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence18_200170);
		course.add(sentence18_200170);
		sentence18_200170.addTargetTranslation("Just a little.");

		Sentence sentence19_200172 = util.newSentence(200172L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence19_200172);
		course.add(sentence19_200172);
		sentence19_200172.addTargetTranslation("Leave me alone.");

		Sentence sentence20_200182 = util.newSentence(200182L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence20_200182);
		course.add(sentence20_200182);
		sentence20_200182.addTargetTranslation("No problem.");

		Sentence sentence21_200184 = util.newSentence(200184L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence21_200184);
		course.add(sentence21_200184);
		sentence21_200184.addTargetTranslation("No.");

		Sentence sentence22_200186 = util.newSentence(200186L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence22_200186);
		course.add(sentence22_200186);
		sentence22_200186.addTargetTranslation("Not at all.");

		Sentence sentence23_200188 = util.newSentence(200188L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence23_200188);
		course.add(sentence23_200188);
		sentence23_200188.addTargetTranslation("Of course.");

		Sentence sentence24_200190 = util.newSentence(200190L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence24_200190);
		course.add(sentence24_200190);
		sentence24_200190.addTargetTranslation("Perhaps.");

		Sentence sentence25_200192 = util.newSentence(200192L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence25_200192);
		course.add(sentence25_200192);
		sentence25_200192.addTargetTranslation("Please.");

		// Last entry of the batch; a new phrase added here must keep the same create, label,
		// course, translate sequence.
		Sentence sentence26_200200 = util.newSentence(200200L, util.getLevel(levelNumber), true);
		util.getLabel("common").add(sentence26_200200);
		course.add(sentence26_200200);
		sentence26_200200.addTargetTranslation("Shut up.");

	}

}
