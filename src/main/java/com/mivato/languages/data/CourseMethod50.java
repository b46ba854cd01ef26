/*
 * Creates three words through util, and each goes through the same steps. It gets a level, is
 * added to the course and to a label, and receives an English target translation matching its
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod50 {

  static void writeWords2300(Course course, ConstructCourseUtil util) {

    // red
    Word w_red1 = util.addWord(105942L, "red");
    w_red1.setLevel(util.getLevel(2));
    course.add(w_red1);

    util.getLabel("colors").add(w_red1);
    w_red1.setImage("red.png");
    w_red1.addTargetTranslation("red");

    // rhinoceros
    Word w_rhinoceros = util.addWord(105266L, "rhinoceros");
    // Only the rhinoceros uses level 1; red and rich use level 2.
    w_rhinoceros.setLevel(util.getLevel(1));
    course.add(w_rhinoceros);
    util.getLabel("animals1").add(w_rhinoceros);
    // The image name differs from the word text, so it cannot be derived from it.
    w_rhinoceros.setImage("rhino.png");
    w_rhinoceros.addTargetTranslation("rhinoceros");

    // rich
    Word w_rich = util.addWord(105062L, "rich");
    w_rich.setLevel(util.getLevel(2));
    // Rich is filed under "adjectives" and, unlike the two words before it, gets no image.
    course.add(w_rich);
    util.getLabel("adjectives").add(w_rich);
    w_rich.addTargetTranslation("rich");
  }
}
