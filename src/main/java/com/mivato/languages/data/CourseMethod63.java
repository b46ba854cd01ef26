/*
 * Registers three verbs in a course and gives each one its present-tense forms for six pronoun
 * keys, plus a gerund and a past participle. writeWords2950 creates each verb through the util,
 * sets level 1, and adds the verb to the course and to one label. It then sets the verb's target
 * translation and passes it to a private helper. Each helper marks the verb basic and attaches
 * eight conjugations. Each conjugation id is the verb id times one hundred plus a slot number, so
 * the helpers must stay in step with the ids passed to addVerb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod63 {

	/**
	 * Each block runs in the same order: util.addVerb with a fixed id and text, then the level,
	 * then the course and a label looked up by name, then the translation. The conjugation helper
	 * runs last, so it receives a verb that is already in the course and the label.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		Verb wordToAdd = util.addVerb(Long.valueOf(107154l), "to count");
		wordToAdd.setLevel(util.getLevel(1));
		course.add(wordToAdd);
		// The label is fetched by name from the util each time. This verb goes into "verbs", while
		// "to do" below goes into "100commonwords".
		util.getLabel("verbs").add(wordToAdd);
		wordToAdd.addTargetTranslation("to count");
		addVerbConjugsWord107154(wordToAdd, util);

		Verb wordToAdd0 = util.addVerb(Long.valueOf(100142l), "to do");
		wordToAdd0.setLevel(util.getLevel(1));
		course.add(wordToAdd0);
		util.getLabel("100commonwords").add(wordToAdd0);
		wordToAdd0.addTargetTranslation("to do");
		addVerbConjugsWord100142(wordToAdd0, util);

		Verb wordToAdd1 = util.addVerb(Long.valueOf(107156l), "to drink");
		wordToAdd1.setLevel(util.getLevel(1));
		course.add(wordToAdd1);
		util.getLabel("verbs").add(wordToAdd1);
		// Among the three verbs here, only "to drink" gets an image file.
		wordToAdd1.setImage("to-drink.png");
		wordToAdd1.addTargetTranslation("to drink");
		addVerbConjugsWord107156(wordToAdd1, util);

	}

	/**
	 * Builds the eight forms for id 107154 in a fixed order. The six present forms get ids
	 * 10715401 to 10715406, the gerund gets 10715427 and the past participle gets 10715428; for
	 * example, 107154 * 100 + 27 = 10715427. Every call in this helper passes false as the final
	 * flag.
	 */
	private static void addVerbConjugsWord107154(Verb verbWord,
			ConstructCourseUtil util) {
		verbWord.setBasic(true);

		// First person singular
		VerbConjugation conjug = util.newVerbConjugation(10715401l,
				util.getTense("present"), util.getPronoun("1s"), verbWord,
				false);
		// Each conjugation is created with the verb as its owner and is then also added to the
		// verb's own list, so both steps are needed.
		verbWord.add(conjug);
		conjug.addTargetTranslation("count");

		// Second person singular
		conjug = util.newVerbConjugation(10715402l,
				util.getTense("present"), util.getPronoun("2s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("count");

		// Third person singular
		conjug = util.newVerbConjugation(10715403l,
				util.getTense("present"), util.getPronoun("3s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("counts");

		// First person plural
		conjug = util.newVerbConjugation(10715404l,
				util.getTense("present"), util.getPronoun("1m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("count");

		// Second person plural
		conjug = util.newVerbConjugation(10715405l,
				util.getTense("present"), util.getPronoun("2m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("count");

		// Third person plural
		conjug = util.newVerbConjugation(10715406l,
				util.getTense("present"), util.getPronoun("3m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("count");

		// Gerund
		conjug = util.newVerbConjugation(10715427l,
				util.getTense("gerund"), util.getPronoun("all"), verbWord,
				false);
		// The gerund and the past participle use the pronoun key "all" and the slots 27 and 28, so
		// slots 07 to 26 are not used for this verb.
		verbWord.add(conjug);
		conjug.addTargetTranslation("counting");

		// Past participle
		conjug = util.newVerbConjugation(10715428l,
				util.getTense("past participle"), util.getPronoun("all"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("counted");
	}

	/**
	 * Same layout as the helper above, for id 100142. Here the final flag of newVerbConjugation is
	 * true for the third person singular "does" and the past participle "done", and false for the
	 * other six forms.
	 */
	private static void addVerbConjugsWord100142(Verb verbWord,
			ConstructCourseUtil util) {
		verbWord.setBasic(true);

		// First person singular
		VerbConjugation conjug = util.newVerbConjugation(10014201l,
				util.getTense("present"), util.getPronoun("1s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("do");

		// Second person singular
		conjug = util.newVerbConjugation(10014202l,
				util.getTense("present"), util.getPronoun("2s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("do");

		// Third person singular
		conjug = util.newVerbConjugation(10014203l,
				util.getTense("present"), util.getPronoun("3s"), verbWord,
				true);
		verbWord.add(conjug);
		conjug.addTargetTranslation("does");

		// First person plural
		conjug = util.newVerbConjugation(10014204l,
				util.getTense("present"), util.getPronoun("1m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("do");

		// Second person plural
		conjug = util.newVerbConjugation(10014205l,
				util.getTense("present"), util.getPronoun("2m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("do");

		// Third person plural
		conjug = util.newVerbConjugation(10014206l,
				util.getTense("present"), util.getPronoun("3m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("do");

		// Gerund
		conjug = util.newVerbConjugation(10014227l,
				util.getTense("gerund"), util.getPronoun("all"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("doing");

		// Past participle
		conjug = util.newVerbConjugation(10014228l,
				util.getTense("past participle"), util.getPronoun("all"), verbWord,
				true);
		verbWord.add(conjug);
		conjug.addTargetTranslation("done");
	}

	/**
	 * Helper for id 107156, with ids 10715601 to 10715606, 10715627 and 10715628. The final flag
	 * is true only for the past participle "drunk".
	 */
	private static void addVerbConjugsWord107156(Verb verbWord,
			ConstructCourseUtil util) {
		verbWord.setBasic(true);

		// First person singular
		VerbConjugation conjug = util.newVerbConjugation(10715601l,
				util.getTense("present"), util.getPronoun("1s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drink");

		// Second person singular
		conjug = util.newVerbConjugation(10715602l,
				util.getTense("present"), util.getPronoun("2s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drink");

		// Third person singular
		conjug = util.newVerbConjugation(10715603l,
				util.getTense("present"), util.getPronoun("3s"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drinks");

		// First person plural
		conjug = util.newVerbConjugation(10715604l,
				util.getTense("present"), util.getPronoun("1m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drink");

		// Second person plural
		conjug = util.newVerbConjugation(10715605l,
				util.getTense("present"), util.getPronoun("2m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drink");

		// Third person plural
		conjug = util.newVerbConjugation(10715606l,
				util.getTense("present"), util.getPronoun("3m"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drink");

		// Gerund
		conjug = util.newVerbConjugation(10715627l,
				util.getTense("gerund"), util.getPronoun("all"), verbWord,
				false);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drinking");

		// Past participle
		conjug = util.newVerbConjugation(10715628l,
				util.getTense("past participle"), util.getPronoun("all"), verbWord,
				true);
		verbWord.add(conjug);
		conjug.addTargetTranslation("drunk");
	}
}
