/*
 * Builds five course words, each by the same steps. The utility creates the word from an id and
 * text, the word is set to lesson 2 and added to the course, then added to a label fetched by
 * name, and given its own text as its target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod48 
{
	static void writeWords2200(Course course,ConstructCourseUtil util)
	{
		Word word_105052 = util.addWord(105052L,"pretty");
word_105052.setLesson(util.getLesson(2));
course.add(word_105052);
Label label_105052 = util.getLabel("adjectives");


label_105052 .add(word_105052);

word_105052.addTargetTranslation("pretty");

// The text holds comma-separated alternatives, yet it is passed as one string to both addWord and
// addTargetTranslation.
Word word_105054 = util.addWord(105054L,"pretty, handsome");
word_105054.setLesson(util.getLesson(2));
course.add(word_105054);
Label label_105054 = util.getLabel("adjectives");


label_105054 .add(word_105054);

word_105054.addTargetTranslation("pretty, handsome");

Word word_105056 = util.addWord(105056L,"punctual");
word_105056.setLesson(util.getLesson(2));
course.add(word_105056);
Label label_105056 = util.getLabel("adjectives");


label_105056 .add(word_105056);

word_105056.addTargetTranslation("punctual");

Word word_105058 = util.addWord(105058L,"pure, clean");
word_105058.setLesson(util.getLesson(2));
course.add(word_105058);
Label label_105058 = util.getLabel("adjectives");


label_105058 .add(word_105058);

word_105058.addTargetTranslation("pure, clean");

// This last word switches to the colors label and is the only one here given an image.
Word word_105940 = util.addWord(105940L,"purple");
word_105940.setLesson(util.getLesson(2));
course.add(word_105940);
Label label_105940 = util.getLabel("colors");


label_105940 .add(word_105940);
word_105940.setImage("purple.png");
word_105940.addTargetTranslation("purple");
	}
}
