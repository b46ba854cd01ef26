/*
 * Builds four English verbs into a course and gives each its conjugated forms. writeWords2900 is
 * the entry point: for each verb it asks ConstructCourseUtil for a new Verb by numeric id,
 * attaches lesson 1 and a label, adds the verb to the Course, sets its target translation, then
 * calls the matching private helper. Each helper creates present-tense entries for pronoun keys 1s
 * through 3m, plus a gerund and a past participle under pronoun key all, and links each entry to
 * its verb. Tense, pronoun, lesson and label objects are fetched by key from the same
 * ConstructCourseUtil rather than created here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod62 {

	/**
	 * Static and package-private; takes the Course that receives the verbs and the
	 * ConstructCourseUtil that creates and looks up every model object. All four verbs go through
	 * the same fixed sequence of steps, so adding a verb means copying one block and writing a
	 * matching addVerbConjugsWord helper.
	 */
	static void writeWords2900(Course course, ConstructCourseUtil constructCourseUtil) {
		// The first argument is the verb id. The conjugation ids written out in the helper follow
		// the pattern verb id times 100 plus a slot number, e.g. 100140 × 100 + 1 = 10014001. The
		// English text given here is passed again as the target translation a few lines down.
		Verb word_100140 = constructCourseUtil.addVerb(100140L, "to believe");
		// Every verb in this method is placed in lesson 1, which is fetched by number from
		// ConstructCourseUtil in each block.
		word_100140.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100140);
		// Only this verb goes under the label 100commonwords; the other three are added to the
		// label verbs.
		Label label_100140 = constructCourseUtil.getLabel("100commonwords");
		label_100140.add(word_100140);
		word_100140.addTargetTranslation("to believe");
		// Conjugations are built last, after the verb already has its lesson, label and
		// translation and has been added to the course.
		addVerbConjugsWord100140(word_100140, constructCourseUtil);
		
		// Verbs 107148, 107150 and 107152 share the label key verbs, and each block fetches that
		// label again instead of reusing a variable.
		Verb word_107148 = constructCourseUtil.addVerb(107148L, "to bring");
		word_107148.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_107148);
		Label label_107148 = constructCourseUtil.getLabel("verbs");
		label_107148.add(word_107148);
		word_107148.addTargetTranslation("to bring");
		addVerbConjugsWord107148(word_107148, constructCourseUtil);
		
		Verb word_107150 = constructCourseUtil.addVerb(107150L, "to call");
		word_107150.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_107150);
		Label label_107150 = constructCourseUtil.getLabel("verbs");
		label_107150.add(word_107150);
		// Of the four verbs, only to call is given an image file name.
		word_107150.setImage("to-call.png");
		word_107150.addTargetTranslation("to call");
		addVerbConjugsWord107150(word_107150, constructCourseUtil);
		
		Verb word_107152 = constructCourseUtil.addVerb(107152L, "to come");
		word_107152.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_107152);
		Label label_107152 = constructCourseUtil.getLabel("verbs");
		label_107152.add(word_107152);
		word_107152.addTargetTranslation("to come");
		addVerbConjugsWord107152(word_107152, constructCourseUtil);		
	}

	/**
	 * Creates the eight conjugation entries for to believe. For each entry, the tense and pronoun
	 * are looked up by key and passed with the verb itself; the entry is then added to the verb
	 * and given its English form as target translation. Ids are the verb id times 100 plus a slot:
	 * present uses slots 01 to 06, the gerund 27 and the past participle 28, so 100140 × 100 + 27
	 * = 10014027. Unlike the other three helpers, this one does not call setBasic, and every entry
	 * gets false as the last argument.
	 */
	private static void addVerbConjugsWord100140(Verb word_100140, ConstructCourseUtil constructCourseUtil) {
		/* present	1s	believe
		 * present	2s	believe
		 * present	3s	believes
		 * present	1m	believe
		 * present	2m	believe
		 * present	3m	believe
		 * gerund	all	believing
		 * past participle	all	believed
		 */
		VerbConjugation verbConjugation_100140_13_20 = constructCourseUtil.newVerbConjugation(10014001L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), word_100140, false);
		// The entry already refers to the verb through the constructor argument; add records it on
		// the verb's side as well, and every entry in this file does both.
		word_100140.add(verbConjugation_100140_13_20);
		// Each entry gets exactly one target translation, set after it has been added to the verb.
		verbConjugation_100140_13_20.addTargetTranslation("believe");
		
		VerbConjugation verbConjugation_100140_13_21 = constructCourseUtil.newVerbConjugation(10014002L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), word_100140, false);
		word_100140.add(verbConjugation_100140_13_21);
		verbConjugation_100140_13_21.addTargetTranslation("believe");
		
		VerbConjugation verbConjugation_100140_13_22 = constructCourseUtil.newVerbConjugation(10014003L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), word_100140, false);
		word_100140.add(verbConjugation_100140_13_22);
		verbConjugation_100140_13_22.addTargetTranslation("believes");
		
		VerbConjugation verbConjugation_100140_13_23 = constructCourseUtil.newVerbConjugation(10014004L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), word_100140, false);
		word_100140.add(verbConjugation_100140_13_23);
		verbConjugation_100140_13_23.addTargetTranslation("believe");
		
		VerbConjugation verbConjugation_100140_13_24 = constructCourseUtil.newVerbConjugation(10014005L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), word_100140, false);
		word_100140.add(verbConjugation_100140_13_24);
		verbConjugation_100140_13_24.addTargetTranslation("believe");
		
		VerbConjugation verbConjugation_100140_13_25 = constructCourseUtil.newVerbConjugation(10014006L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), word_100140, false);
		word_100140.add(verbConjugation_100140_13_25);
		verbConjugation_100140_13_25.addTargetTranslation("believe");
		
		// The id jumps from slot 06 to slot 27 for the gerund, and the pronoun key all is used
		// instead of a numbered one, so a single entry covers this form.
		VerbConjugation verbConjugation_100140_18_26 = constructCourseUtil.newVerbConjugation(10014027L,
				constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), word_100140, false);
		word_100140.add(verbConjugation_100140_18_26);
		verbConjugation_100140_18_26.addTargetTranslation("believing");
		
		// Slot 28 holds the past participle, again under pronoun key all; with the gerund this
		// gives eight entries per verb.
		VerbConjugation verbConjugation_100140_19_26 = constructCourseUtil.newVerbConjugation(10014028L,
				constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), word_100140, false);
		word_100140.add(verbConjugation_100140_19_26);
		verbConjugation_100140_19_26.addTargetTranslation("believed");
	}
	
	/**
	 * Same layout as the to believe helper, with ids 10714801 to 10714828, but it first marks the
	 * verb with setBasic(true) before creating any entry.
	 */
	private static void addVerbConjugsWord107148(Verb word_107148, ConstructCourseUtil constructCourseUtil) {
		/* present	1s	bring
		 * present	2s	bring
		 * present	3s	brings
		 * present	1m	bring
		 * present	2m	bring
		 * present	3m	bring
		 * gerund	all	bringing
		 * past participle	all	brought
		 */
		word_107148.setBasic(true);
		// Ids follow 107148 × 100 + slot, so the first present entry is 10714801.
		VerbConjugation verbConjugation_107148_13_20 = constructCourseUtil.newVerbConjugation(10714801L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), word_107148, false);
		word_107148.add(verbConjugation_107148_13_20);
		verbConjugation_107148_13_20.addTargetTranslation("bring");
		
		VerbConjugation verbConjugation_107148_13_21 = constructCourseUtil.newVerbConjugation(10714802L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), word_107148, false);
		word_107148.add(verbConjugation_107148_13_21);
		verbConjugation_107148_13_21.addTargetTranslation("bring");
		
		VerbConjugation verbConjugation_107148_13_22 = constructCourseUtil.newVerbConjugation(10714803L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), word_107148, false);
		word_107148.add(verbConjugation_107148_13_22);
		verbConjugation_107148_13_22.addTargetTranslation("brings");
		
		VerbConjugation verbConjugation_107148_13_23 = constructCourseUtil.newVerbConjugation(10714804L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), word_107148, false);
		word_107148.add(verbConjugation_107148_13_23);
		verbConjugation_107148_13_23.addTargetTranslation("bring");
		
		VerbConjugation verbConjugation_107148_13_24 = constructCourseUtil.newVerbConjugation(10714805L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), word_107148, false);
		word_107148.add(verbConjugation_107148_13_24);
		verbConjugation_107148_13_24.addTargetTranslation("bring");
		
		VerbConjugation verbConjugation_107148_13_25 = constructCourseUtil.newVerbConjugation(10714806L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), word_107148, false);
		word_107148.add(verbConjugation_107148_13_25);
		verbConjugation_107148_13_25.addTargetTranslation("bring");
		
		VerbConjugation verbConjugation_107148_18_26 = constructCourseUtil.newVerbConjugation(10714827L,
				constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), word_107148, false);
		word_107148.add(verbConjugation_107148_18_26);
		verbConjugation_107148_18_26.addTargetTranslation("bringing");
		
		// This past participle entry passes true as the last argument, while every other entry for
		// to bring passes false.
		VerbConjugation verbConjugation_107148_19_26 = constructCourseUtil.newVerbConjugation(10714828L,
				constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), word_107148, true);
		word_107148.add(verbConjugation_107148_19_26);
		verbConjugation_107148_19_26.addTargetTranslation("brought");
	}
	
	/**
	 * Helper for to call: it marks the verb basic, then creates the same eight entries with ids
	 * 10715001 to 10715028. Unlike the to bring and to come helpers, its past participle entry
	 * passes false like the rest.
	 */
	private static void addVerbConjugsWord107150(Verb word_107150, ConstructCourseUtil constructCourseUtil) {
		/* present	1s	call
		 * present	2s	call
		 * present	3s	calls
		 * present	1m	call
		 * present	2m	call
		 * present	3m	call
		 * gerund	all	calling
		 * past participle	all	called
		 */
		word_107150.setBasic(true);
		VerbConjugation verbConjugation_107150_13_20 = constructCourseUtil.newVerbConjugation(10715001L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), word_107150, false);
		word_107150.add(verbConjugation_107150_13_20);
		verbConjugation_107150_13_20.addTargetTranslation("call");
		
		VerbConjugation verbConjugation_107150_13_21 = constructCourseUtil.newVerbConjugation(10715002L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), word_107150, false);
		word_107150.add(verbConjugation_107150_13_21);
		verbConjugation_107150_13_21.addTargetTranslation("call");
		
		VerbConjugation verbConjugation_107150_13_22 = constructCourseUtil.newVerbConjugation(10715003L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), word_107150, false);
		word_107150.add(verbConjugation_107150_13_22);
		verbConjugation_107150_13_22.addTargetTranslation("calls");
		
		VerbConjugation verbConjugation_107150_13_23 = constructCourseUtil.newVerbConjugation(10715004L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), word_107150, false);
		word_107150.add(verbConjugation_107150_13_23);
		verbConjugation_107150_13_23.addTargetTranslation("call");
		
		VerbConjugation verbConjugation_107150_13_24 = constructCourseUtil.newVerbConjugation(10715005L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), word_107150, false);
		word_107150.add(verbConjugation_107150_13_24);
		verbConjugation_107150_13_24.addTargetTranslation("call");
		
		VerbConjugation verbConjugation_107150_13_25 = constructCourseUtil.newVerbConjugation(10715006L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), word_107150, false);
		word_107150.add(verbConjugation_107150_13_25);
		verbConjugation_107150_13_25.addTargetTranslation("call");
		
		VerbConjugation verbConjugation_107150_18_26 = constructCourseUtil.newVerbConjugation(10715027L,
				constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), word_107150, false);
		word_107150.add(verbConjugation_107150_18_26);
		verbConjugation_107150_18_26.addTargetTranslation("calling");
		
		VerbConjugation verbConjugation_107150_19_26 = constructCourseUtil.newVerbConjugation(10715028L,
				constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), word_107150, false);
		word_107150.add(verbConjugation_107150_19_26);
		verbConjugation_107150_19_26.addTargetTranslation("called");
	}
	
	/**
	 * Helper for to come, with ids 10715201 to 10715228. Here setBasic is called before the table
	 * comment, but as in the other helpers it still runs before any entry is created.
	 */
	private static void addVerbConjugsWord107152(Verb word_107152, ConstructCourseUtil constructCourseUtil) {
		word_107152.setBasic(true);
		
		/* present	1s	come
		 * present	2s	come
		 * present	3s	comes
		 * present	1m	come
		 * present	2m	come
		 * present	3m	come
		 * gerund	all	coming
		 * past participle	all	come
		 */
		VerbConjugation verbConjugation_107152_13_20 = constructCourseUtil.newVerbConjugation(10715201L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), word_107152, false);
		word_107152.add(verbConjugation_107152_13_20);
		verbConjugation_107152_13_20.addTargetTranslation("come");
		
		VerbConjugation verbConjugation_107152_13_21 = constructCourseUtil.newVerbConjugation(10715202L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), word_107152, false);
		word_107152.add(verbConjugation_107152_13_21);
		verbConjugation_107152_13_21.addTargetTranslation("come");
		
		VerbConjugation verbConjugation_107152_13_22 = constructCourseUtil.newVerbConjugation(10715203L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), word_107152, false);
		word_107152.add(verbConjugation_107152_13_22);
		verbConjugation_107152_13_22.addTargetTranslation("comes");
		
		VerbConjugation verbConjugation_107152_13_23 = constructCourseUtil.newVerbConjugation(10715204L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), word_107152, false);
		word_107152.add(verbConjugation_107152_13_23);
		verbConjugation_107152_13_23.addTargetTranslation("come");
		
		VerbConjugation verbConjugation_107152_13_24 = constructCourseUtil.newVerbConjugation(10715205L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), word_107152, false);
		word_107152.add(verbConjugation_107152_13_24);
		verbConjugation_107152_13_24.addTargetTranslation("come");
		
		VerbConjugation verbConjugation_107152_13_25 = constructCourseUtil.newVerbConjugation(10715206L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), word_107152, false);
		word_107152.add(verbConjugation_107152_13_25);
		verbConjugation_107152_13_25.addTargetTranslation("come");
		
		VerbConjugation verbConjugation_107152_18_26 = constructCourseUtil.newVerbConjugation(10715227L,
				constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), word_107152, false);
		word_107152.add(verbConjugation_107152_18_26);
		verbConjugation_107152_18_26.addTargetTranslation("coming");
		
		// As with to bring, the past participle is the one entry passing true. Its target
		// translation come is the same string as most present forms, yet it is a separate entry
		// with its own id 10715228.
		VerbConjugation verbConjugation_107152_19_26 = constructCourseUtil.newVerbConjugation(10715228L,
				constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), word_107152, true);
		word_107152.add(verbConjugation_107152_19_26);
		verbConjugation_107152_19_26.addTargetTranslation("come");
	}
}
