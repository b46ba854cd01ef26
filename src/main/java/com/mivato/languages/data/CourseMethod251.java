package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod251 {

	/**
	 * Eight positional calls; each string goes to the next Word, so the length of this block must
	 * equal the number of words meant for it.
	 */
	static void writeWordses1350(Course course, Iterator<Word> iter) {
		//el arenque
		iter.next().addTutorTranslation("el arenque");
		//el hipopótamo
		iter.next().addTutorTranslation("el hipopótamo");
		//su, sus
		iter.next().addTutorTranslation("su, sus");
		//el cerdo
		iter.next().addTutorTranslation("el cerdo");
		//honesto
		iter.next().addTutorTranslation("honesto");
		//el caballo
		iter.next().addTutorTranslation("el caballo");
		//agresivo
		iter.next().addTutorTranslation("agresivo");
		//la hora 
		iter.next().addTutorTranslation("la hora ");
	
	}

}
