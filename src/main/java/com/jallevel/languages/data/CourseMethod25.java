/*
 * Creates three course words through the utility in one repeated sequence: add by numeric id and
 * text, set the lesson, add to the course, add to a named label, then set a target translation
 * equal to the text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod25 {
    static void writeWords1150(Course course, ConstructCourseUtil util) {
    Word word_100040 = util.addWord(100040L,"from");
    word_100040.setLesson(util.getLesson(1));
    course.add(word_100040);
    Label label_100040 = util.getLabel("100commonwords");
    label_100040.add(word_100040);
    word_100040.addTargetTranslation("from");

	 // Unlike the first word, this word and the next go to lesson 2 and the adjectives label.
	 Word word_105012 = util.addWord(105012L,"full");
    word_105012.setLesson(util.getLesson(2));
    course.add(word_105012);
    Label label_105012 = util.getLabel("adjectives");
    label_105012.add(word_105012);
    word_105012.addTargetTranslation("full");

	 Word word_105014 = util.addWord(105014L,"furious");
    word_105014.setLesson(util.getLesson(2));
    course.add(word_105014);
    Label label_105014 = util.getLabel("adjectives");
    label_105014.add(word_105014);
    word_105014.addTargetTranslation("furious");

    }
}
