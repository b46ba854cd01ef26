/*
 * Walks an AbstractSentence iterator ten steps, passing each sentence one fixed string via
 * addTutorTranslation in the listed order; the caller must have at least ten elements left, and
 * any reordering here moves text onto different sentences.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod17 {

	static void writeSentencespt100(Course course, Iterator<AbstractSentence> sentenceIt)
	{
    	sentenceIt.next().addTutorTranslation("Muito obrigado."); 
    	sentenceIt.next().addTutorTranslation("Obrigado."); 
    	sentenceIt.next().addTutorTranslation("Tudo bem."); 
    	sentenceIt.next().addTutorTranslation("Verdade."); 
    	sentenceIt.next().addTutorTranslation("Muito bem."); 
    	sentenceIt.next().addTutorTranslation("Que horas são?"); 
    	sentenceIt.next().addTutorTranslation("Quando?"); 
    	sentenceIt.next().addTutorTranslation("Sim."); 
    	sentenceIt.next().addTutorTranslation("Falou."); 
    	sentenceIt.next().addTutorTranslation("De nada."); 
    }

}
