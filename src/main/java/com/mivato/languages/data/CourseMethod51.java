/*
 * Creates three words through util by id and text. Each gets a level, joins the course and one
 * label, and receives its own text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {


    static void writeWords2350(Course course, ConstructCourseUtil util) {
        Word word;
        word = util.addWord(105268L, "roe");
        word.setLevel(util.getLevel(1));
        course.add(word);
        // add is invoked directly on getLabel's result, so each label name used here must resolve
        // to a label object.
        util.getLabel("animals1").add(word);
        word.addTargetTranslation("roe");

        word = util.addWord(105064L, "salty");
        word.setLevel(util.getLevel(2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTargetTranslation("salty");


        word = util.addWord(100114L, "same");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("same");
    }
}
