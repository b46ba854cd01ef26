/*
 * Adds five words to a course through the construct utility, each created from an id and text,
 * given a level, added to the course and to one named label, and given a target translation
 * identical to its text. Level 2 is used for everything except the common word, which goes to
 * level 1.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod91 {
    static void writeWords850(final Course course, final ConstructCourseUtil ccu) {
        Word word;
        
        
        word = ccu.addWord(105000l, "dry");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("dry");
        
        
        // The text contains a comma, so the stored text and the translation hold both forms as one
        // string.
        word = ccu.addWord(100032l, "each, every");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("100commonwords").add(word);
        
        word.addTargetTranslation("each, every");
        
        
        word = ccu.addWord(105002l, "easy");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("easy");
        
        
        // Number words use level 2 and the "numbers" label, and each attaches an image named after
        // the word.
        word = ccu.addWord(101094l, "eight");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("numbers").add(word);
        word.setImage("eight.png");word.addTargetTranslation("eight");
        
        word = ccu.addWord(101096l, "eighteen");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("numbers").add(word);
        word.setImage("eighteen.png");word.addTargetTranslation("eighteen");
        
    }
    
}
