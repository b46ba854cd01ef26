/*
 * Builds five level-2 words through util, and each goes through the same steps. It is created with
 * addWord, given its level and added to the course. It is then filed under a label and given an
 * English target translation identical to its text. The first four go under "adjectives"; the last
 * goes under "colors" and also gets an image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod48 {

  static void writeWords2200(Course course, ConstructCourseUtil util) {

    //  pretty    105052    2        
    Word w_beautiful = util.addWord(105052L, "pretty");
    w_beautiful.setLevel(util.getLevel(2));
    course.add(w_beautiful);
    util.getLabel("adjectives").add( w_beautiful );
    w_beautiful.addTargetTranslation("pretty");
      
    // pretty, handsome
    Word w_pretty1 = util.addWord(105054L, "pretty, handsome");
    w_pretty1.setLevel(util.getLevel(2));
    course.add(w_pretty1);
    util.getLabel("adjectives").add( w_pretty1 );
    w_pretty1.addTargetTranslation("pretty, handsome");

    
    // punctual
    Word w_punctual1 = util.addWord(105056L, "punctual");
    w_punctual1.setLevel(util.getLevel(2));
    course.add(w_punctual1);
    util.getLabel("adjectives").add( w_punctual1 );
    w_punctual1.addTargetTranslation("punctual");
    
    // pure, clean
    Word w_pure2 = util.addWord(105058L, "pure, clean");
    w_pure2.setLevel(util.getLevel(2));
    course.add(w_pure2);
    util.getLabel("adjectives").add( w_pure2 );
    w_pure2.addTargetTranslation("pure, clean");    
    
        
    // purple
    Word w_purple = util.addWord(105940L, "purple");
    w_purple.setLevel(util.getLevel(2));
    course.add(w_purple);
    util.getLabel("colors").add( w_purple );
    // This is the only word in this method that gets an image; the adjectives carry none.
    w_purple.setImage("purple.png");
    w_purple.addTargetTranslation("purple");
  }
}
