/*
 * Builds five vocabulary entries for the course: four verbs and one plain word. writeWords3050
 * creates each entry through util, gives it level 1, adds it to the course and to a named label,
 * and sets its English target text. For each verb it then calls a private helper that marks the
 * verb basic and attaches eight conjugations, each with its own target text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod66 {

	/**
	 * Entries are built in a fixed order, with ids 100148, 100150, 107162, 100152 and 107164. Any
	 * code that pairs course entries with this list by position depends on that order.
	 */
	static void writeWords3050(Course course, ConstructCourseUtil util){
	
		// 3001 - 3500
		Verb ver = null;
		Word wor = null;
		
		// 3051
		Integer level = 1; // 3001-3500
		// ver is reused for every verb, so each verb's conjugation helper has to run before the
		// next addVerb overwrites the variable.
		ver = util.addVerb(new Long(100148), "to give");
		ver.setLevel(util.getLevel(level));
		course.add(ver);
		// The common verbs give, go and have go under the 100commonwords label, while to hear and
		// the plain word to go out go under verbs.
		util.getLabel("100commonwords").add(ver);
		ver.addTargetTranslation("to give");
		addVerbConjugsWord100148(ver,util);
		
		// 3052
		ver = util.addVerb(new Long(100150), "to go");
		ver.setLevel(util.getLevel(level));
		course.add(ver);
		util.getLabel("100commonwords").add(ver);
		ver.addTargetTranslation("to go");
		addVerbConjugsWord100150(ver,util);
		
		// 3053
		wor = util.addWord(new Long(107162), "to go out");
		wor.setLevel(util.getLevel(level));
		course.add(wor);
		util.getLabel("verbs").add(wor);
		wor.addTargetTranslation("to go out");
		
		// 3054
		ver = util.addVerb(new Long(100152), "to have");
		ver.setLevel(util.getLevel(level));
		course.add(ver);
		util.getLabel("100commonwords").add(ver);
		ver.addTargetTranslation("to have");
		addVerbConjugsWord100152(ver,util);
		
		// 3055
		ver = util.addVerb(new Long(107164), "to hear");
		ver.setLevel(util.getLevel(level));
		course.add(ver);
		util.getLabel("verbs").add(ver);
		ver.addTargetTranslation("to hear");
		addVerbConjugsWord107164(ver,util);
		
	}
	
	/**
	 * Marks the verb basic and attaches eight conjugations. The first six are present forms for
	 * pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, followed by a gerund and a past participle under the
	 * all pronoun. Each id is the verb id followed by two digits: 01 to 06 for the present forms,
	 * 27 for the gerund and 28 for the past participle. For example, 100148 with suffix 03 gives
	 * 10014803 for 3s.
	 */
	private static void addVerbConjugsWord100148(Verb v, ConstructCourseUtil util){
		
		v.setBasic(true);
		VerbConjugation vcon = null;
		
		// to give
		// give
		vcon = util.newVerbConjugation(new Long(10014801), util.getTense("present"), util.getPronoun("1s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("give");
		
		// you give
		vcon = util.newVerbConjugation(new Long(10014802), util.getTense("present"), util.getPronoun("2s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("give");

		// he gives
		vcon = util.newVerbConjugation(new Long(10014803), util.getTense("present"), util.getPronoun("3s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("gives");
		
		// we give
		vcon = util.newVerbConjugation(new Long(10014804), util.getTense("present"), util.getPronoun("1m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("give");
		
		// you give
		vcon = util.newVerbConjugation(new Long(10014805), util.getTense("present"), util.getPronoun("2m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("give");
		
		// they give
		vcon = util.newVerbConjugation(new Long(10014806), util.getTense("present"), util.getPronoun("3m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("give");
		
		// giving
		vcon = util.newVerbConjugation(new Long(10014827), util.getTense("gerund"), util.getPronoun("all"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("giving");
		
		// given
		vcon = util.newVerbConjugation(new Long(10014828), util.getTense("past participle"), util.getPronoun("all"), v, true);
		v.add(vcon);
		vcon.addTargetTranslation("given");
		
		
		
	}
	/**
	 * Same layout as the give helper, using ids 10015001 to 10015006, 10015027 and 10015028. Here
	 * both the 3s present form and the past participle pass true as the final argument.
	 */
	private static void addVerbConjugsWord100150(Verb v, ConstructCourseUtil util){
		
		v.setBasic(true);
		VerbConjugation vcon = null;
	
		// to go
		vcon = util.newVerbConjugation(new Long(10015001), util.getTense("present"), util.getPronoun("1s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("go");
		
		// you go
		vcon = util.newVerbConjugation(new Long(10015002), util.getTense("present"), util.getPronoun("2s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("go");

		// he goes
		vcon = util.newVerbConjugation(new Long(10015003), util.getTense("present"), util.getPronoun("3s"), v, true);
		v.add(vcon);
		vcon.addTargetTranslation("goes");
		
		// we go
		vcon = util.newVerbConjugation(new Long(10015004), util.getTense("present"), util.getPronoun("1m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("go");
		
		// you go
		vcon = util.newVerbConjugation(new Long(10015005), util.getTense("present"), util.getPronoun("2m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("go");
		
		// they go
		vcon = util.newVerbConjugation(new Long(10015006), util.getTense("present"), util.getPronoun("3m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("go");
		
		// going
		vcon = util.newVerbConjugation(new Long(10015027), util.getTense("gerund"), util.getPronoun("all"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("going");
		
		// gone
		vcon = util.newVerbConjugation(new Long(10015028), util.getTense("past participle"), util.getPronoun("all"), v, true);
		v.add(vcon);
		vcon.addTargetTranslation("gone");
		
		 
	}
	/**
	 * Same layout for to have, using ids 100152 plus the two-digit suffix. As with to go, the 3s
	 * present form and the past participle pass true as the final argument.
	 */
	private static void addVerbConjugsWord100152(Verb v, ConstructCourseUtil util){
		
		v.setBasic(true);
		VerbConjugation vcon = null;
		
		// to have
		// have
		vcon = util.newVerbConjugation(new Long(10015201), util.getTense("present"), util.getPronoun("1s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("have");
		
		// you have
		vcon = util.newVerbConjugation(new Long(10015202), util.getTense("present"), util.getPronoun("2s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("have");

		// he has
		vcon = util.newVerbConjugation(new Long(10015203), util.getTense("present"), util.getPronoun("3s"), v, true);
		v.add(vcon);
		vcon.addTargetTranslation("has");
		
		// we have
		vcon = util.newVerbConjugation(new Long(10015204), util.getTense("present"), util.getPronoun("1m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("have");
		
		// you have
		vcon = util.newVerbConjugation(new Long(10015205), util.getTense("present"), util.getPronoun("2m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("have");
		
		// they have
		vcon = util.newVerbConjugation(new Long(10015206), util.getTense("present"), util.getPronoun("3m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("have");
		
		// having
		vcon = util.newVerbConjugation(new Long(10015227), util.getTense("gerund"), util.getPronoun("all"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("having");
		
		// had
		vcon = util.newVerbConjugation(new Long(10015228), util.getTense("past participle"), util.getPronoun("all"), v, true);
		v.add(vcon);
		vcon.addTargetTranslation("had");
		
		
		 
	}
	/**
	 * Same layout for to hear, using ids 107164 plus the two-digit suffix. Unlike the other three
	 * helpers, every conjugation here passes false as the final argument, including the past
	 * participle.
	 */
	private static void addVerbConjugsWord107164(Verb v, ConstructCourseUtil util){
		
		v.setBasic(true);
		VerbConjugation vcon = null;
		
		// to hear
		// hear
		vcon = util.newVerbConjugation(new Long(10716401), util.getTense("present"), util.getPronoun("1s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hear");
		
		// you hear
		vcon = util.newVerbConjugation(new Long(10716402), util.getTense("present"), util.getPronoun("2s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hear");

		// he hears
		vcon = util.newVerbConjugation(new Long(10716403), util.getTense("present"), util.getPronoun("3s"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hears");
		
		// we hear
		vcon = util.newVerbConjugation(new Long(10716404), util.getTense("present"), util.getPronoun("1m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hear");
		
		// you hear
		vcon = util.newVerbConjugation(new Long(10716405), util.getTense("present"), util.getPronoun("2m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hear");
		
		// they hear
		vcon = util.newVerbConjugation(new Long(10716406), util.getTense("present"), util.getPronoun("3m"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hear");
		
		// hearing
		vcon = util.newVerbConjugation(new Long(10716427), util.getTense("gerund"), util.getPronoun("all"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("hearing");
		
		// heard
		vcon = util.newVerbConjugation(new Long(10716428), util.getTense("past participle"), util.getPronoun("all"), v, false);
		v.add(vcon);
		vcon.addTargetTranslation("heard");
		
		
		 
	}
	
}
