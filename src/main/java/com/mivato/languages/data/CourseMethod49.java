/*
 * Creates three words through util, and handles each the same way. It sets the word's level, adds
 * it to the course, files it under a label and gives it an English target translation equal to its
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod49 {

  static void writeWords2250(Course course, ConstructCourseUtil util) {

    // quick
    Word w_quick = util.addWord(105060L, "quick");
    w_quick.setLevel(util.getLevel(2));
    course.add(w_quick);
    util.getLabel("adjectives").add(w_quick);
    w_quick.addTargetTranslation("quick");

    // raccoon
    Word w_racoon = util.addWord(105264L, "raccoon");
    // This word and the next use level 1, while quick uses level 2.
    w_racoon.setLevel(util.getLevel(1));
    course.add(w_racoon);
    util.getLabel("animals1").add(w_racoon);
    // The raccoon is the only word here that gets an image file.
    w_racoon.setImage("raccoon.png");
    w_racoon.addTargetTranslation("raccoon");

    // really
    Word w_really = util.addWord(100112L, "really");
    w_really.setLevel(util.getLevel(1));
    course.add(w_really);
    util.getLabel("100commonwords").add(w_really);
    w_really.addTargetTranslation("really");
  }
}
