package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod663
{

	/**
	 * Assigns tutor translations strictly by position: each next() call consumes one word from it.
	 * Adding or removing a call shifts every later translation onto the wrong word.
	 */
	static void writeWordsru3300(Course course, Iterator<Word> it)
	{
		Word word = it.next(); // спать
		word.addTutorTranslation("спать");
		// conjugations come in the order in which they were added to the verb
		Iterator<VerbConjugation> conjugsIt = ((Verb) word).getVerbConjugations().iterator();
		conjugsIt.next().addTutorTranslation(" сплю"); // present 1st singular
		conjugsIt.next().addTutorTranslation(" спишь"); // present 2nd singular
		conjugsIt.next().addTutorTranslation(" спит"); // present 3rd singular
		conjugsIt.next().addTutorTranslation(" спим"); // present 1st plural
		conjugsIt.next().addTutorTranslation(" спи́те"); // present 2nd plural
		conjugsIt.next().addTutorTranslation(" спят"); // present 3rd plural
		conjugsIt.next().addTutorTranslation(" спя́щий"); // gerund
		conjugsIt.next().addTutorTranslation("(спавший)"); // past part
		it.next().addTutorTranslation("говорить, разговаривать");
		
		word = it.next(); // начинать
		word.addTutorTranslation("начинать");
		// Each verb needs its own iterator, because the previous one has already used its eight
		// conjugations.
		conjugsIt = ((Verb) word).getVerbConjugations().iterator();
		conjugsIt.next().addTutorTranslation(" начина́ю"); // present 1st singular
		conjugsIt.next().addTutorTranslation(" начина́ешь");
		conjugsIt.next().addTutorTranslation(" начина́ет");
		conjugsIt.next().addTutorTranslation(" начина́ем");
		conjugsIt.next().addTutorTranslation(" начина́ете");
		conjugsIt.next().addTutorTranslation(" начина́ют");
		conjugsIt.next().addTutorTranslation(" начина́ющий"); // gerund
		conjugsIt.next().addTutorTranslation("(начавший)"); // past part
		it.next().addTutorTranslation("оставаться");
		it.next().addTutorTranslation("брать");
	}

}
