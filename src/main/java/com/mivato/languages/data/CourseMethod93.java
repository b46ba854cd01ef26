/*
 * Adds two words to a course through the construct utility: a time word at level 1 under "time"
 * and an adjective at level 2 under "adjectives", each created, leveled, added to the course and
 * label, then given its own text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod93 {
    static void writeWords950(final Course course, final ConstructCourseUtil ccu) {
        Word word;
        
        
        word = ccu.addWord(107010l, "evening");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("time").add(word);
        
        word.addTargetTranslation("evening");
        
        
        word = ccu.addWord(105008l, "expensive");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("expensive");
        
    }
    
}
