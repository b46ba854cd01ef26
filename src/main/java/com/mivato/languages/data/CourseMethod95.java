/*
 * Assigns German tutor translations to seven words drawn in sequence from the given iterator, so
 * each string lands on whichever word the iterator yields at that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {
    static void writeWordsde100(final Course course, final Iterator<Word> it) {
        Word word;
        
        
        word = it.next();
        
        word.addTutorTranslation("der Sonntag");
        
        
        word = it.next();
        
        word.addTutorTranslation("der Donnerstag");
        
        
        word = it.next();
        
        word.addTutorTranslation("der Dienstag");
        
        
        word = it.next();
        
        word.addTutorTranslation("der Mittwoch");
        
        
        // This word and the next both receive the same tutor text, so the two are told apart only
        // by their position in the iteration, not by this translation.
        word = it.next();
        
        word.addTutorTranslation("ein");
        
        
        word = it.next();
        
        word.addTutorTranslation("ein");
        
        
        word = it.next();
        
        word.addTutorTranslation("aktiv");
        
    }
    
}
