/*
 * Creates the first three entries of lesson 1: one verb with its conjugations and two plain words.
 * Each entry gets a fixed numeric id from ConstructCourseUtil, is attached to lesson 1, added to
 * the course and tagged with the "100commonwords" label. This code builds the words and sets their
 * target-language text, which the Russian files later complement with tutor translations. The
 * Russian files walk getVerbConjugations in the same order in which this file adds the
 * conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod67
{

	static void writeWords3100(Course course, ConstructCourseUtil CCU)
	{
		// The verb is created, placed in the lesson, the course and the label, and given its
		// target translation before its conjugations are attached.
		Verb word_100154 = CCU.addVerb(100154L, "to know");
		word_100154.setLesson(CCU.getLesson(1));
		course.add(word_100154);
		Label label_100154 = CCU.getLabel("100commonwords");
		label_100154.add(word_100154);
		word_100154.addTargetTranslation("to know");
		addVerbConjugsWord100154(word_100154, CCU);
		Word word_100156 = CCU.addWord(Long.valueOf(100156L), "to let");
		word_100156.setLesson(CCU.getLesson(1));
		course.add(word_100156);
		// The label is fetched by name again for each word; all three words go under the same
		// "100commonwords" name.
		Label labelIdiom = CCU.getLabel("100commonwords");
		labelIdiom.add(word_100156);
		word_100156.addTargetTranslation("to let");
		Word word_100158 = CCU.addWord(Long.valueOf(100158L), "to let, leave");
		word_100158.setLesson(CCU.getLesson(1));
		course.add(word_100158);
		labelIdiom = CCU.getLabel("100commonwords");
		labelIdiom.add(word_100158);
		word_100158.addTargetTranslation("to let, leave");
	}

	/**
	 * Marks the verb as basic and adds eight conjugations: six present-tense forms for pronouns
	 * 1s, 2s, 3s, 1m, 2m and 3m, then a gerund and a past participle under pronoun "all". Each id
	 * is the word id followed by two digits. For word 100154 the present forms are 10015401 to
	 * 10015406, the gerund is 10015427 and the past participle is 10015428.
	 */
	private static void addVerbConjugsWord100154(Verb word, ConstructCourseUtil CCU)
	{
		word.setBasic(true);
		VerbConjugation conjug = CCU.newVerbConjugation(Long.valueOf(10015401L), CCU.getTense("present"),
				CCU.getPronoun("1s"), word, false);
		// Each conjugation is added to the verb right after it is created. This add order is the
		// order a conjugation iterator later yields, with present 1s first.
		word.add(conjug);
		conjug.addTargetTranslation("know");
		conjug = CCU.newVerbConjugation(Long.valueOf(10015402L), CCU.getTense("present"),
				CCU.getPronoun("2s"), word, false);
		word.add(conjug);
		conjug.addTargetTranslation("know");
		conjug = CCU.newVerbConjugation(Long.valueOf(10015403L), CCU.getTense("present"),
				CCU.getPronoun("3s"), word, false);
		word.add(conjug);
		// Only the third-singular present form differs in English spelling from the others.
		conjug.addTargetTranslation("knows");
		conjug = CCU.newVerbConjugation(Long.valueOf(10015404L), CCU.getTense("present"),
				CCU.getPronoun("1m"), word, false);
		word.add(conjug);
		conjug.addTargetTranslation("know");
		conjug = CCU.newVerbConjugation(Long.valueOf(10015405L), CCU.getTense("present"),
				CCU.getPronoun("2m"), word, false);
		word.add(conjug);
		conjug.addTargetTranslation("know");
		conjug = CCU.newVerbConjugation(Long.valueOf(10015406L), CCU.getTense("present"),
				CCU.getPronoun("3m"), word, false);
		word.add(conjug);
		conjug.addTargetTranslation("know");
		conjug = CCU.newVerbConjugation(Long.valueOf(10015427L), CCU.getTense("gerund"),
				CCU.getPronoun("all"), word, false);
		word.add(conjug);
		conjug.addTargetTranslation("knowing");
		// Only the past participle passes true as the final argument; all seven other conjugations
		// pass false.
		conjug = CCU.newVerbConjugation(Long.valueOf(10015428L), CCU.getTense("past participle"),
				CCU.getPronoun("all"), word, true);
		word.add(conjug);
		conjug.addTargetTranslation("known");
	}

}
