/*
 * Sets German tutor translations on the next four words the given iterator yields, pairing by
 * position; the iterator must supply at least four words or next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {
    static void writeWordsde1000(final Course course, final Iterator<Word> it) {
        Word word;
        
        
        word = it.next();
        
        word.addTutorTranslation("billig");
        
        
        word = it.next();
        
        word.addTutorTranslation("das Frettchen");
        
        
        word = it.next();
        
        word.addTutorTranslation("weniger");
        
        
        word = it.next();
        
        word.addTutorTranslation("fünfzehn");
        
    }
    
}
