/*
 * Creates eight English vocabulary words, herring through hour, and registers each with the course
 * and one label. Every entry follows the same order: addWord with its id and text, setLevel,
 * course.add, the label's add, an optional setImage, and addTargetTranslation with the same
 * English text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {
	/**
	 * Animal and common-word entries use level 1 and adjectives use level 2. Only hippopotamus,
	 * hog and horse get an image file; herring does not.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil constructor) {

		Word word = constructor.addWord(105196L, "herring");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
        constructor.getLabel("animals1").add(word);
		word.addTargetTranslation("herring");

		word = constructor.addWord(105198L, "hippopotamus");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
		constructor.getLabel("animals1").add(word);
		word.setImage("hippopotamus.png");
		word.addTargetTranslation("hippopotamus");
		
		// The label is looked up by name on each entry, so his joins 100commonwords rather than
		// the animals1 label used just before.
		word = constructor.addWord(100044L, "his");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
        constructor.getLabel("100commonwords").add(word);
		word.addTargetTranslation("his");

		word = constructor.addWord(105200L, "hog");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
		constructor.getLabel("animals1").add(word);
		word.setImage("hog.png");
		word.addTargetTranslation("hog");

		word = constructor.addWord(105022L, "honest");
		word.setLevel(constructor.getLevel(2));
		course.add(word);
		constructor.getLabel("adjectives").add(word);
		word.addTargetTranslation("honest");
		
		word = constructor.addWord(105202L, "horse");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
        constructor.getLabel("animals1").add(word);
		word.setImage("horse.png");
		word.addTargetTranslation("horse");

		word = constructor.addWord(105024L, "hostile");
		word.setLevel(constructor.getLevel(2));
		course.add(word);
		constructor.getLabel("adjectives").add(word);
		word.addTargetTranslation("hostile");

		word = constructor.addWord(100046L, "hour");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
		constructor.getLabel("100commonwords").add(word);
		word.addTargetTranslation("hour");

	}
}
