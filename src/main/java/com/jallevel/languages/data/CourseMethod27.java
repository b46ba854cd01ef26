/*
 * Creates four words through the utility in one repeated sequence: add by numeric id and text, set
 * the lesson, add to the course, attach to a named label, then set a target translation equal to
 * the text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod27 {
    static void writeWords1250(Course course, ConstructCourseUtil util) {
    // Words labelled colors go to lesson 2 and get an image named after their text, while the last
    // word goes to lesson 1 under animals1.
    Word word_105932 = util.addWord(105932L,"gray");
    word_105932.setLesson(util.getLesson(2));
    course.add(word_105932);
    Label label_105932 = util.getLabel("colors");
    label_105932.add(word_105932);
    word_105932.setImage("gray.png");
    word_105932.addTargetTranslation("gray");

	 Word word_105016 = util.addWord(105016L,"greedy");
    word_105016.setLesson(util.getLesson(2));
    course.add(word_105016);
    Label label_105016 = util.getLabel("adjectives");
    label_105016.add(word_105016);
    word_105016.addTargetTranslation("greedy");

	 Word word_105934 = util.addWord(105934L,"green");
    word_105934.setLesson(util.getLesson(2));
    course.add(word_105934);
    Label label_105934 = util.getLabel("colors");
    label_105934.add(word_105934);
    word_105934.setImage("green.png");
    word_105934.addTargetTranslation("green");

	 Word word_105188 = util.addWord(105188L,"guinea pig");
    word_105188.setLesson(util.getLesson(1));
    course.add(word_105188);
    Label label_105188 = util.getLabel("animals1");
    label_105188.add(word_105188);
    word_105188.addTargetTranslation("guinea pig");

    }
}
