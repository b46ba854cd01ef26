/*
 * Registers eight words through the utility, each in the same five steps and the same order. Each
 * word gets a fixed id and text, then a lesson, and is added to the course and to a named label.
 * Last, it gets a target translation identical to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod39 {
    static void writeWords1800(Course course, ConstructCourseUtil util) {
        Word word_105042 = util.addWord(105042L, "modest");
        // This is the only word here placed in lesson 2; the other seven all go to lesson 1.
        word_105042.setLesson(util.getLesson(2));
        course.add(word_105042);
        Label label_105042 = util.getLabel("adjectives");
        label_105042.add(word_105042);
        word_105042.addTargetTranslation("modest");
        Word word_105230 = util.addWord(105230L, "mole");
        word_105230.setLesson(util.getLesson(1));
        course.add(word_105230);
        Label label_105230 = util.getLabel("animals1");
        label_105230.add(word_105230);
        word_105230.addTargetTranslation("mole");
        Word word_105232 = util.addWord(105232L, "monkey");
        word_105232.setLesson(util.getLesson(1));
        course.add(word_105232);
        // The label is looked up by name again for each word rather than reusing the previous
        // variable, so each block stands alone and can be moved or deleted without touching its
        // neighbours.
        Label label_105232 = util.getLabel("animals1");
        label_105232.add(word_105232);
        // Only this word gets an image, set before its translation, and the file name is passed as
        // a plain string.
        word_105232.setImage("monkey.png");
        word_105232.addTargetTranslation("monkey");
        Word word_107014 = util.addWord(107014L, "month");
        word_107014.setLesson(util.getLesson(1));
        course.add(word_107014);
        Label label_107014 = util.getLabel("time");
        label_107014.add(word_107014);
        word_107014.addTargetTranslation("month");
        Word word_105234 = util.addWord(105234L, "moose");
        word_105234.setLesson(util.getLesson(1));
        course.add(word_105234);
        Label label_105234 = util.getLabel("animals1");
        label_105234.add(word_105234);
        word_105234.addTargetTranslation("moose");
        Word word_100074 = util.addWord(100074L, "more");
        word_100074.setLesson(util.getLesson(1));
        course.add(word_100074);
        Label label_100074 = util.getLabel("100commonwords");
        label_100074.add(word_100074);
        word_100074.addTargetTranslation("more");
        Word word_100076 = util.addWord(100076L, "much");
        word_100076.setLesson(util.getLesson(1));
        course.add(word_100076);
        Label label_100076 = util.getLabel("100commonwords");
        label_100076.add(word_100076);
        word_100076.addTargetTranslation("much");
        // The whole comma-separated phrase is one word's text and one translation, not three
        // separate entries.
        Word word_100078 = util.addWord(100078L, "much, many, a lot");
        word_100078.setLesson(util.getLesson(1));
        course.add(word_100078);
        Label label_100078 = util.getLabel("100commonwords");
        label_100078.add(word_100078);
        word_100078.addTargetTranslation("much, many, a lot");
    }
}
