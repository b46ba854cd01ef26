/*
 * Builds four course words, each by the same steps. The utility creates the word from a numeric id
 * and its text, a lesson is assigned, and the word is added to the course. It is then added to a
 * label looked up by name, optionally given an image, and its own text is recorded as its target
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod46 
{
	static void writeWords2100(Course course,ConstructCourseUtil util)
	{
		Word word_105256 = util.addWord(105256L,"pheasant");
word_105256.setLesson(util.getLesson(1));
course.add(word_105256);
Label label_105256 = util.getLabel("animals1");


label_105256 .add(word_105256);

word_105256.addTargetTranslation("pheasant");

Word word_105258 = util.addWord(105258L,"pig");
word_105258.setLesson(util.getLesson(1));
course.add(word_105258);
Label label_105258 = util.getLabel("animals1");


label_105258 .add(word_105258);
word_105258.setImage("pig.png");
word_105258.addTargetTranslation("pig");

Word word_105260 = util.addWord(105260L,"pike");
word_105260.setLesson(util.getLesson(1));
course.add(word_105260);
Label label_105260 = util.getLabel("animals1");


label_105260 .add(word_105260);

word_105260.addTargetTranslation("pike");

// Unlike the three words before it, this word uses lesson 2 and the colors label.
Word word_105938 = util.addWord(105938L,"pink");
word_105938.setLesson(util.getLesson(2));
course.add(word_105938);
Label label_105938 = util.getLabel("colors");


label_105938 .add(word_105938);
word_105938.setImage("pink.png");
word_105938.addTargetTranslation("pink");
	}
}
