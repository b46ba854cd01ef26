/*
 * Builds eight English vocabulary entries and registers each one with the course. Every entry
 * follows the same steps: create the word through the utility with a numeric id and its text,
 * assign it a lesson, add it to the course, add it to a label fetched by name, optionally set an
 * image, and finally give it a target translation identical to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod36 {
  static void writeWords1650(Course course, ConstructCourseUtil util) {
    Word word;
    Label label;

    // Entries appear in alphabetical order of their text rather than in id order. This one is
    // 100066, then 105220 through 105224, then back down to 105036 for the adjectives.
    word = util.addWord(100066L, "little few");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("100commonwords");
    label.add(word);
    word.addTargetTranslation("little few");

    word = util.addWord(105220L, "llama");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("animals1");
    label.add(word);
    word.setImage("llama.png");
    word.addTargetTranslation("llama");

    word = util.addWord(105222L, "lobster");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("animals1");
    label.add(word);
    word.setImage("lobster.png");
    word.addTargetTranslation("lobster");

    word = util.addWord(105224L, "louse");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("animals1");
    label.add(word);
    word.addTargetTranslation("louse");

    // Adjective entries go to lesson 2, while the animal and common-word entries here use lesson
    // 1.
    word = util.addWord(105036L, "loving");
    word.setLesson(util.getLesson(2));
    course.add(word);
    label = util.getLabel("adjectives");
    label.add(word);
    word.addTargetTranslation("loving");

    word = util.addWord(105038L, "low");
    word.setLesson(util.getLesson(2));
    course.add(word);
    label = util.getLabel("adjectives");
    label.add(word);
    word.addTargetTranslation("low");

    word = util.addWord(105040L, "low, short");
    word.setLesson(util.getLesson(2));
    course.add(word);
    label = util.getLabel("adjectives");
    label.add(word);
    word.addTargetTranslation("low, short");

    word = util.addWord(105226L, "lynx");
    word.setLesson(util.getLesson(1));
    course.add(word);
    label = util.getLabel("animals1");
    label.add(word);
    word.setImage("lynx.png");
    word.addTargetTranslation("lynx");

  }
}
