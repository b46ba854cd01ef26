/*
 * Adds seven more words through the shared util: the remaining weekday names, the articles "a" and
 * "a, an", and "active". Each word is created with its id and text, given a level, added to the
 * course and to one label, and given its own text as the target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {

	/**
	 * Entries are alphabetical by text with capitals first, which is why "Wednesday" comes before
	 * "a"; the ids do not follow that order (107000 is followed by 100004).
	 */
	static void writeWords100(Course course, ConstructCourseUtil util) {
		// Weekday names get level 1 and go to label "time".
		Word word106994_Sunday = util.addWord(106994L, "Sunday");
		word106994_Sunday.setLevel(util.getLevel(1));
		course.add(word106994_Sunday);
		util.getLabel("time").add(word106994_Sunday);

		word106994_Sunday.addTargetTranslation("Sunday");

		Word word106996_Thursday = util.addWord(106996L, "Thursday");
		word106996_Thursday.setLevel(util.getLevel(1));
		course.add(word106996_Thursday);
		util.getLabel("time").add(word106996_Thursday);

		word106996_Thursday.addTargetTranslation("Thursday");

		Word word106998_Tuesday = util.addWord(106998L, "Tuesday");
		word106998_Tuesday.setLevel(util.getLevel(1));
		course.add(word106998_Tuesday);
		util.getLabel("time").add(word106998_Tuesday);

		word106998_Tuesday.addTargetTranslation("Tuesday");

		Word word107000_Wednesday = util.addWord(107000L, "Wednesday");
		word107000_Wednesday.setLevel(util.getLevel(1));
		course.add(word107000_Wednesday);
		util.getLabel("time").add(word107000_Wednesday);

		word107000_Wednesday.addTargetTranslation("Wednesday");

		// "a" and "a, an" are separate words with separate ids, and both join "100commonwords".
		Word word100004_a = util.addWord(100004L, "a");
		word100004_a.setLevel(util.getLevel(1));
		course.add(word100004_a);
		util.getLabel("100commonwords").add(word100004_a);

		word100004_a.addTargetTranslation("a");

		Word word100006_anA = util.addWord(100006L, "a, an");
		word100006_anA.setLevel(util.getLevel(1));
		course.add(word100006_anA);
		util.getLabel("100commonwords").add(word100006_anA);

		word100006_anA.addTargetTranslation("a, an");

		// The only level 2 word here, and the only one filed under "adjectives".
		Word word104966_active = util.addWord(104966L, "active");
		word104966_active.setLevel(util.getLevel(2));
		course.add(word104966_active);
		util.getLabel("adjectives").add(word104966_active);

		word104966_active.addTargetTranslation("active");

	}

}
