/*
 * Creates six words through the util helper and, for each, sets a lesson, adds it to the course,
 * files it under a label looked up by name and records its own text as the target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod32 {

        /**
         * Every word here uses lesson 1, while labels vary between "100commonwords", "time" and
         * "animals1", so the label is fetched again for each word rather than reused.
         */
        static void writeWords150(Course course, ConstructCourseUtil util) {
        Word word_100008 = util.addWord(100008L, "after");
        word_100008.setLesson(util.getLesson(1));
        course.add(word_100008);
        Label label_100008 = util.getLabel("100commonwords");
        label_100008.add(word_100008);
        word_100008.addTargetTranslation("after");

        // Creation follows the alphabetical order of the texts, not id order: 107002 comes between
        // 100008 and 100010.
        Word word_107002 = util.addWord(107002L, "afternoon");
        word_107002.setLesson(util.getLesson(1));
        course.add(word_107002);
        Label label_107002 = util.getLabel("time");
        label_107002.add(word_107002);
        word_107002.addTargetTranslation("afternoon");

        Word word_100010 = util.addWord(100010L, "all");
        word_100010.setLesson(util.getLesson(1));
        course.add(word_100010);
        Label label_100010 = util.getLabel("100commonwords");
        label_100010.add(word_100010);
        word_100010.addTargetTranslation("all");

        Word word_100012 = util.addWord(100012L, "all, every");
        word_100012.setLesson(util.getLesson(1));
        course.add(word_100012);
        Label label_100012 = util.getLabel("100commonwords");
        label_100012.add(word_100012);
        word_100012.addTargetTranslation("all, every");

        Word word_105310 = util.addWord(105310L, "alligator");
        word_105310.setLesson(util.getLesson(1));
        course.add(word_105310);
        Label label_105310 = util.getLabel("animals1");
        label_105310.add(word_105310);
        // Only the alligator word gets an image in this method, and it is set before the target
        // translation is added.
        word_105310.setImage("alligator.png");
        word_105310.addTargetTranslation("alligator");

        Word word_100014 = util.addWord(100014L, "already, still");
        word_100014.setLesson(util.getLesson(1));
        course.add(word_100014);
        Label label_100014 = util.getLabel("100commonwords");
        label_100014.add(word_100014);
        word_100014.addTargetTranslation("already, still");

    }
    
}
