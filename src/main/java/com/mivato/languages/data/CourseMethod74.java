/*
 * Adds six words to the course through ConstructCourseUtil: two animal terms at level 1, then
 * three numbers and one adjective at level 2, each with a target translation equal to its source
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {
	static void writeWords3450(Course course, ConstructCourseUtil util) {
		Word tuna=util.addWord(105298L,"tuna");
		tuna.setLevel(util.getLevel(1));
		course.add(tuna);
		util.getLabel("animals1").add(tuna);
		tuna.addTargetTranslation("tuna");
		
		Word tusk=util.addWord(105300L,"tusk");
		tusk.setLevel(util.getLevel(1));
		course.add(tusk);
		util.getLabel("animals1").add(tusk);
		tusk.addTargetTranslation("tusk");
		
		// The three number words are the only entries here that set an image, each named after the
		// word with a .png extension.
		Word twelve=util.addWord(104714L,"twelve");
		twelve.setLevel(util.getLevel(2));
		course.add(twelve);
		util.getLabel("numbers").add(twelve);
		twelve.setImage("twelve.png");
		twelve.addTargetTranslation("twelve");
		
		Word twenty=util.addWord(104716L,"twenty");
		twenty.setLevel(util.getLevel(2));
		course.add(twenty);
		util.getLabel("numbers").add(twenty);
		twenty.setImage("twenty.png");
		twenty.addTargetTranslation("twenty");
		
		Word two=util.addWord(100180L,"two");
		two.setLevel(util.getLevel(2));
		course.add(two);
		util.getLabel("numbers").add(two);
		two.setImage("two.png");
		two.addTargetTranslation("two");
		
		// The adjective stays at level 2 like the numbers before it.
		Word ugly=util.addWord(105098L,"ugly");
		ugly.setLevel(util.getLevel(2));
		course.add(ugly);
		util.getLabel("adjectives").add(ugly);
		ugly.addTargetTranslation("ugly");
		
	}
}
