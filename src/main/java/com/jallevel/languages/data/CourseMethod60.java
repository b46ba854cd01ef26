/*
 * Builds twelve English vocabulary words and adds them to the course, each filed under a lesson
 * and a named label. Every entry repeats the same steps: obtain the Word from util with a numeric
 * id and its text, set the lesson, add the word to the course, look up the label by name, add the
 * word to that label, and then add a target translation identical to the text. Words under
 * "100commonwords" and "animals1" go to lesson 1, and those under "adjectives" and "numbers" go to
 * lesson 2. Of the twelve, only the three number words and "tiger" also get an image file.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod60 {

    static void writeWords2800(Course course, ConstructCourseUtil util) {

        // The id and the text both come from util. The variable and label names reuse the id only
        // so that each entry stays distinct.
        Word word_100124 = util.addWord(100124L, "that, which");

        // util.getLesson is called once for each word rather than once for the whole method. The
        // lesson number decides where the word sits in the course, for example 1 here and 2 for
        // "thick".
        word_100124.setLesson(util.getLesson(1));

        course.add(word_100124);

        // The label is looked up again by its name string for every word, even when the name
        // repeats. A misspelt name therefore affects only that one entry.
        Label label_100124 = util.getLabel("100commonwords");

        label_100124.add(word_100124);

        word_100124.addTargetTranslation("that, which");

        Word word_100126 = util.addWord(100126L, "the");

        word_100126.setLesson(util.getLesson(1));

        course.add(word_100126);

        Label label_100126 = util.getLabel("100commonwords");

        label_100126.add(word_100126);

        word_100126.addTargetTranslation("the");

        Word word_100128 = util.addWord(100128L, "then");

        word_100128.setLesson(util.getLesson(1));

        course.add(word_100128);

        Label label_100128 = util.getLabel("100commonwords");

        label_100128.add(word_100128);

        word_100128.addTargetTranslation("then");

        // The adjectives go to lesson 2, although the common words around them in this method use
        // lesson 1.
        Word word_105092 = util.addWord(105092L, "thick");

        word_105092.setLesson(util.getLesson(2));

        course.add(word_105092);

        Label label_105092 = util.getLabel("adjectives");

        label_105092.add(word_105092);

        word_105092.addTargetTranslation("thick");

        Word word_105094 = util.addWord(105094L, "thin");

        word_105094.setLesson(util.getLesson(2));

        course.add(word_105094);

        Label label_105094 = util.getLabel("adjectives");

        label_105094.add(word_105094);

        word_105094.addTargetTranslation("thin");

        Word word_100130 = util.addWord(100130L, "thing");

        word_100130.setLesson(util.getLesson(1));

        course.add(word_100130);

        Label label_100130 = util.getLabel("100commonwords");

        label_100130.add(word_100130);

        word_100130.addTargetTranslation("thing");

        Word word_103602 = util.addWord(103602L, "thirteen");

        word_103602.setLesson(util.getLesson(2));

        course.add(word_103602);

        Label label_103602 = util.getLabel("numbers");

        label_103602.add(word_103602);

        // Only the number words and the animal get an image here. The file name is the English
        // word plus ".png".
        word_103602.setImage("thirteen.png");

        word_103602.addTargetTranslation("thirteen");

        Word word_103608 = util.addWord(103608L, "thirty");

        word_103608.setLesson(util.getLesson(2));

        course.add(word_103608);

        Label label_103608 = util.getLabel("numbers");

        label_103608.add(word_103608);

        word_103608.setImage("thirty.png");

        word_103608.addTargetTranslation("thirty");

        Word word_100132 = util.addWord(100132L, "this");

        word_100132.setLesson(util.getLesson(1));

        course.add(word_100132);

        Label label_100132 = util.getLabel("100commonwords");

        label_100132.add(word_100132);

        word_100132.addTargetTranslation("this");

        Word word_103620 = util.addWord(103620L, "three");

        word_103620.setLesson(util.getLesson(2));

        course.add(word_103620);

        Label label_103620 = util.getLabel("numbers");

        label_103620.add(word_103620);

        word_103620.setImage("three.png");

        word_103620.addTargetTranslation("three");

        // "tiger" is filed under "animals1" with lesson 1, unlike the lesson-2 number words just
        // before it.
        Word word_105290 = util.addWord(105290L, "tiger");

        word_105290.setLesson(util.getLesson(1));

        course.add(word_105290);

        Label label_105290 = util.getLabel("animals1");

        label_105290.add(word_105290);

        word_105290.setImage("tiger.png");

        word_105290.addTargetTranslation("tiger");

        Word word_100134 = util.addWord(100134L, "time");

        word_100134.setLesson(util.getLesson(1));

        course.add(word_100134);

        Label label_100134 = util.getLabel("100commonwords");

        label_100134.add(word_100134);

        word_100134.addTargetTranslation("time");

    }

}
