/*
 * Creates four words through the util helper. Each is given a level, added to the course, filed
 * under a label and given a target translation, and images are set on two of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod46 {

	static void writeWords2100(Course course, ConstructCourseUtil util)
	{
		Word word;

		
		word = util.addWord(105256L, "pheasant");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTargetTranslation("pheasant");
		
		word = util.addWord(105258L, "pig");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("pig.png");
		word.addTargetTranslation("pig");
		
		word = util.addWord(105260L, "pike");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTargetTranslation("pike");
		
		// Unlike the others here, this word takes level 2 and the colors label.
		word = util.addWord(105938L, "pink");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("pink.png");
		word.addTargetTranslation("pink");
	}

}
