/*
 * Adds eight words to a course through the shared construct utility, each in the same fixed
 * sequence of steps: create the word from a numeric id and its text, set its level, add it to the
 * course, add it to a named label, optionally attach an image file, then add the target
 * translation. The utility supplies levels and labels by lookup, so the level numbers and label
 * names used here must already be known to it. Every target translation repeats the word's own
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod88 {
    static void writeWords700(final Course course, final ConstructCourseUtil ccu) {
        Word word;
        
        
        // Animal words go to level 1 under "animals1"; only some of them, such as this one, get an
        // image file.
        word = ccu.addWord(105154l, "cow");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        word.setImage("cow.png");word.addTargetTranslation("cow");
        
        // Adjectives use level 2 and the "adjectives" label; none of the adjectives here set an
        // image.
        word = ccu.addWord(104986l, "cowardly");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("cowardly");
        
        
        word = ccu.addWord(105156l, "crab");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        word.setImage("crab.png");word.addTargetTranslation("crab");
        
        word = ccu.addWord(105158l, "crane");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        
        word.addTargetTranslation("crane");
        
        
        word = ccu.addWord(105160l, "crayfish");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        
        word.addTargetTranslation("crayfish");
        
        
        word = ccu.addWord(104988l, "crude");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("crude");
        
        
        word = ccu.addWord(105162l, "cuckoo");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        
        word.addTargetTranslation("cuckoo");
        
        
        word = ccu.addWord(104990l, "curious");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("curious");
        
    }
    
}
