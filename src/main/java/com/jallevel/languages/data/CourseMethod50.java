/*
 * Creates three vocabulary words with the same steps per word: creation through the helper from an
 * id and text, lesson assignment by number, insertion into the course, label lookup by name and
 * insertion, then the target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod50 {

    static void writeWords2300(Course course, ConstructCourseUtil w)
    {
        Word word;
        Label label;
        word = w.addWord(105942L, "red");
        word.setLesson(w.getLesson(2));
        course.add(word);
        label = w.getLabel("colors");
        label.add(word);
        word.setImage("red.png");
        word.addTargetTranslation("red");
        word = w.addWord(105266L, "rhinoceros");
        word.setLesson(w.getLesson(1));
        course.add(word);
        label = w.getLabel("animals1");
        label.add(word);
        // The image file name need not match the word text: "rhinoceros" (id 105266, lesson 1,
        // label animals1) points at rhino.png.
        word.setImage("rhino.png");
        word.addTargetTranslation("rhinoceros");
        word = w.addWord(105062L, "rich");
        word.setLesson(w.getLesson(2));
        course.add(word);
        label = w.getLabel("adjectives");
        label.add(word);
        word.addTargetTranslation("rich");
    }
}
