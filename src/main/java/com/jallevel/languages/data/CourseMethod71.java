/*
 * Adds five more lesson-one entries to the Course in the same pattern: create from an id and text,
 * set lesson 1, add to the course, attach to a named label, and set a target translation equal to
 * the text. The two entries created as Verb objects, "to sleep" and "to start", are passed to
 * private helpers. Each helper marks its verb basic and attaches eight conjugations, with ids
 * derived as the verb id times 100 plus a slot number.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod71 {

	/**
	 * Conjugation helpers are called after each verb has been added to the course and its label,
	 * so the verb is registered before its forms are attached.
	 */
	static void writeWords3300(Course course, ConstructCourseUtil util) {
		Verb word_107178 = util.addVerb(107178L, "to sleep");
		word_107178.setLesson(util.getLesson(1));
		course.add(word_107178);
		Label 
		label_107178 = util.getLabel("verbs");
		label_107178.add(word_107178);
			// This is the one entry in this method given an image file name.
			word_107178.setImage("to-sleep.png");
			word_107178.addTargetTranslation("to sleep");
		addVerbConjugsWord107178(word_107178, util);
		// The text holds two glosses separated by a comma, and the same combined string is used as
		// the target translation.
		Word word_100172 = util.addWord(100172L, "to speak, talk");
		word_100172.setLesson(util.getLesson(1));
		course.add(word_100172);
		Label 
		label_100172 = util.getLabel("100commonwords");
		label_100172.add(word_100172);
			word_100172.addTargetTranslation("to speak, talk");
		Verb word_107180 = util.addVerb(107180L, "to start");
		word_107180.setLesson(util.getLesson(1));
		course.add(word_107180);
		Label 
		label_107180 = util.getLabel("verbs");
		label_107180.add(word_107180);
			word_107180.addTargetTranslation("to start");
		addVerbConjugsWord107180(word_107180, util);
		// Built with addWord, so it gets no conjugation table; "to take" below follows the same
		// plain-word path.
		Word word_100174 = util.addWord(100174L, "to stay");
		word_100174.setLesson(util.getLesson(1));
		course.add(word_100174);
		Label 
		label_100174 = util.getLabel("100commonwords");
		label_100174.add(word_100174);
			word_100174.addTargetTranslation("to stay");
		Word word_100176 = util.addWord(100176L, "to take");
		word_100176.setLesson(util.getLesson(1));
		course.add(word_100176);
		Label 
		label_100176 = util.getLabel("100commonwords");
		label_100176.add(word_100176);
			word_100176.addTargetTranslation("to take");
	}

	/**
	 * Gives "to sleep" six present forms for pronoun codes 1s through 3m, then a gerund and a past
	 * participle under "all". Example: 107178 × 100 = 10717800, so the slots give ids 10717801 to
	 * 10717806, 10717827 and 10717828.
	 */
	private static void addVerbConjugsWord107178(Verb word_107178, ConstructCourseUtil util) {
		word_107178.setBasic(true);
		VerbConjugation verbConjugation_107178_13_20 = util.newVerbConjugation(10717801L,
			util.getTense("present"), util.getPronoun("1s"), word_107178, false);
			word_107178.add(verbConjugation_107178_13_20);
			verbConjugation_107178_13_20.addTargetTranslation("sleep");
		VerbConjugation verbConjugation_107178_13_21 = util.newVerbConjugation(10717802L,
			util.getTense("present"), util.getPronoun("2s"), word_107178, false);
			word_107178.add(verbConjugation_107178_13_21);
			verbConjugation_107178_13_21.addTargetTranslation("sleep");
		VerbConjugation verbConjugation_107178_13_22 = util.newVerbConjugation(10717803L,
			util.getTense("present"), util.getPronoun("3s"), word_107178, false);
			word_107178.add(verbConjugation_107178_13_22);
			// Only the 3s form adds -s; the other present slots use the bare form.
			verbConjugation_107178_13_22.addTargetTranslation("sleeps");
		VerbConjugation verbConjugation_107178_13_23 = util.newVerbConjugation(10717804L,
			util.getTense("present"), util.getPronoun("1m"), word_107178, false);
			word_107178.add(verbConjugation_107178_13_23);
			verbConjugation_107178_13_23.addTargetTranslation("sleep");
		VerbConjugation verbConjugation_107178_13_24 = util.newVerbConjugation(10717805L,
			util.getTense("present"), util.getPronoun("2m"), word_107178, false);
			word_107178.add(verbConjugation_107178_13_24);
			verbConjugation_107178_13_24.addTargetTranslation("sleep");
		VerbConjugation verbConjugation_107178_13_25 = util.newVerbConjugation(10717806L,
			util.getTense("present"), util.getPronoun("3m"), word_107178, false);
			word_107178.add(verbConjugation_107178_13_25);
			verbConjugation_107178_13_25.addTargetTranslation("sleep");
		VerbConjugation verbConjugation_107178_18_26 = util.newVerbConjugation(10717827L,
			util.getTense("gerund"), util.getPronoun("all"), word_107178, false);
			word_107178.add(verbConjugation_107178_18_26);
			verbConjugation_107178_18_26.addTargetTranslation("sleeping");
		// Here the last argument is true, while the other seven forms of this verb pass false.
		VerbConjugation verbConjugation_107178_19_26 = util.newVerbConjugation(10717828L,
			util.getTense("past participle"), util.getPronoun("all"), word_107178, true);
			word_107178.add(verbConjugation_107178_19_26);
			verbConjugation_107178_19_26.addTargetTranslation("slept");
	}

	/**
	 * Same layout for "to start", with ids 10718001 to 10718006, 10718027 and 10718028; all eight
	 * forms pass false as the last argument, and the past participle is the regular "started".
	 */
	private static void addVerbConjugsWord107180(Verb word_107180, ConstructCourseUtil util) {
		word_107180.setBasic(true);
		// Every form is created through util.newVerbConjugation with the verb as an argument and
		// then added to the verb with add.
		VerbConjugation verbConjugation_107180_13_20 = util.newVerbConjugation(10718001L,
			util.getTense("present"), util.getPronoun("1s"), word_107180, false);
			word_107180.add(verbConjugation_107180_13_20);
			verbConjugation_107180_13_20.addTargetTranslation("start");
		VerbConjugation verbConjugation_107180_13_21 = util.newVerbConjugation(10718002L,
			util.getTense("present"), util.getPronoun("2s"), word_107180, false);
			word_107180.add(verbConjugation_107180_13_21);
			verbConjugation_107180_13_21.addTargetTranslation("start");
		VerbConjugation verbConjugation_107180_13_22 = util.newVerbConjugation(10718003L,
			util.getTense("present"), util.getPronoun("3s"), word_107180, false);
			word_107180.add(verbConjugation_107180_13_22);
			verbConjugation_107180_13_22.addTargetTranslation("starts");
		VerbConjugation verbConjugation_107180_13_23 = util.newVerbConjugation(10718004L,
			util.getTense("present"), util.getPronoun("1m"), word_107180, false);
			word_107180.add(verbConjugation_107180_13_23);
			verbConjugation_107180_13_23.addTargetTranslation("start");
		VerbConjugation verbConjugation_107180_13_24 = util.newVerbConjugation(10718005L,
			util.getTense("present"), util.getPronoun("2m"), word_107180, false);
			word_107180.add(verbConjugation_107180_13_24);
			verbConjugation_107180_13_24.addTargetTranslation("start");
		VerbConjugation verbConjugation_107180_13_25 = util.newVerbConjugation(10718006L,
			util.getTense("present"), util.getPronoun("3m"), word_107180, false);
			word_107180.add(verbConjugation_107180_13_25);
			verbConjugation_107180_13_25.addTargetTranslation("start");
		VerbConjugation verbConjugation_107180_18_26 = util.newVerbConjugation(10718027L,
			util.getTense("gerund"), util.getPronoun("all"), word_107180, false);
			word_107180.add(verbConjugation_107180_18_26);
			verbConjugation_107180_18_26.addTargetTranslation("starting");
		VerbConjugation verbConjugation_107180_19_26 = util.newVerbConjugation(10718028L,
			util.getTense("past participle"), util.getPronoun("all"), word_107180, false);
			word_107180.add(verbConjugation_107180_19_26);
			verbConjugation_107180_19_26.addTargetTranslation("started");
	}

}
