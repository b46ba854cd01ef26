/*
 * Adds three level-1 entries under the verbs label, each with a target translation matching its
 * source text. Only want and work are created as Verb objects and expanded by private helpers into
 * eight conjugations each; tell comes from addWord and has none. Every helper marks its verb basic
 * first. It then builds present-tense forms for the six pronoun codes, followed by a gerund and a
 * past participle keyed to the pronoun code all, adding each to the verb before giving it a
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod72 {
	static void writeWords3350(Course course, ConstructCourseUtil util) {
		// Although filed under verbs, this entry is a plain Word, so no conjugation helper is
		// called for it.
		Word tell=util.addWord(107182L,"to tell");
		tell.setLevel(util.getLevel(1));
		course.add(tell);
		util.getLabel("verbs").add(tell);
		tell.addTargetTranslation("to tell");
		
		Verb want=util.addVerb(107184L,"to want");
		want.setLevel(util.getLevel(1));
		course.add(want);
		util.getLabel("verbs").add(want);
		want.addTargetTranslation("to want");
		// Called after the verb is added to the course and label, so the conjugations are attached
		// to the same Verb instance those collections already hold.
		addVerbConjugsWord107184(want,util);
		
		Verb work=util.addVerb(107186L,"to work");
		work.setLevel(util.getLevel(1));
		course.add(work);
		util.getLabel("verbs").add(work);
		// The only entry in this method with an image file set.
		work.setImage("to-work.png");
		work.addTargetTranslation("to work");
		addVerbConjugsWord107186(work,util);
		
	}
	/**
	 * Ids are derived as verb id times 100 plus slot number: 107184 gives 10718401 for the 1s form
	 * and 10718428 for the past participle wanted.
	 */
	private static void addVerbConjugsWord107184(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10718401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("want");
		
		current = util.newVerbConjugation(10718402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("want");
		
		current = util.newVerbConjugation(10718403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("wants");
		
		current = util.newVerbConjugation(10718404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("want");
		
		current = util.newVerbConjugation(10718405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("want");
		
		current = util.newVerbConjugation(10718406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("want");
		
		current = util.newVerbConjugation(10718427L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("wanting");
		
		// Every conjugation in this class, including both past participles, passes false as the
		// final argument.
		current = util.newVerbConjugation(10718428L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("wanted");
	}
	/**
	 * Mirrors the want helper with base id 107186, so the gerund working is 10718627.
	 */
	private static void addVerbConjugsWord107186(Verb verb,ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation current;
		
		current = util.newVerbConjugation(10718601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("work");
		
		current = util.newVerbConjugation(10718602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("work");
		
		current = util.newVerbConjugation(10718603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(current);
		current.addTargetTranslation("works");
		
		current = util.newVerbConjugation(10718604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("work");
		
		current = util.newVerbConjugation(10718605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("work");
		
		current = util.newVerbConjugation(10718606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(current);
		current.addTargetTranslation("work");
		
		current = util.newVerbConjugation(10718627L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("working");
		
		current = util.newVerbConjugation(10718628L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(current);
		current.addTargetTranslation("worked");
	}
}
