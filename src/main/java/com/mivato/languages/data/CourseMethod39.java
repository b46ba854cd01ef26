/*
 * Creates eight words through the util and registers each one the same way. Each gets addWord with
 * an id and text, a level, addition to the course and to a named label, and then a target
 * translation equal to that text. The word variable is reassigned at each addWord, so every later
 * call in a block acts on the word that block just created.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod39 {
    static void writeWords1800(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(105042L, "modest");
        // Only this first word takes level 2; the other seven use level 1.
        word.setLevel(util.getLevel(2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTargetTranslation("modest");

        word = util.addWord(105230L, "mole");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("animals1").add(word);
        word.addTargetTranslation("mole");

        word = util.addWord(105232L, "monkey");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("animals1").add(word);
        // Only the monkey entry sets an image, placed between label registration and its target
        // translation.
        word.setImage("monkey.png");
        word.addTargetTranslation("monkey");

        word = util.addWord(107014L, "month");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("time").add(word);
        word.addTargetTranslation("month");

        word = util.addWord(105234L, "moose");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("animals1").add(word);
        word.addTargetTranslation("moose");

        word = util.addWord(100074L, "more");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("more");

        word = util.addWord(100076L, "much");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("much");

        // The comma-separated text is one word entry with one target translation, not three.
        word = util.addWord(100078L, "much, many, a lot");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("much, many, a lot");

    }
}
