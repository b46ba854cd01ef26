/*
 * Sets German tutor translations on the next three words from the given iterator, matched purely
 * by position, so reordering the calls or the iteration changes which word gets which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97 {
    static void writeWordsde1050(final Course course, final Iterator<Word> it) {
        Word word;
        
        
        word = it.next();
        
        word.addTutorTranslation("fünfzig");
        
        
        word = it.next();
        
        word.addTutorTranslation("die Fische");
        
        
        word = it.next();
        
        word.addTutorTranslation("fünf");
        
    }
    
}
