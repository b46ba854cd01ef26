/*
 * Sets German tutor translations on seven consecutive words from the given iterator, matching each
 * string to a word only by its place in the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98 {
    static void writeWordsde1100(final Course course, final Iterator<Word> it) {
        Word word;
        
        
        // Each step advances the iterator first and then translates the word it returned; skipping
        // or adding a next() call shifts every later translation onto a different word.
        word = it.next();
        
        word.addTutorTranslation("das Fohlen");
        
        
        word = it.next();
        
        word.addTutorTranslation("für");
        
        
        word = it.next();
        
        word.addTutorTranslation("um");
        
        
        word = it.next();
        
        word.addTutorTranslation("vierzig");
        
        
        word = it.next();
        
        word.addTutorTranslation("vier");
        
        
        word = it.next();
        
        word.addTutorTranslation("vierzehn");
        
        
        word = it.next();
        
        word.addTutorTranslation("der Fuchs");
        
    }
    
}
