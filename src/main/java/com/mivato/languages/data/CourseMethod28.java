/*
 * Builds six words through the course utility. Each is created from an id and a text, given a
 * level, added to the course and to one named label, and given a target translation identical to
 * its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28
{

  static void writeWords1300(Course course, ConstructCourseUtil util)
  {
    Word w;

    // Levels differ per word: 1 for hamster, he, hedgehog and hen, and 2 for hard and healthy,
    // each fetched through util.getLevel.
    w = util.addWord(105190L, "hamster");
    w.setLevel(util.getLevel(1));
    course.add(w);
    util.getLabel("animals1").add(w);
    w.setImage("hamster.png");
    w.addTargetTranslation("hamster");

    // Words with no setImage call, such as this one, he and healthy, are added without an image.
    w = util.addWord(105018L, "hard");
    w.setLevel(util.getLevel(2));
    course.add(w);
    util.getLabel("adjectives").add(w);
    w.addTargetTranslation("hard");

    w = util.addWord(100042L, "he");
    w.setLevel(util.getLevel(1));
    course.add(w);
    util.getLabel("100commonwords").add(w);
    w.addTargetTranslation("he");

    w = util.addWord(105020L, "healthy");
    w.setLevel(util.getLevel(2));
    course.add(w);
    util.getLabel("adjectives").add(w);
    w.addTargetTranslation("healthy");

    w = util.addWord(105192L, "hedgehog");
    w.setLevel(util.getLevel(1));
    course.add(w);
    util.getLabel("animals1").add(w);
    w.setImage("hedgehog.png");
    w.addTargetTranslation("hedgehog");

    w = util.addWord(105194L, "hen");
    w.setLevel(util.getLevel(1));
    course.add(w);
    util.getLabel("animals1").add(w);
    w.setImage("hen.png");
    w.addTargetTranslation("hen");
  }
}
