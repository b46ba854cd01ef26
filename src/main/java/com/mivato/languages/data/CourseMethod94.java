/*
 * Assigns German tutor translations to six words pulled in sequence from the iterator passed in;
 * the pairing depends entirely on the order the iterator yields words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod94 {
    static void writeWordsde0(final Course course, final Iterator<Word> it) {
        Word word;
        
        
        // The step order must match that iteration order, and each next() throws
        // NoSuchElementException once the iterator runs out, leaving later words untranslated.
        word = it.next();
        
        word.addTutorTranslation("Selbst");
        
        
        word = it.next();
        
        word.addTutorTranslation("April");
        
        
        word = it.next();
        
        word.addTutorTranslation("August");
        
        
        word = it.next();
        
        word.addTutorTranslation("Dezember");
        
        
        word = it.next();
        
        word.addTutorTranslation("Februar");
        
        
        word = it.next();
        
        word.addTutorTranslation("der Freitag");
        
    }
    
}
