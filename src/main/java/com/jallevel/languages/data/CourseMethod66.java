/*
 * Builds five English entries for lesson 1 of a course and gives four of them their conjugated
 * forms. writeWords3050 creates each entry through util, sets its lesson, adds it to the course
 * and to a named label, and sets its target translation. For each Verb it then calls a private
 * helper that marks the verb basic and attaches eight conjugations. Each conjugation id is the
 * word id times 100 plus a slot: 01 to 06 for the present-tense pronouns, 27 for the gerund and 28
 * for the past participle.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields, so all state reaches the methods through the course and
 * util arguments.
 */
public class CourseMethod66 {

	/**
	 * Every entry goes through the same steps: create, set lesson 1, add to the course, add to a
	 * label, set the target translation, and, for Verbs only, add conjugations. Ids 100148,
	 * 100150, 107162, 100152 and 107164 are passed to util as the keys of the entries.
	 */
	static void writeWords3050 (Course course, ConstructCourseUtil util) {

		Verb word50 = util.addVerb(100148L, "to give");
		word50.setLesson(util.getLesson(1));
		course.add(word50);
		// The label is fetched by name for each entry, and the local variable is reassigned each
		// time, so each word is added to the label it names.
		Label label = util.getLabel("100commonwords");
		label.add(word50);
		word50.addTargetTranslation("to give");
		// Runs after the word is in the course and label, and fills that same Verb with its forms.
		addVerbConjugsWord100148(word50, util);

		Verb word51 = util.addVerb(100150L, "to go");
		word51.setLesson(util.getLesson(1));
		course.add(word51);
		label = util.getLabel("100commonwords");
		label.add(word51);
		word51.addTargetTranslation("to go");
		addVerbConjugsWord100150(word51, util);

		// Created with addWord, not addVerb, so it is a plain Word that gets the "verbs" label but
		// no conjugation helper.
		Word word52 = util.addWord(Long.valueOf(107162L), "to go out");
		word52.setLesson(util.getLesson(1));
		course.add(word52);
		label = util.getLabel("verbs");
		label.add(word52);
		word52.addTargetTranslation("to go out");

		Verb word53 = util.addVerb(100152L, "to have");
		word53.setLesson(util.getLesson(1));
		course.add(word53);
		label = util.getLabel("100commonwords");
		label.add(word53);
		word53.addTargetTranslation("to have");
		addVerbConjugsWord100152(word53, util);

		// Unlike the three verbs above it, this Verb is filed under the "verbs" label rather than
		// "100commonwords".
		Verb word54 = util.addVerb(107164L, "to hear");
		word54.setLesson(util.getLesson(1));
		course.add(word54);
		label = util.getLabel("verbs");
		label.add(word54);
		word54.addTargetTranslation("to hear");
		addVerbConjugsWord107164(word54, util);

	}
	/**
	 * Each conjugation gets id 100148 * 100 + slot, for example 10014801 for pronoun "1s" and
	 * 10014828 for the past participle. The gerund and past participle use pronoun "all". Here the
	 * last boolean argument is true only for the past participle.
	 */
	private static void addVerbConjugsWord100148 (Verb verb, ConstructCourseUtil util) {
		
		// Marks the verb basic before any conjugation is added.
		verb.setBasic (true);
		// present tense
		VerbConjugation newVerbConj = util.newVerbConjugation(Long.valueOf(10014801L), util.getTense("present"), util.getPronoun("1s"), verb, false);
		// The conjugation is built with the verb as an argument, and is also added to the verb
		// explicitly here.
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("give");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014802L), util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("give");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014803L), util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("gives");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014804L), util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("give");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014805L), util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("give");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014806L), util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("give");
		
		// gerund
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014827L), util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("giving");
		
		// past participle
		newVerbConj = util.newVerbConjugation(Long.valueOf(10014828L), util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("given");
		

	}

	/**
	 * Same layout as the helper above, with ids from 10015001 to 10015028.
	 */
	private static void addVerbConjugsWord100150 (Verb verb, ConstructCourseUtil util) {
		
		verb.setBasic (true);
		
		// present tense
		VerbConjugation newVerbConj = util.newVerbConjugation(Long.valueOf(10015001L), util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("go");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015002L), util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("go");
		
		// For this verb the final flag is true on the "3s" form as well as on the past participle.
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015003L), util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("goes");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015004L), util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("go");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015005L), util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("go");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015006L), util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("go");
		
		// gerund
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015027L), util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("going");
		
		// past participle
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015028L), util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("gone");
		

	}

	/**
	 * Same layout with ids 10015201 to 10015228. The final flag is true on "3s" and on the past
	 * participle.
	 */
	private static void addVerbConjugsWord100152 (Verb verb, ConstructCourseUtil util) {
		
		verb.setBasic (true);
		
		// present tense
		VerbConjugation newVerbConj = util.newVerbConjugation(Long.valueOf(10015201L), util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("have");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015202L), util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("have");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015203L), util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("has");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015204L), util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("have");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015205L), util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("have");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015206L), util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("have");
		
		// gerund
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015227L), util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("having");
		
		// past participle
		newVerbConj = util.newVerbConjugation(Long.valueOf(10015228L), util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("had");
		

	}

	/**
	 * Same layout with ids 10716401 to 10716428. Every form here passes false as the final flag.
	 */
	private static void addVerbConjugsWord107164 (Verb verb, ConstructCourseUtil util) {
		
		verb.setBasic (true);
		
		// present tense
		VerbConjugation newVerbConj = util.newVerbConjugation(Long.valueOf(10716401L), util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hear");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716402L), util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hear");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716403L), util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hears");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716404L), util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hear");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716405L), util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hear");
		
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716406L), util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hear");
		
		// gerund
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716427L), util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("hearing");
		
		// past participle
		newVerbConj = util.newVerbConjugation(Long.valueOf(10716428L), util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(newVerbConj);
		newVerbConj.addTargetTranslation ("heard");
		

	}


}
