package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod300 {
    
    /**
     * Takes twelve words in fixed order. "qué" goes to two distinct positions.
     */
    static void writeWordses3600(Course course, Iterator<Word> iter){
        
        //caluroso, "hot"
        Word adjetive = iter.next();
        adjetive.addTutorTranslation("caluroso");
        //débil, "weak"
        adjetive = iter.next();
        adjetive.addTutorTranslation("débil");
        //tiempo, "time"
        Word noun = iter.next();
        // Some translations carry an article and some do not. Each string is stored exactly as
        // written.
        noun.addTutorTranslation("tiempo");
        //la semana, "the week"
        noun = iter.next();
        noun.addTutorTranslation("la semana");
        //la ballena, "the whale"
        noun = iter.next();
        noun.addTutorTranslation("la ballena");
        //qué, "what"
        Word adv = iter.next();
        adv.addTutorTranslation("qué");
        //cuando, "when"
        adv = iter.next();
        adv.addTutorTranslation("cuando");
        //donde, "where"
        adv = iter.next();
        adv.addTutorTranslation("donde");
        //si, "if"
        adv = iter.next();
        adv.addTutorTranslation("si");
        //qué, "what"
        adv = iter.next();
        adv.addTutorTranslation("qué");
        //blanco, "white"
        Word adj = iter.next();
        adj.addTutorTranslation("blanco");
        //ancho, "wide"
        adj = iter.next();
        adj.addTutorTranslation("ancho");
    }
}
