/*
 * Builds five words through the util; each is created with an id and text, given a level, added to
 * the course and a label, and given a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod57 {
  static void writeWords2650(Course course, ConstructCourseUtil util){
    // Level follows the label: "animals1" and "100commonwords" words go to level 1, while the
    // "adjectives" words strict and strong go to level 2.
    Word word = util.addWord(105282L, "starling");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTargetTranslation("starling");

    // The id 100122 comes from the 100xxx range, unlike the 105xxx ids used here for the animals
    // and adjectives.
    word = util.addWord(100122L, "still");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTargetTranslation("still");

    word = util.addWord(105284L, "stork");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTargetTranslation("stork");

    word = util.addWord(105082L, "strict");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTargetTranslation("strict");

    word = util.addWord(105084L, "strong");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTargetTranslation("strong");

  }
}
