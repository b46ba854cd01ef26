/*
 * Registers three verbs in a course and fills in their English forms. writeWords2950 creates each
 * verb through the util with a fixed id, puts it in lesson 1, adds it to the course and to one
 * label, and sets its target translation. It then calls a matching private helper. Each helper
 * marks the verb basic and attaches eight conjugations: the present tense for six pronoun codes,
 * plus a gerund and a past participle filed under the pronoun code "all".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod63 {

	/**
	 * Each brace block declares its own local word and label, so one verb's setup cannot leak into
	 * the next. The three blocks differ only in id, text, label name and whether an image is set.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		{
			//to count (verb)
			Verb word = util.addVerb(107154L, "to count");
			// All three verbs share lesson 1, which is fetched from the util by its number.
			word.setLesson(util.getLesson(1));
			course.add(word);

			Label label1 = util.getLabel("verbs");
			label1.add(word);

			word.addTargetTranslation("to count");

			// Conjugations are added only after the verb belongs to the course and its label. The
			// helper receives this same Verb object and links each form to it.
			addVerbConjugsWord107154(word, util);
		}
		{
			//to do (verb)
			Verb word = util.addVerb(100142L, "to do");
			word.setLesson(util.getLesson(1));
			course.add(word);

			// Unlike the other two verbs, this one goes into the label "100commonwords" rather
			// than "verbs".
			Label label2 = util.getLabel("100commonwords");
			label2.add(word);

			word.addTargetTranslation("to do");

			addVerbConjugsWord100142(word, util);
		}
		{
			//to drink (verb)
			Verb word = util.addVerb(107156L, "to drink");
			word.setLesson(util.getLesson(1));
			course.add(word);

			Label label1 = util.getLabel("verbs");
			label1.add(word);

			// Only this verb gets an image file name; the other two have none set here.
			word.setImage("to-drink.png");

			word.addTargetTranslation("to drink");

			addVerbConjugsWord107156(word, util);
		}
	}


	/**
	 * Each conjugation id is the verb id times 100 plus a suffix. For 107154, the six present
	 * forms get 10715401 to 10715406, the gerund gets 10715427 and the past participle gets
	 * 10715428.
	 */
	private static void addVerbConjugsWord107154(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);

		// Each form is created with word as its owner and is then added to word. The last argument
		// is false for every form of this verb.
		VerbConjugation vc13_20 = util.newVerbConjugation(Long.valueOf(10715401L), util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(vc13_20);
		vc13_20.addTargetTranslation("count");
		VerbConjugation vc13_21 = util.newVerbConjugation(Long.valueOf(10715402L), util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(vc13_21);
		vc13_21.addTargetTranslation("count");
		VerbConjugation vc13_22 = util.newVerbConjugation(Long.valueOf(10715403L), util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(vc13_22);
		vc13_22.addTargetTranslation("counts");
		VerbConjugation vc13_23 = util.newVerbConjugation(Long.valueOf(10715404L), util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(vc13_23);
		vc13_23.addTargetTranslation("count");
		VerbConjugation vc13_24 = util.newVerbConjugation(Long.valueOf(10715405L), util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(vc13_24);
		vc13_24.addTargetTranslation("count");
		VerbConjugation vc13_25 = util.newVerbConjugation(Long.valueOf(10715406L), util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(vc13_25);
		vc13_25.addTargetTranslation("count");
		// The gerund and the past participle use the single pronoun code "all" instead of one
		// entry per person.
		VerbConjugation vc18_26 = util.newVerbConjugation(Long.valueOf(10715427L), util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(vc18_26);
		vc18_26.addTargetTranslation("counting");
		VerbConjugation vc19_26 = util.newVerbConjugation(Long.valueOf(10715428L), util.getTense("past participle"), util.getPronoun("all"), word, false);
		word.add(vc19_26);
		vc19_26.addTargetTranslation("counted");
	}

	private static void addVerbConjugsWord100142(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);

		VerbConjugation vc13_20 = util.newVerbConjugation(Long.valueOf(10014201L), util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(vc13_20);
		vc13_20.addTargetTranslation("do");
		VerbConjugation vc13_21 = util.newVerbConjugation(Long.valueOf(10014202L), util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(vc13_21);
		vc13_21.addTargetTranslation("do");
		// Here the final flag is true, as it is for "done" below; the other six forms of this verb
		// pass false.
		VerbConjugation vc13_22 = util.newVerbConjugation(Long.valueOf(10014203L), util.getTense("present"), util.getPronoun("3s"), word, true);
		word.add(vc13_22);
		vc13_22.addTargetTranslation("does");
		VerbConjugation vc13_23 = util.newVerbConjugation(Long.valueOf(10014204L), util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(vc13_23);
		vc13_23.addTargetTranslation("do");
		VerbConjugation vc13_24 = util.newVerbConjugation(Long.valueOf(10014205L), util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(vc13_24);
		vc13_24.addTargetTranslation("do");
		VerbConjugation vc13_25 = util.newVerbConjugation(Long.valueOf(10014206L), util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(vc13_25);
		vc13_25.addTargetTranslation("do");
		VerbConjugation vc18_26 = util.newVerbConjugation(Long.valueOf(10014227L), util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(vc18_26);
		vc18_26.addTargetTranslation("doing");
		VerbConjugation vc19_26 = util.newVerbConjugation(Long.valueOf(10014228L), util.getTense("past participle"), util.getPronoun("all"), word, true);
		word.add(vc19_26);
		vc19_26.addTargetTranslation("done");
	}


	/**
	 * This helper follows the same layout as the others: ids run from 10715601 to 10715606, then
	 * 10715627 and 10715628.
	 */
	private static void addVerbConjugsWord107156(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);

		VerbConjugation vc13_20 = util.newVerbConjugation(Long.valueOf(10715601L), util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(vc13_20);
		vc13_20.addTargetTranslation("drink");
		VerbConjugation vc13_21 = util.newVerbConjugation(Long.valueOf(10715602L), util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(vc13_21);
		vc13_21.addTargetTranslation("drink");
		VerbConjugation vc13_22 = util.newVerbConjugation(Long.valueOf(10715603L), util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(vc13_22);
		vc13_22.addTargetTranslation("drinks");
		VerbConjugation vc13_23 = util.newVerbConjugation(Long.valueOf(10715604L), util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(vc13_23);
		vc13_23.addTargetTranslation("drink");
		VerbConjugation vc13_24 = util.newVerbConjugation(Long.valueOf(10715605L), util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(vc13_24);
		vc13_24.addTargetTranslation("drink");
		VerbConjugation vc13_25 = util.newVerbConjugation(Long.valueOf(10715606L), util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(vc13_25);
		vc13_25.addTargetTranslation("drink");
		VerbConjugation vc18_26 = util.newVerbConjugation(Long.valueOf(10715627L), util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(vc18_26);
		vc18_26.addTargetTranslation("drinking");
		// Only the past participle "drunk" passes true for this verb.
		VerbConjugation vc19_26 = util.newVerbConjugation(Long.valueOf(10715628L), util.getTense("past participle"), util.getPronoun("all"), word, true);
		word.add(vc19_26);
		vc19_26.addTargetTranslation("drunk");
	}
}
