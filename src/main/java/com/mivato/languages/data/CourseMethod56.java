/*
 * Creates two level-1 words through the util, adds each to the course and the "animals1" label,
 * and gives each a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {
  static void writeWords2600(Course course, ConstructCourseUtil util){
    Word word = util.addWord(105278L, "squid");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    // Only the first word gets an image file name.
    word.setImage("squid.png");
    word.addTargetTranslation("squid");

    word = util.addWord(105280L, "stag");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTargetTranslation("stag");

  }
}
