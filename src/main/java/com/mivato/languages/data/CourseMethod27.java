/*
 * Creates four words through the course utility from an id and a text. Each word gets a level,
 * joins the course and one named label, and receives a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod27
{

  static void writeWords1250(Course course, ConstructCourseUtil util)
  {
    Word w;

    // Every word follows the same order: create it, set its level, add it to the course, then add
    // it to a label; only gray and green also get an image.
    w = util.addWord(105932L, "gray");
    w.setLevel(util.getLevel(2));
    course.add(w);
    util.getLabel("colors").add(w);
    w.setImage("gray.png");
    w.addTargetTranslation("gray");

    w = util.addWord(105016L, "greedy");
    w.setLevel(util.getLevel(2));
    course.add(w);
    util.getLabel("adjectives").add(w);
    w.addTargetTranslation("greedy");
    w = util.addWord(105934L, "green");
    w.setLevel(util.getLevel(2));
    course.add(w);
    util.getLabel("colors").add(w);
    w.setImage("green.png");
    w.addTargetTranslation("green");
    w = util.addWord(105188L, "guinea pig");
    w.setLevel(util.getLevel(1));
    course.add(w);
    util.getLabel("animals1").add(w);
    w.addTargetTranslation("guinea pig");
  }
}
