/*
 * Sets German tutor translations on the next three words from the given iterator, in order, so the
 * iterator must yield them in the sequence these strings expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99 {
    static void writeWordsde1150(final Course course, final Iterator<Word> it) {
        Word word;
        
        
        word = it.next();
        
        word.addTutorTranslation("von");
        
        
        word = it.next();
        
        word.addTutorTranslation("voll");
        
        
        word = it.next();
        
        word.addTutorTranslation("wütend");
        
    }
    
}
