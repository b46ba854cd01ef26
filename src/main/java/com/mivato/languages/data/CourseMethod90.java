/*
 * Adds six words to a course through the construct utility, repeating for each the sequence of
 * creating it from an id and text, setting its level, adding it to the course and to a named
 * label, and adding a target translation equal to its text. The three adjectives go to level 2
 * under "adjectives"; the three animals go to level 1 under "animals1".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod90 {
    static void writeWords800(final Course course, final ConstructCourseUtil ccu) {
        Word word;
        
        
        word = ccu.addWord(104994l, "difficult");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("difficult");
        
        
        word = ccu.addWord(104996l, "diligent");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("diligent");
        
        
        word = ccu.addWord(104998l, "dirty");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("dirty");
        
        
        // Only dog and dolphin attach an image file; donkey gets just the translation.
        word = ccu.addWord(105166l, "dog");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        word.setImage("dog.png");word.addTargetTranslation("dog");
        
        word = ccu.addWord(105168l, "dolphin");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        word.setImage("dolphin.png");word.addTargetTranslation("dolphin");
        
        word = ccu.addWord(105170l, "donkey");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        
        word.addTargetTranslation("donkey");
        
    }
    
}
