/*
 * Adds three English verb entries to the course at lesson 1, all under the "verbs" label, each
 * with a target translation identical to its source text. The two entries built with addVerb then
 * go to a private helper that marks the verb basic and attaches eight conjugations: six
 * present-tense forms, one per pronoun key, plus a gerund and a past participle. Tenses, pronouns
 * and conjugation objects all come from the same util passed in, so each helper needs both the
 * Verb and util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod72 {
	
	static void writeWords3350(Course course, ConstructCourseUtil util) {
		//  tell
		Word word_107182 = util.addWord(107182L, "to tell");
		word_107182.setLesson(util.getLesson(1));
		course.add(word_107182);
		Label verbsLabel = util.getLabel("verbs");
		verbsLabel.add(word_107182);
		word_107182.addTargetTranslation("to tell");
		// want, Verb:
		Verb word_107184 = util.addVerb(107184L, "to want");
		word_107184.setLesson(util.getLesson(1));
		course.add(word_107184);
		// The label is looked up again by name for each entry instead of reusing the reference
		// from the previous entry; the name stays "verbs".
		verbsLabel = util.getLabel("verbs");
		verbsLabel.add(word_107184);
		word_107184.addTargetTranslation("to want");
		addVerbConjugsWord107184(word_107184, util);
		// work, Verb:
		Verb word_107186 = util.addVerb(107186L, "to work");
		word_107186.setLesson(util.getLesson(1));
		course.add(word_107186);
		verbsLabel = util.getLabel("verbs");
		verbsLabel.add(word_107186);
		// Of the three entries only "to work" is given an image file name.
		word_107186.setImage("to-work.png");
		word_107186.addTargetTranslation("to work");
		addVerbConjugsWord107186(word_107186, util);
	}

	/**
	 * Each conjugation id is the word id times 100 plus a slot number: 107184 × 100 + 1 = 10718401
	 * for "1s", up to 10718406 for "3m", then 10718427 for the gerund and 10718428 for the past
	 * participle. Since every slot is below 100, ids from two verbs cannot clash while their word
	 * ids differ.
	 */
	private static void addVerbConjugsWord107184(Verb word_107184, ConstructCourseUtil util) {
		word_107184.setBasic(true);
		// want, present
		VerbConjugation verbConjugation_107184_13_20 = util.newVerbConjugation(10718401L, util.getTense("present"), util.getPronoun("1s"), word_107184, false);
		word_107184.add(verbConjugation_107184_13_20);
		verbConjugation_107184_13_20.addTargetTranslation("want");
		// want, present
		VerbConjugation verbConjugation_107184_13_21 = util.newVerbConjugation(10718402L, util.getTense("present"), util.getPronoun("2s"), word_107184, false);
		word_107184.add(verbConjugation_107184_13_21);
		verbConjugation_107184_13_21.addTargetTranslation("want");
		// wants, present
		VerbConjugation verbConjugation_107184_13_22 = util.newVerbConjugation(10718403L, util.getTense("present"), util.getPronoun("3s"), word_107184, false);
		word_107184.add(verbConjugation_107184_13_22);
		// Only the "3s" form has different text ("wants"); the other five present-tense pronoun
		// keys share "want".
		verbConjugation_107184_13_22.addTargetTranslation("wants");
		// want, present
		VerbConjugation verbConjugation_107184_13_23 = util.newVerbConjugation(10718404L, util.getTense("present"), util.getPronoun("1m"), word_107184, false);
		word_107184.add(verbConjugation_107184_13_23);
		verbConjugation_107184_13_23.addTargetTranslation("want");
		// want, present
		VerbConjugation verbConjugation_107184_13_24 = util.newVerbConjugation(10718405L, util.getTense("present"), util.getPronoun("2m"), word_107184, false);
		word_107184.add(verbConjugation_107184_13_24);
		verbConjugation_107184_13_24.addTargetTranslation("want");
		// want, present
		VerbConjugation verbConjugation_107184_13_25 = util.newVerbConjugation(10718406L, util.getTense("present"), util.getPronoun("3m"), word_107184, false);
		word_107184.add(verbConjugation_107184_13_25);
		verbConjugation_107184_13_25.addTargetTranslation("want");
		// wanting, gerund
		VerbConjugation verbConjugation_107184_18_26 = util.newVerbConjugation(10718427L, util.getTense("gerund"), util.getPronoun("all"), word_107184, false);
		word_107184.add(verbConjugation_107184_18_26);
		verbConjugation_107184_18_26.addTargetTranslation("wanting");
		// wanted, past participle
		VerbConjugation verbConjugation_107184_19_26 = util.newVerbConjugation(10718428L, util.getTense("past participle"), util.getPronoun("all"), word_107184, false);
		word_107184.add(verbConjugation_107184_19_26);
		verbConjugation_107184_19_26.addTargetTranslation("wanted");
	}

	/**
	 * Same layout as the "to want" helper, with ids 10718601 to 10718606 for the present forms and
	 * 10718627, 10718628 for the gerund and past participle; copying it for another verb means
	 * changing the Verb variable and every id prefix.
	 */
	private static void addVerbConjugsWord107186(Verb word_107186, ConstructCourseUtil util) {
		word_107186.setBasic(true);
		// work, present
		VerbConjugation verbConjugation_107186_13_20 = util.newVerbConjugation(10718601L, util.getTense("present"), util.getPronoun("1s"), word_107186, false);
		word_107186.add(verbConjugation_107186_13_20);
		verbConjugation_107186_13_20.addTargetTranslation("work");
		// work, present
		VerbConjugation verbConjugation_107186_13_21 = util.newVerbConjugation(10718602L, util.getTense("present"), util.getPronoun("2s"), word_107186, false);
		word_107186.add(verbConjugation_107186_13_21);
		verbConjugation_107186_13_21.addTargetTranslation("work");
		// works, present
		VerbConjugation verbConjugation_107186_13_22 = util.newVerbConjugation(10718603L, util.getTense("present"), util.getPronoun("3s"), word_107186, false);
		word_107186.add(verbConjugation_107186_13_22);
		verbConjugation_107186_13_22.addTargetTranslation("works");
		// work, present
		VerbConjugation verbConjugation_107186_13_23 = util.newVerbConjugation(10718604L, util.getTense("present"), util.getPronoun("1m"), word_107186, false);
		word_107186.add(verbConjugation_107186_13_23);
		verbConjugation_107186_13_23.addTargetTranslation("work");
		// work, present
		VerbConjugation verbConjugation_107186_13_24 = util.newVerbConjugation(10718605L, util.getTense("present"), util.getPronoun("2m"), word_107186, false);
		word_107186.add(verbConjugation_107186_13_24);
		verbConjugation_107186_13_24.addTargetTranslation("work");
		// work, present
		VerbConjugation verbConjugation_107186_13_25 = util.newVerbConjugation(10718606L, util.getTense("present"), util.getPronoun("3m"), word_107186, false);
		word_107186.add(verbConjugation_107186_13_25);
		verbConjugation_107186_13_25.addTargetTranslation("work");
		// working, gerund
		VerbConjugation verbConjugation_107186_18_26 = util.newVerbConjugation(10718627L, util.getTense("gerund"), util.getPronoun("all"), word_107186, false);
		word_107186.add(verbConjugation_107186_18_26);
		verbConjugation_107186_18_26.addTargetTranslation("working");
		// worked, past participle
		VerbConjugation verbConjugation_107186_19_26 = util.newVerbConjugation(10718628L, util.getTense("past participle"), util.getPronoun("all"), word_107186, false);
		word_107186.add(verbConjugation_107186_19_26);
		verbConjugation_107186_19_26.addTargetTranslation("worked");
	}

}
