/*
 * Creates four words in lesson 1 under the animals1 label, each by the same sequence: add by
 * numeric id and text, set the lesson, add to the course, attach to the label, then set a target
 * translation equal to the text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod26 {
    static void writeWords1200(Course course, ConstructCourseUtil util) {
    // The Word returned by addWord is the object every following call configures.
    Word word_105180 = util.addWord(105180L,"giraffe");
    word_105180.setLesson(util.getLesson(1));
    course.add(word_105180);
    Label label_105180 = util.getLabel("animals1");
    label_105180.add(word_105180);
    // Only the first and last words here get an image file, named after the word text.
    word_105180.setImage("giraffe.png");
    word_105180.addTargetTranslation("giraffe");

	 Word word_105182 = util.addWord(105182L,"goat");
    word_105182.setLesson(util.getLesson(1));
    course.add(word_105182);
    Label label_105182 = util.getLabel("animals1");
    label_105182.add(word_105182);
    word_105182.addTargetTranslation("goat");

	 Word word_105184 = util.addWord(105184L,"goose");
    word_105184.setLesson(util.getLesson(1));
    course.add(word_105184);
    Label label_105184 = util.getLabel("animals1");
    label_105184.add(word_105184);
    word_105184.addTargetTranslation("goose");

	 Word word_105186 = util.addWord(105186L,"gorilla");
    word_105186.setLesson(util.getLesson(1));
    course.add(word_105186);
    Label label_105186 = util.getLabel("animals1");
    label_105186.add(word_105186);
    word_105186.setImage("gorilla.png");
    word_105186.addTargetTranslation("gorilla");

    }
}
