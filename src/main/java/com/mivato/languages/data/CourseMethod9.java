/*
 * Assigns Spanish tutor translations to ten sentences taken in turn from the iterator passed in.
 * Nothing identifies which sentence gets which text except position, so the iterator must yield
 * the sentences in the same order these translations are listed. The iterator advances by exactly
 * ten, so a caller reusing it continues after the last sentence set here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod9 {
    static void writeSentenceses100(final Course course, final Iterator<AbstractSentence> it) {
        AbstractSentence sentence;
        
        
        // Each next() call moves to the following sentence; if fewer than ten remain, next()
        // throws NoSuchElementException and the remaining translations are not applied.
        sentence = it.next();
        
        sentence.addTutorTranslation("Muchas gracias.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("Gracias.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("Todo bien.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("Es cierto.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("Muy bueno.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("¿Me dices la hora?");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("¿Cuándo?");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("Sí.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("Tú lo has dicho.");
        
        
        sentence = it.next();
        
        sentence.addTutorTranslation("De nada.");
        
    }
    
}
