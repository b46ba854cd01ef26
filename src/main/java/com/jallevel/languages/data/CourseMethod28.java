/*
 * Builds six English vocabulary entries through the util helper and registers each with the
 * course. Every block creates a word from an id and its text, assigns a lesson by number, adds the
 * word to the course, puts it under a label looked up by name and sets its target translation.
 * Animal entries also get an image file. Each block keeps its locals in its own scope, so one
 * entry can be changed without touching the others.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod28 {

    static void writeWords1300(Course course, ConstructCourseUtil util) {
        {
            // <id>105190</id>hamster
            Word word_105190 = util.addWord(105190L, "hamster");
            // Lessons are fetched by number from util; the animal words and the pronoun go to
            // lesson 1, the adjectives to lesson 2.
            word_105190.setLesson(util.getLesson(1));
            course.add(word_105190);

            // <label>animals1</label>
            Label label_105190 = util.getLabel("animals1");
            label_105190.add(word_105190);
            // Only the animal entries set an image, and its file name is the word text plus
            // ".png".
            word_105190.setImage("hamster.png");
            // The target translation is the same text that was passed to addWord.
            word_105190.addTargetTranslation("hamster");
        }
        {
            // <id>105018</id>hard
            Word word_105018 = util.addWord(105018L, "hard");
            word_105018.setLesson(util.getLesson(2));
            course.add(word_105018);

            // <label>adjectives</label>
            Label label_105018 = util.getLabel("adjectives");
            label_105018.add(word_105018);
            word_105018.addTargetTranslation("hard");
        }
        {
            // <id>100042</id>he
            Word word_100042 = util.addWord(100042L, "he");
            word_100042.setLesson(util.getLesson(1));
            course.add(word_100042);

            // <label>100commonwords</label>
            Label label_100042 = util.getLabel("100commonwords");
            label_100042.add(word_100042);
            word_100042.addTargetTranslation("he");
        }
        {
            // <id>105020</id>healthy
            Word word_105020 = util.addWord(105020L, "healthy");
            word_105020.setLesson(util.getLesson(2));
            course.add(word_105020);

            // <label>adjectives</label>
            Label label_105020 = util.getLabel("adjectives");
            label_105020.add(word_105020);
            word_105020.addTargetTranslation("healthy");
        }
        {
            // <id>105192</id>hedgehog
            Word word_105192 = util.addWord(105192L, "hedgehog");
            word_105192.setLesson(util.getLesson(1));
            course.add(word_105192);

            // <label>animals1</label>
            Label label_105192 = util.getLabel("animals1");
            label_105192.add(word_105192);
            word_105192.setImage("hedgehog.png");
            word_105192.addTargetTranslation("hedgehog");
        }
        {
            // <id>105194</id>hen
            Word word_105194 = util.addWord(105194L, "hen");
            word_105194.setLesson(util.getLesson(1));
            course.add(word_105194);

            // <label>animals1</label>
            Label label_105194 = util.getLabel("animals1");
            label_105194.add(word_105194);
            word_105194.setImage("hen.png");
            word_105194.addTargetTranslation("hen");
        }
    }

}
