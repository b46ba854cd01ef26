/*
 * Builds five English vocabulary entries for lesson 1 and registers them in the course.
 * writeWords3150 creates each entry through the util, assigns lesson 1, adds it to the course and
 * to a named label, and sets its target translation to the same text it was created with. Three of
 * the entries are verbs. For each verb a private helper then attaches eight conjugations built by
 * util.newVerbConjugation, so the helper is called only after that Verb has been created and set
 * up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod68 {

	/**
	 * Handles the entries in a fixed sequence and repeats the same lesson, course, label and
	 * translation calls for each one, looking the lesson and label up from the util again every
	 * time.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil util) {
		// Verbs are created with addVerb so that conjugations can be attached to them. The id
		// given here, 107166, is also the base of the conjugation ids built in
		// addVerbConjugsWord107166.
		Verb word_107166 = util.addVerb(107166L, "to live");
		word_107166.setLesson(util.getLesson(1));
		course.add(word_107166);
		Label label_107166 = util.getLabel("verbs");
		label_107166.add(word_107166);
		word_107166.addTargetTranslation("to live");
		addVerbConjugsWord107166(word_107166, util);
		// Created with addWord rather than addVerb, so this entry gets no conjugation helper and
		// stays a plain Word even though it is filed under the verbs label.
		Word word_107168 = util.addWord(107168L, "to lose");
		word_107168.setLesson(util.getLesson(1));
		course.add(word_107168);
		Label label_107168 = util.getLabel("verbs");
		label_107168.add(word_107168);
		word_107168.addTargetTranslation("to lose");
		Verb word_107170 = util.addVerb(107170L, "to love");
		word_107170.setLesson(util.getLesson(1));
		course.add(word_107170);
		Label label_107170 = util.getLabel("verbs");
		label_107170.add(word_107170);
		word_107170.addTargetTranslation("to love");
		addVerbConjugsWord107170(word_107170, util);
		Verb word_100164 = util.addVerb(100164L, "to make");
		word_100164.setLesson(util.getLesson(1));
		course.add(word_100164);
		// Unlike the other four entries, this verb is filed under the 100commonwords label instead
		// of verbs.
		Label label_100164 = util.getLabel("100commonwords");
		label_100164.add(word_100164);
		word_100164.addTargetTranslation("to make");
		addVerbConjugsWord100164(word_100164, util);
		// Like "to lose", this is a plain Word under the verbs label with no conjugations, and it
		// is the last entry this method creates.
		Word word_107172 = util.addWord(107172L, "to open");
		word_107172.setLesson(util.getLesson(1));
		course.add(word_107172);
		Label label_107172 = util.getLabel("verbs");
		label_107172.add(word_107172);
		word_107172.addTargetTranslation("to open");
	}

	/**
	 * Marks the verb basic and attaches eight conjugations. Six are present-tense forms, one for
	 * each pronoun code 1s, 2s, 3s, 1m, 2m and 3m, followed by a gerund and a past participle that
	 * use the pronoun code all. Each conjugation is linked to the verb through the constructor
	 * argument, is also added to it with word.add, and gets one target translation.
	 */
	private static void addVerbConjugsWord107166(Verb word_107166, ConstructCourseUtil util) {
		word_107166.setBasic(true);
		// Conjugation ids are the verb id times 100 plus a slot number, and present forms use
		// slots 1 to 6. So this id is 107166 * 100 + 1 = 10716601, and the 3m form is 10716606.
		VerbConjugation verbConjugation_107166_13_20 = util.newVerbConjugation(10716601L, util.getTense("present"), util.getPronoun("1s"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_20);
		verbConjugation_107166_13_20.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_21 = util.newVerbConjugation(10716602L, util.getTense("present"), util.getPronoun("2s"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_21);
		verbConjugation_107166_13_21.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_22 = util.newVerbConjugation(10716603L, util.getTense("present"), util.getPronoun("3s"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_22);
		// Only the 3s slot takes the -s form; the other five present forms share the base form.
		verbConjugation_107166_13_22.addTargetTranslation("lives");
		VerbConjugation verbConjugation_107166_13_23 = util.newVerbConjugation(10716604L, util.getTense("present"), util.getPronoun("1m"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_23);
		verbConjugation_107166_13_23.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_24 = util.newVerbConjugation(10716605L, util.getTense("present"), util.getPronoun("2m"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_24);
		verbConjugation_107166_13_24.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_25 = util.newVerbConjugation(10716606L, util.getTense("present"), util.getPronoun("3m"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_25);
		verbConjugation_107166_13_25.addTargetTranslation("live");
		// The gerund uses slot 27, giving 107166 * 100 + 27 = 10716627, and the past participle
		// below uses slot 28.
		VerbConjugation verbConjugation_107166_18_26 = util.newVerbConjugation(10716627L, util.getTense("gerund"), util.getPronoun
("all"), word_107166, false);
		word_107166.add(verbConjugation_107166_18_26);
		verbConjugation_107166_18_26.addTargetTranslation("living");
		VerbConjugation verbConjugation_107166_19_26 = util.newVerbConjugation(10716628L, util.getTense("past participle"), util.
getPronoun("all"), word_107166, false);
		word_107166.add(verbConjugation_107166_19_26);
		verbConjugation_107166_19_26.addTargetTranslation("lived");
	}

	/**
	 * Same layout as the helper for 107166, with ids based on 107170, so the gerund id is 107170 *
	 * 100 + 27 = 10717027.
	 */
	private static void addVerbConjugsWord107170(Verb word_107170, ConstructCourseUtil util) {
		word_107170.setBasic(true);
		VerbConjugation verbConjugation_107170_13_20 = util.newVerbConjugation(10717001L, util.getTense("present"), util.getPronoun("1s"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_20);
		verbConjugation_107170_13_20.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_21 = util.newVerbConjugation(10717002L, util.getTense("present"), util.getPronoun("2s"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_21);
		verbConjugation_107170_13_21.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_22 = util.newVerbConjugation(10717003L, util.getTense("present"), util.getPronoun("3s"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_22);
		verbConjugation_107170_13_22.addTargetTranslation("loves");
		VerbConjugation verbConjugation_107170_13_23 = util.newVerbConjugation(10717004L, util.getTense("present"), util.getPronoun("1m"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_23);
		verbConjugation_107170_13_23.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_24 = util.newVerbConjugation(10717005L, util.getTense("present"), util.getPronoun("2m"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_24);
		verbConjugation_107170_13_24.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_25 = util.newVerbConjugation(10717006L, util.getTense("present"), util.getPronoun("3m"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_25);
		verbConjugation_107170_13_25.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_18_26 = util.newVerbConjugation(10717027L, util.getTense("gerund"), util.getPronoun
("all"), word_107170, false);
		word_107170.add(verbConjugation_107170_18_26);
		verbConjugation_107170_18_26.addTargetTranslation("loving");
		VerbConjugation verbConjugation_107170_19_26 = util.newVerbConjugation(10717028L, util.getTense("past participle"), util.
getPronoun("all"), word_107170, false);
		word_107170.add(verbConjugation_107170_19_26);
		verbConjugation_107170_19_26.addTargetTranslation("loved");
	}

	/**
	 * Same layout as the other two helpers, with ids based on 100164, except for the final boolean
	 * passed for the past participle.
	 */
	private static void addVerbConjugsWord100164(Verb word_100164, ConstructCourseUtil util) {
		word_100164.setBasic(true);
		VerbConjugation verbConjugation_100164_13_20 = util.newVerbConjugation(10016401L, util.getTense("present"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_20);
		verbConjugation_100164_13_20.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_21 = util.newVerbConjugation(10016402L, util.getTense("present"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_21);
		verbConjugation_100164_13_21.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_22 = util.newVerbConjugation(10016403L, util.getTense("present"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_22);
		verbConjugation_100164_13_22.addTargetTranslation("makes");
		VerbConjugation verbConjugation_100164_13_23 = util.newVerbConjugation(10016404L, util.getTense("present"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_23);
		verbConjugation_100164_13_23.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_24 = util.newVerbConjugation(10016405L, util.getTense("present"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_24);
		verbConjugation_100164_13_24.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_25 = util.newVerbConjugation(10016406L, util.getTense("present"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_25);
		verbConjugation_100164_13_25.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_18_26 = util.newVerbConjugation(10016427L, util.getTense("gerund"), util.getPronoun
("all"), word_100164, false);
		word_100164.add(verbConjugation_100164_18_26);
		verbConjugation_100164_18_26.addTargetTranslation("making");
		// This is the only conjugation in the file created with true as the last argument to
		// newVerbConjugation; every other one passes false.
		VerbConjugation verbConjugation_100164_19_26 = util.newVerbConjugation(10016428L, util.getTense("past participle"), util.
getPronoun("all"), word_100164, true);
		word_100164.add(verbConjugation_100164_19_26);
		verbConjugation_100164_19_26.addTargetTranslation("made");
	}

}
