/*
 * Creates five words through the util helper; each is given a lesson, added to the course, put
 * under a label fetched by name and given its own text as the target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod33 {

        /**
         * Words under "adjectives" get lesson 2 and those under "animals1" get lesson 1, so blocks
         * one and five differ from the three in between.
         */
        static void writeWords1500(Course course, ConstructCourseUtil util) {
        Word word_105028 = util.addWord(105028L, "intolerable");
        word_105028.setLesson(util.getLesson(2));
        course.add(word_105028);
        Label label_105028 = util.getLabel("adjectives");
        label_105028.add(word_105028);
        word_105028.addTargetTranslation("intolerable");

        Word word_105206 = util.addWord(105206L, "jackal");
        word_105206.setLesson(util.getLesson(1));
        course.add(word_105206);
        Label label_105206 = util.getLabel("animals1");
        label_105206.add(word_105206);
        word_105206.addTargetTranslation("jackal");

        Word word_105208 = util.addWord(105208L, "jaguar");
        word_105208.setLesson(util.getLesson(1));
        course.add(word_105208);
        Label label_105208 = util.getLabel("animals1");
        label_105208.add(word_105208);
        word_105208.addTargetTranslation("jaguar");

        Word word_105212 = util.addWord(105212L, "jellyfish, medusa");
        word_105212.setLesson(util.getLesson(1));
        course.add(word_105212);
        Label label_105212 = util.getLabel("animals1");
        label_105212.add(word_105212);
        // Only the jellyfish word gets an image; it is set after labelling and before the target
        // translation, the same place as in the other builder method.
        word_105212.setImage("jellyfish.png");
        word_105212.addTargetTranslation("jellyfish, medusa");

        Word word_105030 = util.addWord(105030L, "just");
        word_105030.setLesson(util.getLesson(2));
        course.add(word_105030);
        Label label_105030 = util.getLabel("adjectives");
        label_105030.add(word_105030);
        word_105030.addTargetTranslation("just");

    }
    
}
