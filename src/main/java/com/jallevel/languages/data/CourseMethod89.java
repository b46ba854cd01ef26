/*
 * Registers seven time, common-word, adjective and animal entries. Plain words go through addWord.
 * The two multiword time entries go through addNoun and also get a gender and an article, looked
 * up by id, before being given a lesson, added to the course, labelled time and translated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod89 {
	static void writeWords750(Course course,
			ConstructCourseUtil util) {
		// dark
		Word word;
		word = util.addWord(104992L, "dark");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("dark");
		// dawn
		word = util.addWord(107006L, "dawn");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("dawn");
		// day
		word = util.addWord(100030L, "day");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("day");
		// day after tomorrow
		Noun noun;
		noun = util.addNoun(107020L, "day after tomorrow");
		noun.setGender(Gender.BOTH);
		noun.setArticle(util.getArticle(27L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("day after tomorrow");
		// day before yesterday
		noun = util.addNoun(107022L, "day before yesterday");
		noun.setGender(Gender.BOTH);
		noun.setArticle(util.getArticle(27L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("day before yesterday");
		// decade
		word = util.addWord(107008L, "decade");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("decade");
		// deer
		word = util.addWord(105164L, "deer");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("deer.png");
		word.addTargetTranslation("deer");
	}
}
