/*
 * Creates two words through the util, each set to level 1 and added to the course and to the
 * "100commonwords" label. Each is then given a target translation equal to the text passed to
 * addWord.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod40 {
    static void writeWords1850(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(100080L, "my");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("my");

        word = util.addWord(100082L, "neither");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("neither");

    }
}
