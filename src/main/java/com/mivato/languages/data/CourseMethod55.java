/*
 * Builds three words through the util: each is created with an id and text, given a level, added
 * to the course, filed under a label, and given a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod55 {
  static void writeWords2550(Course course, ConstructCourseUtil util){
    // The two adjectives sit at level 2, with ids 105078 and 105080 two apart.
    Word word = util.addWord(105078L, "slow");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTargetTranslation("slow");

    word = util.addWord(105080L, "small");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTargetTranslation("small");

    // This word uses level 1, the "100commonwords" label and an id from the 100xxx range instead.
    word = util.addWord(100120L, "so");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTargetTranslation("so");

  }
}
