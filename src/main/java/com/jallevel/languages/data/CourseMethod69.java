/*
 * Registers the single verb "to put" in lesson 1 under the 100commonwords label, with its target
 * translation, and then attaches its conjugations through a private helper that needs the Verb
 * already created. The helper marks the verb basic and builds eight conjugations whose ids equal
 * the verb id times 100 plus a slot number.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod69 {

	static void writeWords3200(Course course, ConstructCourseUtil util) {
		Verb word_100160 = util.addVerb(100160L, "to put");
		word_100160.setLesson(util.getLesson(1));
		course.add(word_100160);
		Label label_100160 = util.getLabel("100commonwords");
		label_100160.add(word_100160);
		word_100160.addTargetTranslation("to put");
		addVerbConjugsWord100160(word_100160, util);
	}

	private static void addVerbConjugsWord100160(Verb word_100160, ConstructCourseUtil util) {
		word_100160.setBasic(true);
		// Present-tense slots 1 to 6 follow the pronoun codes 1s, 2s, 3s, 1m, 2m and 3m, so this
		// id is 100160 * 100 + 1 = 10016001.
		VerbConjugation verbConjugation_100160_13_20 = util.newVerbConjugation(10016001L, util.getTense("present"), util.getPronoun("1s"), word_100160, false);
		word_100160.add(verbConjugation_100160_13_20);
		verbConjugation_100160_13_20.addTargetTranslation("put");
		VerbConjugation verbConjugation_100160_13_21 = util.newVerbConjugation(10016002L, util.getTense("present"), util.getPronoun("2s"), word_100160, false);
		word_100160.add(verbConjugation_100160_13_21);
		verbConjugation_100160_13_21.addTargetTranslation("put");
		// Only 3s differs, as "puts"; the other five present forms all read "put".
		VerbConjugation verbConjugation_100160_13_22 = util.newVerbConjugation(10016003L, util.getTense("present"), util.getPronoun("3s"), word_100160, false);
		word_100160.add(verbConjugation_100160_13_22);
		verbConjugation_100160_13_22.addTargetTranslation("puts");
		VerbConjugation verbConjugation_100160_13_23 = util.newVerbConjugation(10016004L, util.getTense("present"), util.getPronoun("1m"), word_100160, false);
		word_100160.add(verbConjugation_100160_13_23);
		verbConjugation_100160_13_23.addTargetTranslation("put");
		VerbConjugation verbConjugation_100160_13_24 = util.newVerbConjugation(10016005L, util.getTense("present"), util.getPronoun("2m"), word_100160, false);
		word_100160.add(verbConjugation_100160_13_24);
		verbConjugation_100160_13_24.addTargetTranslation("put");
		VerbConjugation verbConjugation_100160_13_25 = util.newVerbConjugation(10016006L, util.getTense("present"), util.getPronoun("3m"), word_100160, false);
		word_100160.add(verbConjugation_100160_13_25);
		verbConjugation_100160_13_25.addTargetTranslation("put");
		// Slot 27 holds the gerund, with id 10016027 and the pronoun code all.
		VerbConjugation verbConjugation_100160_18_26 = util.newVerbConjugation(10016027L, util.getTense("gerund"), util.getPronoun
("all"), word_100160, false);
		word_100160.add(verbConjugation_100160_18_26);
		verbConjugation_100160_18_26.addTargetTranslation("putting");
		// Slot 28 is the past participle, with id 10016028. It reads "put" like five of the
		// present forms and is the only conjugation here created with true as the last argument.
		VerbConjugation verbConjugation_100160_19_26 = util.newVerbConjugation(10016028L, util.getTense("past participle"), util.
getPronoun("all"), word_100160, true);
		word_100160.add(verbConjugation_100160_19_26);
		verbConjugation_100160_19_26.addTargetTranslation("put");
	}

}
