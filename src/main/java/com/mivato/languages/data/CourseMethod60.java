/*
 * Creates twelve words through the utility, each with a numeric id and its text, and registers
 * them in the course. Every block runs the same steps: create, set a level fetched by number, add
 * to the course, add to a label looked up by name, optionally set an image file, then record a
 * target translation equal to the text. Words appear in alphabetical order of their text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod60 {
	static void writeWords2800(Course course, ConstructCourseUtil util) {
		Word word;
		
		//100124
		word = util.addWord(100124L, "that, which");
		// Here level 1 goes with the common-word and animal labels, and level 2 with adjectives
		// and numbers.
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word );
		word.addTargetTranslation("that, which");
		
		//100126
		word = util.addWord(100126L, "the");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word );
		word.addTargetTranslation("the");
		
		//100128
		word = util.addWord(100128L, "then");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word );
		word.addTargetTranslation("then");
		
		//105092
		word = util.addWord(105092L, "thick");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word );
		word.addTargetTranslation("thick");
		
		//105094
		word = util.addWord(105094L, "thin");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word );
		word.addTargetTranslation("thin");
		
		//100130
		word = util.addWord(100130L, "thing");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word );
		word.addTargetTranslation("thing");
		
		//103602
		word = util.addWord(103602L, "thirteen");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word );
		// Only the number words and the tiger get an image; the file name is the word text plus
		// .png.
		word.setImage("thirteen.png");
		word.addTargetTranslation("thirteen");
		
		//103608
		word = util.addWord(103608L, "thirty");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word );
		word.setImage("thirty.png");
		word.addTargetTranslation("thirty");
		
		//100132
		word = util.addWord(100132L, "this");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word );
		word.addTargetTranslation("this");
		
		//103620
		word = util.addWord(103620L, "three");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word );
		word.setImage("three.png");
		word.addTargetTranslation("three");
		
		//105290
		word = util.addWord(105290L, "tiger");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word );
		word.setImage("tiger.png");
		word.addTargetTranslation("tiger");
		
		//100134
		word = util.addWord(100134L, "time");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word );
		word.addTargetTranslation("time");
	}
}
