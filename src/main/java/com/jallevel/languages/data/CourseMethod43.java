package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Each block repeats the same five steps: create through util, set the lesson, add to the course,
 * add to a label, then add the target translation.
 */
public class CourseMethod43 {
    /**
     * Ids are long literals: the trailing l makes 100016l the value 100016, not 1000161. Ids need
     * not be contiguous; 105116 follows 100022.
     */
    static void writeWords200(Course course, ConstructCourseUtil util) {

        // create a word
        Word word_100016 = util.addWord(100016l, "also");

        // add the word to a lesson
        word_100016.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_100016);

        // add word to a label
        Label label_100016 = util.getLabel("100commonwords");
        // The label is looked up by name for every word, so all words naming "100commonwords" join
        // whatever label util returns for that name.
        label_100016.add(word_100016);

        // create a translation in target language
        word_100016.addTargetTranslation("also");


        // create a word
        Word word_100018 = util.addWord(100018l, "always");

        // add the word to a lesson
        word_100018.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_100018);

        // add word to a label
        Label label_100018 = util.getLabel("100commonwords");
        // getLabel is called again here instead of reusing the earlier result; the word joins
        // whatever this call returns.
        label_100018.add(word_100018);

        // create a translation in target language
        word_100018.addTargetTranslation("always");


        // create a word
        Word word_100020 = util.addWord(100020l, "and");

        // add the word to a lesson
        word_100020.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_100020);

        // add word to a label
        Label label_100020 = util.getLabel("100commonwords");
        label_100020.add(word_100020);

        // create a translation in target language
        word_100020.addTargetTranslation("and");


        // create a word
        Word word_100022 = util.addWord(100022l, "another");

        // add the word to a lesson
        word_100022.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_100022);

        // add word to a label
        Label label_100022 = util.getLabel("100commonwords");
        label_100022.add(word_100022);

        // create a translation in target language
        word_100022.addTargetTranslation("another");


        // create a word
        Word word_105116 = util.addWord(105116l, "antelope");

        // add the word to a lesson
        word_105116.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_105116);

        // add word to a label
        Label label_105116 = util.getLabel("animals1");
        // A different label name puts the word in a different group, while the lesson stays 1 for
        // these animal words.
        label_105116.add(word_105116);

        // create a translation in target language
        word_105116.addTargetTranslation("antelope");


        // create a word
        Word word_105118 = util.addWord(105118l, "antler");

        // add the word to a lesson
        word_105118.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_105118);

        // add word to a label
        Label label_105118 = util.getLabel("animals1");
        label_105118.add(word_105118);

        // create a translation in target language
        word_105118.addTargetTranslation("antler");


        // create a word
        Word word_105120 = util.addWord(105120l, "armadillo");

        // add the word to a lesson
        word_105120.setLesson(util.getLesson(1));

        // add word to course
        course.add(word_105120);

        // add word to a label
        Label label_105120 = util.getLabel("animals1");
        label_105120.add(word_105120);

        // create a translation in target language
        word_105120.addTargetTranslation("armadillo");


        // create a word
        Word word_104968 = util.addWord(104968l, "arrogant");

        // add the word to a lesson
        word_104968.setLesson(util.getLesson(2));

        // add word to course
        course.add(word_104968);

        // add word to a label
        Label label_104968 = util.getLabel("adjectives");
        // Only this last word uses lesson 2 and the "adjectives" label.
        label_104968.add(word_104968);

        // create a translation in target language
        word_104968.addTargetTranslation("arrogant");
    }
}
