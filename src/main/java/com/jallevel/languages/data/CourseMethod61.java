/*
 * Builds six vocabulary entries for a course through the shared ConstructCourseUtil. Each entry
 * gets a fixed numeric ID and English text, a lesson, a place in the course, a label, and a target
 * translation equal to its own text. The three entries created with addVerb are passed to private
 * helpers afterwards. Those helpers look up tenses and pronouns by key, create one conjugation per
 * form, and attach each form to its verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod61 {

	/**
	 * Each entry follows the same order: create, set lesson, add to course, label, translate, and
	 * for verbs attach conjugations last. The helper call needs the Verb object returned by
	 * addVerb, so it can only run after that object exists.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil utility) {
		
		//word 1
		Word tired1 = utility.addWord(105096L, "tired");
		// Lessons are fetched by number from the utility; "tired" goes into lesson 2 and every
		// other entry here into lesson 1.
		tired1.setLesson(utility.getLesson(2));
		course.add(tired1);
		// Labels are looked up by name on every use, so the repeated lookups of "100commonwords"
		// and "verbs" below go through the same utility call rather than sharing a local variable.
		Label adjectives = utility.getLabel("adjectives");
		adjectives.add(tired1);
		tired1.addTargetTranslation("tired");
		
		//word 2
		Word to2 = utility.addWord(100136L, "to");
		to2.setLesson(utility.getLesson(1));
		course.add(to2);
		Label m100 = utility.getLabel("100commonwords");
		m100.add(to2);
		to2.addTargetTranslation("to");

		//word 3
		Verb to3 = utility.addVerb(100138L, "to arrive");
		to3.setLesson(utility.getLesson(1));
		course.add(to3);
		Label commonWords3 = utility.getLabel("100commonwords");
		commonWords3.add(to3);
		to3.addTargetTranslation("to arrive");
		addVerbConjugsWord100138(to3, utility);
		
		//word 4
		Verb askVerb = utility.addVerb(107142L, "to ask");
		askVerb.setLesson(utility.getLesson(1));
		course.add(askVerb);
		Label verbs = utility.getLabel("verbs");
		verbs.add(askVerb);
		askVerb.addTargetTranslation("to ask");
		addVerbConjugsWord107142(askVerb, utility);
		
		//word 5
		Verb beVerb = utility.addVerb(107144L, "to be");
		beVerb.setLesson(utility.getLesson(1));
		course.add(beVerb);
		Label verbs2 = utility.getLabel("verbs");
		verbs2.add(beVerb);
		beVerb.addTargetTranslation("to be");
		addVerbConjugsWord107144(beVerb, utility);
		
		//word 6
		Word beable6 = utility.addWord(107146L, "to be able to");
		beable6.setLesson(utility.getLesson(1));
		course.add(beable6);
		Label verbs3 = utility.getLabel("verbs");
		verbs3.add(beable6);
		beable6.addTargetTranslation("to be able to");

	}
	
	/**
	 * Attaches eight forms of "to arrive": the present tense for pronoun keys 1s, 2s, 3s, 1m, 2m
	 * and 3m, then one gerund and one past participle, each under the pronoun key "all". Only the
	 * 3s form differs ("arrives").
	 */
	private static void addVerbConjugsWord100138(Verb to3, ConstructCourseUtil utility) {
		// Conjugation IDs are the verb ID times 100 plus a slot number, for example 100138 * 100 +
		// 1 = 10013801. The present slots run from 01 to 06.
		VerbConjugation vc3 = utility.newVerbConjugation(10013801L, utility.getTense("present"), utility.getPronoun("1s"), to3, false);
		to3.add(vc3);
		vc3.addTargetTranslation("arrive");
		VerbConjugation vc4 = utility.newVerbConjugation(10013802L, utility.getTense("present"), utility.getPronoun("2s"), to3, false);
		to3.add(vc4);
		vc4.addTargetTranslation("arrive");
		VerbConjugation vc5 = utility.newVerbConjugation(10013803L, utility.getTense("present"), utility.getPronoun("3s"), to3, false);
		to3.add(vc5);
		vc5.addTargetTranslation("arrives");
		VerbConjugation vc6 = utility.newVerbConjugation(10013804L, utility.getTense("present"), utility.getPronoun("1m"), to3, false);
		to3.add(vc6);
		vc6.addTargetTranslation("arrive");
		VerbConjugation vc7 = utility.newVerbConjugation(10013805L, utility.getTense("present"), utility.getPronoun("2m"), to3, false);
		to3.add(vc7);
		vc7.addTargetTranslation("arrive");
		VerbConjugation vc8 = utility.newVerbConjugation(10013806L, utility.getTense("present"), utility.getPronoun("3m"), to3, false);
		to3.add(vc8);
		vc8.addTargetTranslation("arrive");
		// The gerund and past participle use slots 27 and 28, so their IDs here are 10013827 and
		// 10013828, leaving slots 07 to 26 unused for this verb.
		VerbConjugation vc27 = utility.newVerbConjugation(10013827L, utility.getTense("gerund"), utility.getPronoun("all"), to3, false);
		to3.add(vc27);
		vc27.addTargetTranslation("arriving");
		VerbConjugation vc28 = utility.newVerbConjugation(10013828L, utility.getTense("past participle"), utility.getPronoun("all"), to3, false);
		to3.add(vc28);
		vc28.addTargetTranslation("arrived");
	}
	
	private static void addVerbConjugsWord107142(Verb askVerb, ConstructCourseUtil utility) {
		// Unlike "to arrive", this verb and "to be" are marked basic before their forms are added.
		// The ID scheme is the same: 107142 * 100 + 1 = 10714201.
		askVerb.setBasic(true);
		VerbConjugation vc3 = utility.newVerbConjugation(10714201L, utility.getTense("present"), utility.getPronoun("1s"), askVerb, false);
		askVerb.add(vc3);
		vc3.addTargetTranslation("ask");
		VerbConjugation vc4 = utility.newVerbConjugation(10714202L, utility.getTense("present"), utility.getPronoun("2s"), askVerb, false);
		askVerb.add(vc4);
		vc4.addTargetTranslation("ask");
		VerbConjugation vc5 = utility.newVerbConjugation(10714203L, utility.getTense("present"), utility.getPronoun("3s"), askVerb, false);
		askVerb.add(vc5);
		vc5.addTargetTranslation("asks");
		VerbConjugation vc6 = utility.newVerbConjugation(10714204L, utility.getTense("present"), utility.getPronoun("1m"), askVerb, false);
		askVerb.add(vc6);
		vc6.addTargetTranslation("ask");
		VerbConjugation vc7 = utility.newVerbConjugation(10714205L, utility.getTense("present"), utility.getPronoun("2m"), askVerb, false);
		askVerb.add(vc7);
		vc7.addTargetTranslation("ask");
		VerbConjugation vc8 = utility.newVerbConjugation(10714206L, utility.getTense("present"), utility.getPronoun("3m"), askVerb, false);
		askVerb.add(vc8);
		vc8.addTargetTranslation("ask");
		VerbConjugation vc27 = utility.newVerbConjugation(10714227L, utility.getTense("gerund"), utility.getPronoun("all"), askVerb, false);
		askVerb.add(vc27);
		vc27.addTargetTranslation("asking");
		VerbConjugation vc28 = utility.newVerbConjugation(10714228L, utility.getTense("past participle"), utility.getPronoun("all"), askVerb, false);
		askVerb.add(vc28);
		vc28.addTargetTranslation("asked");
	}
	
	/**
	 * The forms follow the same slot layout as the other helpers (01 to 06, then 27 and 28), but
	 * each present form has its own spelling: am, are, is, are, are, are.
	 */
	private static void addVerbConjugsWord107144(Verb beVerb, ConstructCourseUtil utility) {
		//to be
		beVerb.setBasic(true);
		// The final boolean passed here is true, while both other helpers pass false for every
		// form.
		VerbConjugation vc23 = utility.newVerbConjugation(10714401L, utility.getTense("present"), utility.getPronoun("1s"), beVerb, true);
		beVerb.add(vc23);
		vc23.addTargetTranslation("am");
		VerbConjugation vc24 = utility.newVerbConjugation(10714402L, utility.getTense("present"), utility.getPronoun("2s"), beVerb, true);
		beVerb.add(vc24);
		vc24.addTargetTranslation("are");
		VerbConjugation vc25 = utility.newVerbConjugation(10714403L, utility.getTense("present"), utility.getPronoun("3s"), beVerb, true);
		beVerb.add(vc25);
		vc25.addTargetTranslation("is");
		VerbConjugation vc26 = utility.newVerbConjugation(10714404L, utility.getTense("present"), utility.getPronoun("1m"), beVerb, true);
		beVerb.add(vc26);
		vc26.addTargetTranslation("are");
		VerbConjugation vc27 = utility.newVerbConjugation(10714405L, utility.getTense("present"), utility.getPronoun("2m"), beVerb, true);
		beVerb.add(vc27);
		vc27.addTargetTranslation("are");
		VerbConjugation vc28 = utility.newVerbConjugation(10714406L, utility.getTense("present"), utility.getPronoun("3m"), beVerb, true);
		beVerb.add(vc28);
		vc28.addTargetTranslation("are");
		// Within this verb, only the gerund passes false as the last argument; the past participle
		// goes back to true.
		VerbConjugation vc29 = utility.newVerbConjugation(10714427L, utility.getTense("gerund"), utility.getPronoun("all"), beVerb, false);
		beVerb.add(vc29);
		vc29.addTargetTranslation("being");
		VerbConjugation vc30 = utility.newVerbConjugation(10714428L, utility.getTense("past participle"), utility.getPronoun("all"), beVerb, true);
		beVerb.add(vc30);
		vc30.addTargetTranslation("been");
	}
}
