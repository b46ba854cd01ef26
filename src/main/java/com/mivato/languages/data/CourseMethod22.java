/*
 * Builds four words through the shared course utility, each with the same steps: create it from a
 * numeric key and text, set its level, add it to the course, add it to a named label, then attach
 * the target translation. Only the last word also gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22
{

    static void writeWords1000(Course course, ConstructCourseUtil
            constructUtil)
    {
        Word word;
        // The word variable is reused, so each block must finish its setup before the next addWord
        // replaces it.
        word = constructUtil.addWord(105010L, "fair, just");
        word.setLevel(constructUtil.getLevel(2));
        course.add(word);
        constructUtil.getLabel("adjectives").add(word);
        word.addTargetTranslation("fair, just");
        word = constructUtil.addWord(105174L, "ferret");
        word.setLevel(constructUtil.getLevel(1));
        course.add(word);
        constructUtil.getLabel("animals1").add(word);
        word.addTargetTranslation("ferret");
        word = constructUtil.addWord(100034L, "fewer");
        word.setLevel(constructUtil.getLevel(1));
        course.add(word);
        constructUtil.getLabel("100commonwords").add(word);
        word.addTargetTranslation("fewer");
        word = constructUtil.addWord(101320L, "fifteen");
        word.setLevel(constructUtil.getLevel(2));
        course.add(word);
        constructUtil.getLabel("numbers").add(word);
        word.setImage("fifteen.png");
        word.addTargetTranslation("fifteen");
    }
    
}
