/*
 * Builds four English vocabulary entries. Each is created by the utility with an id and text,
 * placed in a lesson, added to the course and to a named label, and given a target translation
 * matching its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod37 {
  static void writeWords1700(Course course, ConstructCourseUtil util) {
    Word word;
    Label label;

    word = util.addWord(100068L, "man");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("100commonwords");
    label.add(word);
    word.addTargetTranslation("man");

    word = util.addWord(100070L, "mankind");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("100commonwords");
    label.add(word);
    word.addTargetTranslation("mankind");

    // This entry uses a different label and id range from its neighbours while keeping the
    // alphabetical order of the text.
    word = util.addWord(105228L, "mare");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("animals1");
    label.add(word);
    word.addTargetTranslation("mare");

    word = util.addWord(100072L, "me");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("100commonwords");
    label.add(word);
    word.addTargetTranslation("me");

  }
}
