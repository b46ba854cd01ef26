/*
 * Creates three words through the util helper and wires each one into the course, a lesson and a
 * named label, with its own text as the target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod31 {

        /**
         * The first two go to lesson 1 under "100commonwords" and the third to lesson 2 under
         * "adjectives"; every word follows the same five steps in the same order.
         */
        static void writeWords1450(Course course, ConstructCourseUtil util) {
        Word word_100052 = util.addWord(100052L, "in");
        word_100052.setLesson(util.getLesson(1));
        course.add(word_100052);
        Label label_100052 = util.getLabel("100commonwords");
        label_100052.add(word_100052);
        word_100052.addTargetTranslation("in");

        Word word_100054 = util.addWord(100054L, "in order to");
        word_100054.setLesson(util.getLesson(1));
        course.add(word_100054);
        Label label_100054 = util.getLabel("100commonwords");
        label_100054.add(word_100054);
        word_100054.addTargetTranslation("in order to");

        Word word_105026 = util.addWord(105026L, "interesting");
        word_105026.setLesson(util.getLesson(2));
        course.add(word_105026);
        Label label_105026 = util.getLabel("adjectives");
        label_105026.add(word_105026);
        word_105026.addTargetTranslation("interesting");

    }
    
}
