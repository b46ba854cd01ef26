/*
 * Assigns Spanish tutor translations to ten consecutive words from the caller's iterator, from con
 * through joven.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod301 {
    
    static void writeWordses3650(Course course, Iterator<Word> iter){
        
        //con, "with"
        Word adv = iter.next();
        adv.addTutorTranslation("con");
        //sin, "without"
        adv = iter.next();
        adv.addTutorTranslation("sin");
        //gracioso, "funny"
        adv = iter.next();
        // The variable adv is reused for gracioso, amarillo, sí and ayer. Its name has no effect,
        // since every element is just a Word.
        adv.addTutorTranslation("gracioso");
        //el lobo, "the wolf"
        Word noun = iter.next();
        noun.addTutorTranslation("el lobo");
        //el año, "the year"
        noun = iter.next();
        noun.addTutorTranslation("el año");
        //amarillo, "yellow"
        adv = iter.next();
        adv.addTutorTranslation("amarillo");
        // The two words after amarillo receive sí and ayer. Each still consumes one iterator step,
        // which keeps pero and joven on the right entries.
        adv = iter.next();
        adv.addTutorTranslation("sí");
        adv = iter.next();
        adv.addTutorTranslation("ayer");
        //pero, "but"
        Word conjunction = iter.next();
        conjunction.addTutorTranslation("pero");
        //joven, "young"
        Word adj = iter.next();
        adj.addTutorTranslation("joven");
                
    }
}
