/*
 * Registers the common word "I" and ten month and weekday names, all in lesson 1 and all with a
 * target translation matching their own text. Entries run in alphabetical rather than calendar
 * order. The month and weekday ids rise by two per entry, from 106974 for January to 106992 for
 * September.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod83 {
	static  void writeWords50(Course course,
			ConstructCourseUtil util) {
		// I
		Word word;
		// The first word fetches the label into a new local; every later entry reuses that
		// variable but looks the label up again by name.
		word = util.addWord(100002L, "I");
		word.setLesson(util.getLesson(1));
		course.add(word);
		Label label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("I");
		// January
		word = util.addWord(106974L, "January");
		word.setLesson(util.getLesson(1));
		course.add(word);
		// Every month and weekday below goes under the time label, fetched once per word.
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("January");
		// July
		word = util.addWord(106976L, "July");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("July");
		// June
		word = util.addWord(106978L, "June");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("June");
		// March
		word = util.addWord(106980L, "March");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("March");
		// May
		word = util.addWord(106982L, "May");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("May");
		// Monday
		word = util.addWord(106984L, "Monday");
		// Monday sits between May and November because of the alphabetical ordering, which keeps
		// its id between theirs too: 106982, 106984, 106986.
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("Monday");
		// November
		word = util.addWord(106986L, "November");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("November");
		// October
		word = util.addWord(106988L, "October");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("October");
		// Saturday
		word = util.addWord(106990L, "Saturday");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("Saturday");
		// September
		word = util.addWord(106992L, "September");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("September");
	}
}
