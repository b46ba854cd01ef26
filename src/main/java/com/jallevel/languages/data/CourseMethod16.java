/*
 * Walks an AbstractSentence iterator and passes twenty-six fixed sentence strings, one per
 * element, to addTutorTranslation. Each line consumes exactly one element, so string k goes to the
 * k-th sentence after wherever the caller left the iterator. The caller must supply at least
 * twenty-six remaining elements, or next() throws NoSuchElementException partway through, after
 * earlier elements have already been handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod16 {

	static void writeSentencespt0(Course course, Iterator<AbstractSentence> sentenceIt)
	{
    	sentenceIt.next().addTutorTranslation("Tenha cuidado."); 
    	sentenceIt.next().addTutorTranslation("Não se preocupe."); 
    	sentenceIt.next().addTutorTranslation("Com licença"); 
    	sentenceIt.next().addTutorTranslation("Desculpe-me"); 
    	sentenceIt.next().addTutorTranslation("Não gosto."); 
    	sentenceIt.next().addTutorTranslation("Eu não sei."); 
    	sentenceIt.next().addTutorTranslation("Acho que não."); 
    	sentenceIt.next().addTutorTranslation("Não compreendo."); 
    	sentenceIt.next().addTutorTranslation("Me esqueci."); 
    	sentenceIt.next().addTutorTranslation("Não tenho idéia."); 
    	sentenceIt.next().addTutorTranslation("Acho que sim."); 
    	// Same text as the line above but sent to a different sentence; deleting either copy would
    	// shift every later string back by one.
    	sentenceIt.next().addTutorTranslation("Acho que sim."); 
    	sentenceIt.next().addTutorTranslation("Não importa."); 
    	// Second duplicate pair; the same shift rule applies.
    	sentenceIt.next().addTutorTranslation("Não importa."); 
    	sentenceIt.next().addTutorTranslation("Está chovendo."); 
    	sentenceIt.next().addTutorTranslation("São dez horas."); 
    	sentenceIt.next().addTutorTranslation("É a sua vez."); 
    	sentenceIt.next().addTutorTranslation("Só um pouco."); 
    	sentenceIt.next().addTutorTranslation("Deixe-me em paz."); 
    	sentenceIt.next().addTutorTranslation("Sem problemas."); 
    	sentenceIt.next().addTutorTranslation("Não."); 
    	sentenceIt.next().addTutorTranslation("Nem um pouco."); 
    	sentenceIt.next().addTutorTranslation("Claro que sim."); 
    	sentenceIt.next().addTutorTranslation("Talvez."); 
    	sentenceIt.next().addTutorTranslation("Por favor."); 
    	sentenceIt.next().addTutorTranslation("Cala a boca."); 
    }

}
