/*
 * Registers six level-1 English vocabulary entries on a course. Each is built through the shared
 * ConstructCourseUtil, added to the Course, filed under a label and given a target translation
 * identical to its source text. Three entries are created with addVerb and then handed to a
 * private helper that marks the verb basic and attaches eight conjugations: six present-tense
 * forms keyed by the pronoun codes 1s, 2s, 3s, 1m, 2m and 3m, plus a gerund and a past participle
 * under the pronoun code all. The other three entries are created with addWord and get no
 * conjugation table. Each helper must receive the Verb returned by addVerb, because every
 * conjugation it builds references that verb and is then added back onto it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70 {
	/**
	 * Each entry follows the same sequence: create it by numeric id and text, set its level, add
	 * it to the course, add it to a label's collection, then set the translation. Verbs
	 * additionally get their conjugations last.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util) {
		// Created with addWord rather than addVerb, so this entry carries no conjugations even
		// though its text is a verb phrase.
		Word remain=util.addWord(100162L,"to remain");
		remain.setLevel(util.getLevel(1));
		course.add(remain);
		util.getLabel("100commonwords").add(remain);
		remain.addTargetTranslation("to remain");
		
		// Filed under the verbs label, unlike the say and see verbs below, which go under
		// 100commonwords.
		Verb run=util.addVerb(107174L,"to run");
		run.setLevel(util.getLevel(1));
		course.add(run);
		util.getLabel("verbs").add(run);
		run.addTargetTranslation("to run");
		addVerbConjugsWord107174(run,util);
		
		Verb say=util.addVerb(100166L,"to say");
		say.setLevel(util.getLevel(1));
		course.add(say);
		util.getLabel("100commonwords").add(say);
		say.addTargetTranslation("to say");
		addVerbConjugsWord100166(say,util);
		
		Verb see=util.addVerb(100168L,"to see");
		see.setLevel(util.getLevel(1));
		course.add(see);
		util.getLabel("100commonwords").add(see);
		see.addTargetTranslation("to see");
		addVerbConjugsWord100168(see,util);
		
		Word seem=util.addWord(100170L,"to seem");
		seem.setLevel(util.getLevel(1));
		course.add(seem);
		util.getLabel("100commonwords").add(seem);
		seem.addTargetTranslation("to seem");
		
		Word shout=util.addWord(107176L,"to shout");
		shout.setLevel(util.getLevel(1));
		course.add(shout);
		util.getLabel("verbs").add(shout);
		shout.addTargetTranslation("to shout");
		
	}
	/**
	 * Conjugation ids are the verb id times 100 plus a slot number: 107174 gives 10717401 through
	 * 10717406 for the six present-tense pronouns, then 10717427 for the gerund and 10717428 for
	 * the past participle.
	 */
	private static void addVerbConjugsWord107174(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10717401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("run");
		
		current = util.newVerbConjugation(10717402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("run");
		
		current = util.newVerbConjugation(10717403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("runs");
		
		current = util.newVerbConjugation(10717404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("run");
		
		current = util.newVerbConjugation(10717405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("run");
		
		current = util.newVerbConjugation(10717406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("run");
		
		// Slots 07 through 26 are skipped, so the gerund and past participle land on suffixes 27
		// and 28 in each conjugation helper of these classes.
		current = util.newVerbConjugation(10717427L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("running");
		
		current = util.newVerbConjugation(10717428L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("run");

	}
	/**
	 * Same layout as the run helper, with ids derived from 100166, so the gerund is 10016627. Only
	 * the third-person singular and the two non-present forms differ in spelling.
	 */
	private static void addVerbConjugsWord100166(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10016601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("say");
		
		current = util.newVerbConjugation(10016602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("say");
		
		current = util.newVerbConjugation(10016603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("says");
		
		current = util.newVerbConjugation(10016604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("say");
		
		current = util.newVerbConjugation(10016605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("say");
		
		current = util.newVerbConjugation(10016606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("say");
		
		current = util.newVerbConjugation(10016627L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("saying");
		
		current = util.newVerbConjugation(10016628L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("said");
	}
	private static void addVerbConjugsWord100168(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10016801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("see");
		
		current = util.newVerbConjugation(10016802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("see");
		
		current = util.newVerbConjugation(10016803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sees");
		
		current = util.newVerbConjugation(10016804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("see");
		
		current = util.newVerbConjugation(10016805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("see");
		
		current = util.newVerbConjugation(10016806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("see");
		
		current = util.newVerbConjugation(10016827L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("seeing");
		
		// This past participle is the only conjugation in this class built with the final argument
		// true; every other call here passes false.
		current = util.newVerbConjugation(10016828L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(current);
		current.addTargetTranslation("seen");
	}
}
