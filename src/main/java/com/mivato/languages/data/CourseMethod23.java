/*
 * Builds three words through the shared course utility, each with the same steps: create it from a
 * numeric key and text, set its level, add it to the course and a named label, set an image file,
 * and attach the target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23
{

    static void writeWords1050(Course course, ConstructCourseUtil
            constructUtil)
    {
        Word word;
        word = constructUtil.addWord(101328L, "fifty");
        word.setLevel(constructUtil.getLevel(2));
        course.add(word);
        constructUtil.getLabel("numbers").add(word);
        word.setImage("fifty.png");
        word.addTargetTranslation("fifty");
        word = constructUtil.addWord(101358L, "fish");
        // The level differs per word: this one takes 1, while the two in the numbers label take 2.
        word.setLevel(constructUtil.getLevel(1));
        course.add(word);
        constructUtil.getLabel("animals1").add(word);
        word.setImage("fish.png");
        word.addTargetTranslation("fish");
        word = constructUtil.addWord(101364L, "five");
        word.setLevel(constructUtil.getLevel(2));
        course.add(word);
        constructUtil.getLabel("numbers").add(word);
        word.setImage("five.png");
        word.addTargetTranslation("five");
    }
    
}
