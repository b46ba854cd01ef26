/*
 * Adds two words to the course the same way: util creates each from an id and text, then it gets a
 * lesson, joins the course and a label found by name, and takes its own text as target
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

	static void writeWords2400(final Course course, final ConstructCourseUtil util) {
        Word word = null;
        Label label = null;

        word = util.addWord(Long.valueOf(105270), "seal");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("animals1");
        label.add(word);
        // Only the first word of the two gets an image file.
        word.setImage("seal.png");
        word.addTargetTranslation("seal");

        word = util.addWord(Long.valueOf(105066), "sensitive");
        word.setLesson(util.getLesson(2));
        course.add(word);
        label = util.getLabel("adjectives");
        label.add(word);
        word.addTargetTranslation("sensitive");
	}
}
