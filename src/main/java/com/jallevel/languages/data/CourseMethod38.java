/*
 * Obtains a word from the utility with a fixed id, puts it in lesson 1, adds it to the course and
 * to the "time" label, and gives it a target translation equal to its own text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod38 {
    static void writeWords1750(Course course, ConstructCourseUtil util) {
        Word word_107012 = util.addWord(107012L, "midnight");
        word_107012.setLesson(util.getLesson(1));
        course.add(word_107012);
        Label label_107012 = util.getLabel("time");
        label_107012.add(word_107012);
        word_107012.addTargetTranslation("midnight");
    }
}
