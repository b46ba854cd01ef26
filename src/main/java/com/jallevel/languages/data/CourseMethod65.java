/*
 * Builds four English entries for a course: three verbs with full conjugation sets and one plain
 * word. For each entry, writeWords3000 creates it through ConstructCourseUtil with a fixed numeric
 * id, assigns lesson 1, adds it to the course, files it under a label looked up by name and sets
 * its target translation. Verbs then go to a private helper that attaches eight VerbConjugation
 * objects. The util object is the shared source of lessons, labels, tenses and pronouns, and the
 * order of entries and of conjugations is simply the order of the calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods; writeWords3000 is package-private, and each private conjugation
 * helper is called once from it.
 */
public class CourseMethod65 {

	/**
	 * Word list addition
	 */
	
	static void writeWords3000(final Course course, final ConstructCourseUtil util) {

		// The id 107158 is also the base from which addVerbConjugsWord107158 derives this verb's
		// conjugation ids.
		Verb word_107158 = util.addVerb(107158L, "to fall");
		word_107158.setLesson(util.getLesson(1));
		course.add(word_107158);
		// The label is fetched by name for each entry rather than reused from an earlier block, so
		// every block stands alone and can be moved or deleted without touching the others.
		Label label_107158 = util.getLabel("verbs");
		label_107158.add(word_107158);
		// Only this entry sets an image; the other three leave it unset.
		word_107158.setImage("to-fall.png");
		word_107158.addTargetTranslation("to fall");
		// The helper mutates the same Verb instance that was already added to the course and to
		// its label.
		addVerbConjugsWord107158(word_107158, util);

		Verb word_107160 = util.addVerb(107160L, "to feel");
		word_107160.setLesson(util.getLesson(1));
		course.add(word_107160);
		Label label_107160 = util.getLabel("verbs");
		label_107160.add(word_107160);
		word_107160.addTargetTranslation("to feel");
		addVerbConjugsWord107160(word_107160, util);

		Verb word_100144 = util.addVerb(100144L, "to find");
		word_100144.setLesson(util.getLesson(1));
		course.add(word_100144);
		// This verb is filed under "100commonwords" rather than "verbs", as is the plain word
		// below.
		Label label_100144 = util.getLabel("100commonwords");
		label_100144.add(word_100144);
		word_100144.addTargetTranslation("to find");
		addVerbConjugsWord100144(word_100144, util);

		// This entry is a plain Word created with addWord, so it gets no conjugation helper and no
		// setBasic call.
		Word word_100146 = util.addWord(Long.valueOf(100146L), "to follow");
		word_100146.setLesson(util.getLesson(1));
		course.add(word_100146);
		Label label_100146 = util.getLabel("100commonwords");
		label_100146.add(word_100146);
		word_100146.addTargetTranslation("to follow");


	}
	
	/**
	 * VerbConjugation addition
	 */
	
	private static void addVerbConjugsWord107158(final Verb word_107158, final ConstructCourseUtil util) {
		// Marks the verb basic before adding conjugations; addVerbConjugsWord107160 does the same,
		// while addVerbConjugsWord100144 does not.
		word_107158.setBasic(true);
		// Conjugation ids are the verb id times 100 plus a slot number: 107158 * 100 + 1 =
		// 10715801 for the first present form, up to slot 06 for the sixth. The gerund and past
		// participle use slots 27 and 28, giving 10715827 and 10715828.
		VerbConjugation verbConjugation_107158_13_20 = util.newVerbConjugation(Long.valueOf(10715801L), util
				.getTense("present"), util.getPronoun("1s"), word_107158, false);
		// Each conjugation receives the verb in its constructor call and is also added to the verb
		// explicitly with add.
		word_107158.add(verbConjugation_107158_13_20);
		verbConjugation_107158_13_20.addTargetTranslation("fall");
		VerbConjugation verbConjugation_107158_13_21 = util.newVerbConjugation(Long.valueOf(10715802L), util
				.getTense("present"), util.getPronoun("2s"), word_107158, false);
		word_107158.add(verbConjugation_107158_13_21);
		verbConjugation_107158_13_21.addTargetTranslation("fall");
		VerbConjugation verbConjugation_107158_13_22 = util.newVerbConjugation(Long.valueOf(10715803L), util
				.getTense("present"), util.getPronoun("3s"), word_107158, false);
		word_107158.add(verbConjugation_107158_13_22);
		// Only the "3s" present form takes the -s ending; the other five present slots repeat the
		// base form.
		verbConjugation_107158_13_22.addTargetTranslation("falls");
		VerbConjugation verbConjugation_107158_13_23 = util.newVerbConjugation(Long.valueOf(10715804L), util
				.getTense("present"), util.getPronoun("1m"), word_107158, false);
		word_107158.add(verbConjugation_107158_13_23);
		verbConjugation_107158_13_23.addTargetTranslation("fall");
		VerbConjugation verbConjugation_107158_13_24 = util.newVerbConjugation(Long.valueOf(10715805L), util
				.getTense("present"), util.getPronoun("2m"), word_107158, false);
		word_107158.add(verbConjugation_107158_13_24);
		verbConjugation_107158_13_24.addTargetTranslation("fall");
		VerbConjugation verbConjugation_107158_13_25 = util.newVerbConjugation(Long.valueOf(10715806L), util
				.getTense("present"), util.getPronoun("3m"), word_107158, false);
		word_107158.add(verbConjugation_107158_13_25);
		verbConjugation_107158_13_25.addTargetTranslation("fall");
		// The gerund and past participle are each created once with pronoun "all", instead of once
		// per pronoun.
		VerbConjugation verbConjugation_107158_18_26 = util.newVerbConjugation(Long.valueOf(10715827L), util
				.getTense("gerund"), util.getPronoun("all"), word_107158, false);
		word_107158.add(verbConjugation_107158_18_26);
		verbConjugation_107158_18_26.addTargetTranslation("falling");
		// Only the past participle passes true as the final argument; every other conjugation in
		// these helpers passes false.
		VerbConjugation verbConjugation_107158_19_26 = util.newVerbConjugation(Long.valueOf(10715828L), util
				.getTense("past participle"), util.getPronoun("all"), word_107158, true);
		word_107158.add(verbConjugation_107158_19_26);
		verbConjugation_107158_19_26.addTargetTranslation("fallen");
	}
	
	private static void addVerbConjugsWord107160(final Verb word_107160, final ConstructCourseUtil util) {
		// Same layout as addVerbConjugsWord107158: ids 10716001 to 10716006 for the present slots,
		// and 10716027 and 10716028 for the gerund and past participle.
		word_107160.setBasic(true);
		VerbConjugation verbConjugation_107160_13_20 = util.newVerbConjugation(Long.valueOf(10716001L), util
				.getTense("present"), util.getPronoun("1s"), word_107160, false);
		word_107160.add(verbConjugation_107160_13_20);
		verbConjugation_107160_13_20.addTargetTranslation("feel");
		VerbConjugation verbConjugation_107160_13_21 = util.newVerbConjugation(Long.valueOf(10716002L), util
				.getTense("present"), util.getPronoun("2s"), word_107160, false);
		word_107160.add(verbConjugation_107160_13_21);
		verbConjugation_107160_13_21.addTargetTranslation("feel");
		VerbConjugation verbConjugation_107160_13_22 = util.newVerbConjugation(Long.valueOf(10716003L), util
				.getTense("present"), util.getPronoun("3s"), word_107160, false);
		word_107160.add(verbConjugation_107160_13_22);
		verbConjugation_107160_13_22.addTargetTranslation("feels");
		VerbConjugation verbConjugation_107160_13_23 = util.newVerbConjugation(Long.valueOf(10716004L), util
				.getTense("present"), util.getPronoun("1m"), word_107160, false);
		word_107160.add(verbConjugation_107160_13_23);
		verbConjugation_107160_13_23.addTargetTranslation("feel");
		VerbConjugation verbConjugation_107160_13_24 = util.newVerbConjugation(Long.valueOf(10716005L), util
				.getTense("present"), util.getPronoun("2m"), word_107160, false);
		word_107160.add(verbConjugation_107160_13_24);
		verbConjugation_107160_13_24.addTargetTranslation("feel");
		VerbConjugation verbConjugation_107160_13_25 = util.newVerbConjugation(Long.valueOf(10716006L), util
				.getTense("present"), util.getPronoun("3m"), word_107160, false);
		word_107160.add(verbConjugation_107160_13_25);
		verbConjugation_107160_13_25.addTargetTranslation("feel");
		VerbConjugation verbConjugation_107160_18_26 = util.newVerbConjugation(Long.valueOf(10716027L), util
				.getTense("gerund"), util.getPronoun("all"), word_107160, false);
		word_107160.add(verbConjugation_107160_18_26);
		verbConjugation_107160_18_26.addTargetTranslation("feeling");
		VerbConjugation verbConjugation_107160_19_26 = util.newVerbConjugation(Long.valueOf(10716028L), util
				.getTense("past participle"), util.getPronoun("all"), word_107160, true);
		word_107160.add(verbConjugation_107160_19_26);
		verbConjugation_107160_19_26.addTargetTranslation("felt");
	}
	
	private static void addVerbConjugsWord100144(final Verb word_100144, final ConstructCourseUtil util) {
		// Ids follow the same rule, for example 100144 * 100 + 1 = 10014401.
		VerbConjugation verbConjugation_100144_13_20 = util.newVerbConjugation(Long.valueOf(10014401L), util
				.getTense("present"), util.getPronoun("1s"), word_100144, false);
		word_100144.add(verbConjugation_100144_13_20);
		verbConjugation_100144_13_20.addTargetTranslation("find");
		VerbConjugation verbConjugation_100144_13_21 = util.newVerbConjugation(Long.valueOf(10014402L), util
				.getTense("present"), util.getPronoun("2s"), word_100144, false);
		word_100144.add(verbConjugation_100144_13_21);
		verbConjugation_100144_13_21.addTargetTranslation("find");
		VerbConjugation verbConjugation_100144_13_22 = util.newVerbConjugation(Long.valueOf(10014403L), util
				.getTense("present"), util.getPronoun("3s"), word_100144, false);
		word_100144.add(verbConjugation_100144_13_22);
		verbConjugation_100144_13_22.addTargetTranslation("finds");
		VerbConjugation verbConjugation_100144_13_23 = util.newVerbConjugation(Long.valueOf(10014404L), util
				.getTense("present"), util.getPronoun("1m"), word_100144, false);
		word_100144.add(verbConjugation_100144_13_23);
		verbConjugation_100144_13_23.addTargetTranslation("find");
		VerbConjugation verbConjugation_100144_13_24 = util.newVerbConjugation(Long.valueOf(10014405L), util
				.getTense("present"), util.getPronoun("2m"), word_100144, false);
		word_100144.add(verbConjugation_100144_13_24);
		verbConjugation_100144_13_24.addTargetTranslation("find");
		VerbConjugation verbConjugation_100144_13_25 = util.newVerbConjugation(Long.valueOf(10014406L), util
				.getTense("present"), util.getPronoun("3m"), word_100144, false);
		word_100144.add(verbConjugation_100144_13_25);
		verbConjugation_100144_13_25.addTargetTranslation("find");
		VerbConjugation verbConjugation_100144_18_26 = util.newVerbConjugation(Long.valueOf(10014427L), util
				.getTense("gerund"), util.getPronoun("all"), word_100144, false);
		word_100144.add(verbConjugation_100144_18_26);
		verbConjugation_100144_18_26.addTargetTranslation("finding");
		// Irregular forms are stored exactly as given; nothing here derives a form from the base
		// verb, so every string is written out in full.
		VerbConjugation verbConjugation_100144_19_26 = util.newVerbConjugation(Long.valueOf(10014428L), util
				.getTense("past participle"), util.getPronoun("all"), word_100144, true);
		word_100144.add(verbConjugation_100144_19_26);
		verbConjugation_100144_19_26.addTargetTranslation("found");
	}

}
