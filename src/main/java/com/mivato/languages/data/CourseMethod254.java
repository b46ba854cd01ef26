package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod254 {

	static void writeWordses150(Course course, Iterator<Word> iter) {
		//después
		iter.next().addTutorTranslation("después");
		//la tarde
		iter.next().addTutorTranslation("la tarde");
		//todo, todos
		iter.next().addTutorTranslation("todo, todos");
		//todo
		iter.next().addTutorTranslation("todo");
		//el caimán
		iter.next().addTutorTranslation("el caimán");
		//ya
		iter.next().addTutorTranslation("ya");
	
	}

}
