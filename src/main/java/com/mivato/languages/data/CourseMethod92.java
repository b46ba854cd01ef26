/*
 * Adds five words to a course through the construct utility in the usual order of create, set
 * level, add to course, add to label and add target translation. Words are inserted in
 * alphabetical order of their text rather than by id, so numbers, an animal and adjectives
 * interleave, each keeping its own label and level.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod92 {
    static void writeWords900(final Course course, final ConstructCourseUtil ccu) {
        Word word;
        
        
        word = ccu.addWord(101102l, "eighty");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("numbers").add(word);
        word.setImage("eighty.png");word.addTargetTranslation("eighty");
        
        word = ccu.addWord(105172l, "elephant");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        word.setImage("elephant.png");word.addTargetTranslation("elephant");
        
        word = ccu.addWord(101124l, "eleven");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("numbers").add(word);
        word.setImage("eleven.png");word.addTargetTranslation("eleven");
        
        // The adjectives use level 2 and no image, whereas the numbers and the elephant above each
        // attach an image named after the word.
        word = ccu.addWord(105004l, "empty");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("empty");
        
        
        word = ccu.addWord(105006l, "entertaining");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("entertaining");
        
    }
    
}
