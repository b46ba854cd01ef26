/*
 * Creates three words through the util helper, sets each one's level, adds it to the course and to
 * a label, and stores its own text as the target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod25 {

	static void writeWords1150(Course course, ConstructCourseUtil  util) {
		Word word;
		//from
		word=util.addWord(100040L, "from");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("from");
		//full
		word=util.addWord(105012L, "full");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("full");
		//furious
		word=util.addWord(105014L, "furious");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("furious");
	
	}

}
