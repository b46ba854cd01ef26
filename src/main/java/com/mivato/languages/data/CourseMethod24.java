/*
 * Creates seven words through the util helper, each with a numeric id and its text, then sets its
 * level, adds it to the course, files it under a label and stores the same text as its target
 * translation. Some entries also get an image file name. One local variable is reused for every
 * entry, so each block must finish setting up its word before the next addWord call rebinds it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {

	static void writeWords1100(Course course, ConstructCourseUtil  util) {
		Word word;
		//foal
		word=util.addWord(105176L, "foal");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTargetTranslation("foal");
		//for
		word=util.addWord(100036L, "for");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("for");
		//for, to, in order to
		word=util.addWord(100038L, "for, to, in order to");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("for, to, in order to");
		//forty
		word=util.addWord(101436L, "forty");
		// Number words use level 2, while the animal and common-word entries above use level 1.
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("fourty.png");
		word.addTargetTranslation("forty");
		//four
		word=util.addWord(101430L, "four");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("four.png");
		word.addTargetTranslation("four");
		//fourteen
		word=util.addWord(101432L, "fourteen");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("fourteen.png");
		word.addTargetTranslation("fourteen");
		//fox
		word=util.addWord(105178L, "fox");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("fox.png");
		word.addTargetTranslation("fox");
	
	}

}
