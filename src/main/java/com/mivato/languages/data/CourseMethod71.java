/*
 * Adds five level-1 entries to the course through ConstructCourseUtil, filing two under verbs and
 * three under 100commonwords, each with a target translation equal to its source text. The two
 * verbs are created with addVerb and passed, right after creation, to private helpers. Those
 * helpers mark them basic and attach eight conjugations: six present-tense forms by pronoun code,
 * plus a gerund and a past participle for all pronouns. The other three entries come from addWord
 * and receive no conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71 {
	static void writeWords3300(Course course, ConstructCourseUtil util) {
		Verb sleep=util.addVerb(107178L,"to sleep");
		sleep.setLevel(util.getLevel(1));
		course.add(sleep);
		util.getLabel("verbs").add(sleep);
		// Only entry in this method with an image; the others leave setImage uncalled.
		sleep.setImage("to-sleep.png");
		sleep.addTargetTranslation("to sleep");
		addVerbConjugsWord107178(sleep,util);
		
		// The single addWord call stores the combined text, so both meanings share one id and one
		// translation string rather than being split into two entries.
		Word speak=util.addWord(100172L,"to speak, talk");
		speak.setLevel(util.getLevel(1));
		course.add(speak);
		util.getLabel("100commonwords").add(speak);
		speak.addTargetTranslation("to speak, talk");
		
		Verb start=util.addVerb(107180L,"to start");
		start.setLevel(util.getLevel(1));
		course.add(start);
		util.getLabel("verbs").add(start);
		start.addTargetTranslation("to start");
		addVerbConjugsWord107180(start,util);
		
		Word stay=util.addWord(100174L,"to stay");
		stay.setLevel(util.getLevel(1));
		course.add(stay);
		util.getLabel("100commonwords").add(stay);
		stay.addTargetTranslation("to stay");
		
		Word take=util.addWord(100176L,"to take");
		take.setLevel(util.getLevel(1));
		course.add(take);
		util.getLabel("100commonwords").add(take);
		take.addTargetTranslation("to take");
		
	}
	/**
	 * Ids follow verb id times 100 plus slot: 107178 yields 10717801 to 10717806 for present tense
	 * and 10717827, 10717828 for gerund and past participle.
	 */
	private static void addVerbConjugsWord107178(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10717801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleep");
		
		current = util.newVerbConjugation(10717802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleep");
		
		current = util.newVerbConjugation(10717803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleeps");
		
		current = util.newVerbConjugation(10717804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleep");
		
		current = util.newVerbConjugation(10717805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleep");
		
		current = util.newVerbConjugation(10717806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleep");
		
		current = util.newVerbConjugation(10717827L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("sleeping");
		
		// Like the see past participle in CourseMethod70, this one passes true as the final
		// argument, while the start helper below passes false for its past participle.
		current = util.newVerbConjugation(10717828L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(current);
		current.addTargetTranslation("slept");
	}
	/**
	 * Identical structure to the sleep helper, with ids based on 107180, e.g. 10718003 for the
	 * third-person singular form starts.
	 */
	private static void addVerbConjugsWord107180(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10718001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("start");
		
		current = util.newVerbConjugation(10718002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("start");
		
		current = util.newVerbConjugation(10718003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("starts");
		
		current = util.newVerbConjugation(10718004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("start");
		
		current = util.newVerbConjugation(10718005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("start");
		
		current = util.newVerbConjugation(10718006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("start");
		
		current = util.newVerbConjugation(10718027L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("starting");
		
		current = util.newVerbConjugation(10718028L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("started");
	}
}
