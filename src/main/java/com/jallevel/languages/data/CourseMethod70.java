/*
 * Registers six lesson-one vocabulary entries on a Course through the shared ConstructCourseUtil,
 * and fills in English conjugation tables for the three entries created as verbs. writeWords3250
 * builds each entry in the same sequence: create it from an id and text, set lesson 1, add it to
 * the course, attach it to a label fetched by name, and give it a target translation identical to
 * its source text. For each Verb it then calls a private helper that marks the verb basic and
 * attaches eight conjugations. Each conjugation id is the verb id times 100 plus a slot number.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod70 {

	/**
	 * Each block touches only its own locals plus the shared course and util, and each conjugation
	 * helper call comes after its verb's block has finished registering the verb.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util) {
		// Created with addWord rather than addVerb, so no conjugation helper is called for this
		// entry.
		Word word_100162 = util.addWord(100162L, "to remain");
		word_100162.setLesson(util.getLesson(1));
		course.add(word_100162);
		// Labels are fetched by name for each entry, so ids 100162, 100166, 100168 and 100170 all
		// ask util for the same "100commonwords" name rather than building separate labels here.
		Label 
		label_100162 = util.getLabel("100commonwords");
		label_100162.add(word_100162);
			// The target translation is the same English text that was passed to addWord.
			word_100162.addTargetTranslation("to remain");
		// Created with addVerb so the returned Verb can be handed to addVerbConjugsWord107174 once
		// it is labelled.
		Verb word_107174 = util.addVerb(107174L, "to run");
		word_107174.setLesson(util.getLesson(1));
		course.add(word_107174);
		Label 
		label_107174 = util.getLabel("verbs");
		label_107174.add(word_107174);
			word_107174.addTargetTranslation("to run");
		// Called only after the verb has been added to the course and its label; the helper
		// attaches conjugations to the verb in place and returns nothing.
		addVerbConjugsWord107174(word_107174, util);
		Verb word_100166 = util.addVerb(100166L, "to say");
		word_100166.setLesson(util.getLesson(1));
		course.add(word_100166);
		Label 
		label_100166 = util.getLabel("100commonwords");
		label_100166.add(word_100166);
			word_100166.addTargetTranslation("to say");
		addVerbConjugsWord100166(word_100166, util);
		Verb word_100168 = util.addVerb(100168L, "to see");
		word_100168.setLesson(util.getLesson(1));
		course.add(word_100168);
		Label 
		label_100168 = util.getLabel("100commonwords");
		label_100168.add(word_100168);
			word_100168.addTargetTranslation("to see");
		addVerbConjugsWord100168(word_100168, util);
		Word word_100170 = util.addWord(100170L, "to seem");
		word_100170.setLesson(util.getLesson(1));
		course.add(word_100170);
		Label 
		label_100170 = util.getLabel("100commonwords");
		label_100170.add(word_100170);
			word_100170.addTargetTranslation("to seem");
		// Although filed under the "verbs" label, this entry is built with addWord, so no
		// conjugations are attached to it.
		Word word_107176 = util.addWord(107176L, "to shout");
		word_107176.setLesson(util.getLesson(1));
		course.add(word_107176);
		Label 
		label_107176 = util.getLabel("verbs");
		label_107176.add(word_107176);
			word_107176.addTargetTranslation("to shout");
	}

	/**
	 * Marks the verb basic and attaches eight conjugations: six present-tense forms for the
	 * pronoun codes 1s, 2s, 3s, 1m, 2m and 3m, then a gerund and a past participle under the
	 * pronoun code "all". Ids are 107174 × 100 plus the slot: 107174 × 100 = 10717400, giving
	 * 10717401 to 10717406 for the present forms, 10717427 for the gerund and 10717428 for the
	 * past participle, so no two forms of this verb share an id.
	 */
	private static void addVerbConjugsWord107174(Verb word_107174,
			ConstructCourseUtil util) {
		word_107174.setBasic(true);
		// The verb is passed to newVerbConjugation and the result is also added to the verb with
		// add; every form below repeats both steps.
		VerbConjugation verbConjugation_107174_13_20 = util.newVerbConjugation(10717401L,
			util.getTense("present"), util.getPronoun("1s"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_20);
			verbConjugation_107174_13_20.addTargetTranslation("run");
		VerbConjugation verbConjugation_107174_13_21 = util.newVerbConjugation(10717402L,
			util.getTense("present"), util.getPronoun("2s"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_21);
			verbConjugation_107174_13_21.addTargetTranslation("run");
		VerbConjugation verbConjugation_107174_13_22 = util.newVerbConjugation(10717403L,
			util.getTense("present"), util.getPronoun("3s"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_22);
			// Only the 3s slot takes the -s ending; the other five present slots use the bare
			// form.
			verbConjugation_107174_13_22.addTargetTranslation("runs");
		VerbConjugation verbConjugation_107174_13_23 = util.newVerbConjugation(10717404L,
			util.getTense("present"), util.getPronoun("1m"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_23);
			verbConjugation_107174_13_23.addTargetTranslation("run");
		VerbConjugation verbConjugation_107174_13_24 = util.newVerbConjugation(10717405L,
			util.getTense("present"), util.getPronoun("2m"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_24);
			verbConjugation_107174_13_24.addTargetTranslation("run");
		VerbConjugation verbConjugation_107174_13_25 = util.newVerbConjugation(10717406L,
			util.getTense("present"), util.getPronoun("3m"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_25);
			verbConjugation_107174_13_25.addTargetTranslation("run");
		// The gerund and past participle take slots 27 and 28, with the pronoun code "all" instead
		// of a person.
		VerbConjugation verbConjugation_107174_18_26 = util.newVerbConjugation(10717427L,
			util.getTense("gerund"), util.getPronoun("all"), word_107174, false);
			word_107174.add(verbConjugation_107174_18_26);
			verbConjugation_107174_18_26.addTargetTranslation("running");
		VerbConjugation verbConjugation_107174_19_26 = util.newVerbConjugation(10717428L,
			util.getTense("past participle"), util.getPronoun("all"), word_107174, false);
			word_107174.add(verbConjugation_107174_19_26);
			// For this verb the past participle text is the same as the base form.
			verbConjugation_107174_19_26.addTargetTranslation("run");
	}

	/**
	 * Same eight-slot layout as the helper above, with ids starting at 10016601; the past
	 * participle is the irregular "said".
	 */
	private static void addVerbConjugsWord100166(Verb word_100166,
			ConstructCourseUtil util) {
		word_100166.setBasic(true);
		VerbConjugation verbConjugation_100166_13_20 = util.newVerbConjugation(10016601L,
			util.getTense("present"), util.getPronoun("1s"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_20);
			verbConjugation_100166_13_20.addTargetTranslation("say");
		VerbConjugation verbConjugation_100166_13_21 = util.newVerbConjugation(10016602L,
			util.getTense("present"), util.getPronoun("2s"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_21);
			verbConjugation_100166_13_21.addTargetTranslation("say");
		VerbConjugation verbConjugation_100166_13_22 = util.newVerbConjugation(10016603L,
			util.getTense("present"), util.getPronoun("3s"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_22);
			verbConjugation_100166_13_22.addTargetTranslation("says");
		VerbConjugation verbConjugation_100166_13_23 = util.newVerbConjugation(10016604L,
			util.getTense("present"), util.getPronoun("1m"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_23);
			verbConjugation_100166_13_23.addTargetTranslation("say");
		VerbConjugation verbConjugation_100166_13_24 = util.newVerbConjugation(10016605L,
			util.getTense("present"), util.getPronoun("2m"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_24);
			verbConjugation_100166_13_24.addTargetTranslation("say");
		VerbConjugation verbConjugation_100166_13_25 = util.newVerbConjugation(10016606L,
			util.getTense("present"), util.getPronoun("3m"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_25);
			verbConjugation_100166_13_25.addTargetTranslation("say");
		VerbConjugation verbConjugation_100166_18_26 = util.newVerbConjugation(10016627L,
			util.getTense("gerund"), util.getPronoun("all"), word_100166, false);
			word_100166.add(verbConjugation_100166_18_26);
			verbConjugation_100166_18_26.addTargetTranslation("saying");
		VerbConjugation verbConjugation_100166_19_26 = util.newVerbConjugation(10016628L,
			util.getTense("past participle"), util.getPronoun("all"), word_100166, false);
			word_100166.add(verbConjugation_100166_19_26);
			verbConjugation_100166_19_26.addTargetTranslation("said");
	}

	/**
	 * Same eight-slot layout again, with ids 10016801 to 10016806, 10016827 and 10016828; unlike
	 * the two helpers above, the past-participle call passes true as its final argument.
	 */
	private static void addVerbConjugsWord100168(Verb word_100168,
			ConstructCourseUtil util) {
		word_100168.setBasic(true);
		VerbConjugation verbConjugation_100168_13_20 = util.newVerbConjugation(10016801L,
			util.getTense("present"), util.getPronoun("1s"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_20);
			verbConjugation_100168_13_20.addTargetTranslation("see");
		VerbConjugation verbConjugation_100168_13_21 = util.newVerbConjugation(10016802L,
			util.getTense("present"), util.getPronoun("2s"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_21);
			verbConjugation_100168_13_21.addTargetTranslation("see");
		VerbConjugation verbConjugation_100168_13_22 = util.newVerbConjugation(10016803L,
			util.getTense("present"), util.getPronoun("3s"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_22);
			verbConjugation_100168_13_22.addTargetTranslation("sees");
		VerbConjugation verbConjugation_100168_13_23 = util.newVerbConjugation(10016804L,
			util.getTense("present"), util.getPronoun("1m"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_23);
			verbConjugation_100168_13_23.addTargetTranslation("see");
		VerbConjugation verbConjugation_100168_13_24 = util.newVerbConjugation(10016805L,
			util.getTense("present"), util.getPronoun("2m"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_24);
			verbConjugation_100168_13_24.addTargetTranslation("see");
		VerbConjugation verbConjugation_100168_13_25 = util.newVerbConjugation(10016806L,
			util.getTense("present"), util.getPronoun("3m"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_25);
			verbConjugation_100168_13_25.addTargetTranslation("see");
		VerbConjugation verbConjugation_100168_18_26 = util.newVerbConjugation(10016827L,
			util.getTense("gerund"), util.getPronoun("all"), word_100168, false);
			word_100168.add(verbConjugation_100168_18_26);
			verbConjugation_100168_18_26.addTargetTranslation("seeing");
		VerbConjugation verbConjugation_100168_19_26 = util.newVerbConjugation(10016828L,
			util.getTense("past participle"), util.getPronoun("all"), word_100168, true);
			word_100168.add(verbConjugation_100168_19_26);
			verbConjugation_100168_19_26.addTargetTranslation("seen");
	}

}
