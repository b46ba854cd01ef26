/*
 * Builds four English verb entries for a course, each with its conjugated forms. writeWords2900
 * creates each verb through constructCourseUtil, sets it to level 1, adds it to the course and to
 * a named label, and gives it a target translation. It then passes the verb to a private helper.
 * Each helper builds eight VerbConjugation objects from string-keyed tense and pronoun lookups. It
 * adds each one to the verb and gives it an English target form. Every conjugation is built with
 * the verb as an argument and then added back to it, so each verb must exist before its helper
 * runs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod62 {
    /**
     * Handles the four verbs in a fixed sequence with one reused verb variable. Each block
     * finishes its helper call before verb is reassigned, so each helper only ever sees its own
     * verb.
     */
    static void writeWords2900(Course course, ConstructCourseUtil constructCourseUtil) {
		//   word: believe            	            
		Verb verb = constructCourseUtil.addVerb(100140L, "to believe");
        verb.setLevel(constructCourseUtil.getLevel(1));
		course.add(verb);
		// This verb goes under the 100commonwords label. The other three verbs in this method go
		// under verbs.
		constructCourseUtil.getLabel("100commonwords").add(verb);
		verb.addTargetTranslation("to believe");
		
		// Must run after course.add and the label add, so the verb is registered before its
		// conjugations are attached.
		addVerbConjugsWord100140(verb, constructCourseUtil);
    	
		//   word: bring            	            
		verb = constructCourseUtil.addVerb(107148L, "to bring");
        verb.setLevel(constructCourseUtil.getLevel(1));
		course.add(verb);
		constructCourseUtil.getLabel("verbs").add(verb);
		verb.addTargetTranslation("to bring");
		
		addVerbConjugsWord107148(verb, constructCourseUtil);
    	
		//   word: call            	            
		verb = constructCourseUtil.addVerb(107150L, "to call");
        verb.setLevel(constructCourseUtil.getLevel(1));
		course.add(verb);
		constructCourseUtil.getLabel("verbs").add(verb);
		// Of the four verbs here, this is the only one given an image file name.
		verb.setImage("to-call.png");
		verb.addTargetTranslation("to call");
		
		addVerbConjugsWord107150(verb, constructCourseUtil);
    	
		//   word: come            	            
		verb = constructCourseUtil.addVerb(107152L, "to come");
        verb.setLevel(constructCourseUtil.getLevel(1));
		course.add(verb);
		constructCourseUtil.getLabel("verbs").add(verb);
		verb.addTargetTranslation("to come");
		
		addVerbConjugsWord107152(verb, constructCourseUtil);
    	
    }
	
	/**
	 * Creates eight forms. Six are present-tense entries for the pronoun keys 1s, 2s, 3s, 1m, 2m
	 * and 3m, in that order. Then come a gerund and a past participle, both under the all key.
	 * This is the only helper in the class that does not call setBasic(true), and every
	 * newVerbConjugation call in it passes false.
	 */
	private static void addVerbConjugsWord100140(Verb verb, ConstructCourseUtil constructCourseUtil) {
		VerbConjugation verbConjugation = constructCourseUtil.newVerbConjugation(10014001L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believe");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10014002L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believe");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10014003L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		// Among the six present entries, only the 3s form takes the added -s. The other five
		// repeat the bare form.
		verbConjugation.addTargetTranslation("believes");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10014004L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believe");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10014005L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believe");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10014006L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believe");
		
		// The id suffix jumps from 06 to 27 here. Every helper uses 27 for the gerund and 28 for
		// the past participle, so ids stay unique per verb as long as verb ids differ.
		verbConjugation = constructCourseUtil.newVerbConjugation(10014027L, 
				constructCourseUtil.getTense("gerund"), 
				constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believing");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10014028L, 
				constructCourseUtil.getTense("past participle"), 
				constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("believed");
		
	}
    
	/**
	 * Same eight-form layout as the believe helper. It first marks the verb basic, before any
	 * conjugation is created.
	 */
	private static void addVerbConjugsWord107148(Verb verb, ConstructCourseUtil constructCourseUtil) {
		verb.setBasic(true);
		
		VerbConjugation verbConjugation = constructCourseUtil.newVerbConjugation(10714801L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("bring");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10714802L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("bring");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10714803L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("brings");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10714804L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("bring");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10714805L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("bring");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10714806L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("bring");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10714827L, 
				constructCourseUtil.getTense("gerund"), 
				constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("bringing");
		
		// In this helper, only this form is created with true as the last argument. The come
		// helper does the same for its past participle. The believe and call helpers pass false
		// for all eight forms.
		verbConjugation = constructCourseUtil.newVerbConjugation(10714828L, 
				constructCourseUtil.getTense("past participle"), 
				constructCourseUtil.getPronoun("all"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("brought");
		
	}
    
	/**
	 * Marks the verb basic, then builds the same eight forms. Every newVerbConjugation call here
	 * passes false.
	 */
	private static void addVerbConjugsWord107150(Verb verb, ConstructCourseUtil constructCourseUtil) {
		verb.setBasic(true);
		
		VerbConjugation verbConjugation = constructCourseUtil.newVerbConjugation(10715001L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("call");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715002L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("call");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715003L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("calls");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715004L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("call");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715005L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("call");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715006L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("call");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715027L, 
				constructCourseUtil.getTense("gerund"), 
				constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("calling");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715028L, 
				constructCourseUtil.getTense("past participle"), 
				constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("called");
		
	}
    
	/**
	 * Marks the verb basic. Like the bring helper, it passes true only for the past participle.
	 */
	private static void addVerbConjugsWord107152(Verb verb, ConstructCourseUtil constructCourseUtil) {
		verb.setBasic(true);
		
		VerbConjugation verbConjugation = constructCourseUtil.newVerbConjugation(10715201L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("come");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715202L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("come");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715203L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("comes");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715204L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("come");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715205L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("come");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715206L, 
				constructCourseUtil.getTense("present"), 
				constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("come");
		
		verbConjugation = constructCourseUtil.newVerbConjugation(10715227L, 
				constructCourseUtil.getTense("gerund"), 
				constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("coming");
		
		// The target string here is come, the same as the 1s present form at 10715201. The two
		// entries share text but keep separate ids and tenses.
		verbConjugation = constructCourseUtil.newVerbConjugation(10715228L, 
				constructCourseUtil.getTense("past participle"), 
				constructCourseUtil.getPronoun("all"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("come");
		
	}
	
}
