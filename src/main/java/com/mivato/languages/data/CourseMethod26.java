/*
 * Creates four animal words through the util helper, each at level 1 and under the same label,
 * adds them to the course and stores each word's own text as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {

	static void writeWords1200(Course course, ConstructCourseUtil  util) {
		Word word;
		//giraffe
		word=util.addWord(105180L, "giraffe");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		// Only giraffe and gorilla call setImage, while the goat and goose blocks skip that call.
		word.setImage("giraffe.png");
		word.addTargetTranslation("giraffe");
		//goat
		word=util.addWord(105182L, "goat");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTargetTranslation("goat");
		//goose
		word=util.addWord(105184L, "goose");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTargetTranslation("goose");
		//gorilla
		word=util.addWord(105186L, "gorilla");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("gorilla.png");
		word.addTargetTranslation("gorilla");
	
	}

}
