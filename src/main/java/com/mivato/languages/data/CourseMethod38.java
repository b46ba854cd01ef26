/*
 * Creates one word through the util, sets it to level 1, and adds it to the course and to the
 * "time" label. It then gives the word its own text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {
    static void writeWords1750(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(107012L, "midnight");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("time").add(word);
        word.addTargetTranslation("midnight");
    }
}
