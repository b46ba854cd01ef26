/*
 * Creates three vocabulary words through the helper, each from a numeric id and text. Each word
 * then gets a lesson looked up by number, is added to the course, is filed under a label looked up
 * by name, and receives its target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod49 {

    static void writeWords2250(Course course, ConstructCourseUtil w)
    {
        Word word;
        Label label;
        word = w.addWord(105060L, "quick");
        word.setLesson(w.getLesson(2));
        course.add(word);
        label = w.getLabel("adjectives");
        label.add(word);
        word.addTargetTranslation("quick");
        word = w.addWord(105264L, "raccoon");
        word.setLesson(w.getLesson(1));
        course.add(word);
        label = w.getLabel("animals1");
        label.add(word);
        // Only this word gets an image; the other two words skip setImage.
        word.setImage("raccoon.png");
        word.addTargetTranslation("raccoon");
        word = w.addWord(100112L, "really");
        word.setLesson(w.getLesson(1));
        course.add(word);
        label = w.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("really");
    }
}
