/*
 * Assigns a fixed tutor translation to each of the next 26 sentences drawn from a caller-supplied
 * iterator, strictly by position: the first next() gets the first string, the second next() gets
 * the second, and so on. The method keeps no state of its own. After it returns, the iterator's
 * cursor sits just past the 26th sentence, and whatever reads from it next continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod14 {
	
	

	 /**
	  * Sentences for tutor translation. Part 0.
	  * 
	  * @param c
	  * @param sentenceIt
	  */
	 static void writeSentencesnl0(Course c, Iterator<AbstractSentence> sentenceIt) {
			
		
		 AbstractSentence s;

		 // At least 26 sentences must remain in the iterator. By the Iterator contract, next()
		 // throws NoSuchElementException once the iterator is exhausted; sentences handed out
		 // before that point keep the translations already added.
		 s = sentenceIt.next();
		 s.addTutorTranslation("Wees voorzichtig.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Maak je geen zorgen.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Excuseer.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Het spijt me.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik vind het niet leuk.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik weet het niet.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik denk het niet.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik begrijp het niet.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik vergat.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik heb geen idee.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik veronderstel van wel.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ik denk het wel.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Het maakt niet uit.");
		 s = sentenceIt.next();
		 // This is the same text as the previous step, but it goes to the next sentence in order,
		 // so two consecutive sentences receive identical translations.
		 s.addTutorTranslation("Het maakt niet uit.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Het regent.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Het is tien uur.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Het is jouw beurt.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Gewoon een beetje.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Laat me met rust.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Geen probleem.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Nee.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Helemaal niet.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Natuurlijk.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Misschien.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Alstublieft.");
		 // This is the 26th and last read; the next sentence the iterator yields is the one after
		 // it.
		 s = sentenceIt.next();
		 s.addTutorTranslation("Hou je mond.");

	 }
	
	

}
