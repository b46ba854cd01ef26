/*
 * Creates six vocabulary words through the shared util, each with a fixed id and English text.
 * Each word is given level 1, added to the course and to one topic label, and gets the same text
 * as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod20 {

	/**
	 * Words are ordered alphabetically by text, not by id: 100000 comes first, then 106964 to
	 * 106972 in steps of two.
	 */
	static void writeWords0(Course course, ConstructCourseUtil util) {

		// Only this entry goes to label "100commonwords"; the month and weekday names that follow
		// all go to "time".
		Word word100000_selfOneself = util.addWord(100000L, "-self, oneself");
		word100000_selfOneself.setLevel(util.getLevel(1));
		course.add(word100000_selfOneself);
		util.getLabel("100commonwords").add(word100000_selfOneself);
		word100000_selfOneself.addTargetTranslation("-self, oneself");

		// Unlike the sentences, the level is set on the word after it is created instead of being
		// passed to the creating call.
		Word word106964_April = util.addWord(106964L, "April");
		word106964_April.setLevel(util.getLevel(1));
		course.add(word106964_April);
		util.getLabel("time").add(word106964_April);

		word106964_April.addTargetTranslation("April");

		Word word106966_August = util.addWord(106966L, "August");
		word106966_August.setLevel(util.getLevel(1));
		course.add(word106966_August);
		util.getLabel("time").add(word106966_August);

		word106966_August.addTargetTranslation("August");

		Word word106968_December = util.addWord(106968L, "December");
		word106968_December.setLevel(util.getLevel(1));
		course.add(word106968_December);
		util.getLabel("time").add(word106968_December);

		word106968_December.addTargetTranslation("December");

		Word word106970_February = util.addWord(106970L, "February");
		word106970_February.setLevel(util.getLevel(1));
		course.add(word106970_February);
		util.getLabel("time").add(word106970_February);

		word106970_February.addTargetTranslation("February");

		Word word106972_Friday = util.addWord(106972L, "Friday");
		word106972_Friday.setLevel(util.getLevel(1));
		course.add(word106972_Friday);
		util.getLabel("time").add(word106972_Friday);

		word106972_Friday.addTargetTranslation("Friday");

	}

}
