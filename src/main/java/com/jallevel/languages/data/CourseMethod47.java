/*
 * Creates three course words by the same steps: the utility makes the word from an id and text, a
 * lesson is assigned, the word joins the course and a label fetched by name, and its text is
 * reused as its target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod47 
{
	static void writeWords2150(Course course,ConstructCourseUtil util)
	{
		Word word_105262 = util.addWord(105262L,"polar bear");
word_105262.setLesson(util.getLesson(1));
course.add(word_105262);
Label label_105262 = util.getLabel("animals1");


label_105262 .add(word_105262);
// Only this word gets an image; the two adjectives that follow are added without one.
word_105262.setImage("polarbear.png");
word_105262.addTargetTranslation("polar bear");

Word word_105048 = util.addWord(105048L,"polite");
word_105048.setLesson(util.getLesson(2));
course.add(word_105048);
Label label_105048 = util.getLabel("adjectives");


label_105048 .add(word_105048);

word_105048.addTargetTranslation("polite");

Word word_105050 = util.addWord(105050L,"poor");
word_105050.setLesson(util.getLesson(2));
course.add(word_105050);
Label label_105050 = util.getLabel("adjectives");


label_105050 .add(word_105050);

word_105050.addTargetTranslation("poor");
	}
}
