/*
 * Creates four words and adds each one to the course at level 1, one block per word. Each word is
 * labelled and given its English text as its target translation. Three go under "100commonwords".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {

	static void writeWords1700(Course course, ConstructCourseUtil util) {
					{
					Word theWord = util.addWord(100068L, "man");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("100commonwords").add(theWord);
					theWord.addTargetTranslation("man");
					}
					
					{
					Word theWord = util.addWord(100070L, "mankind");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("100commonwords").add(theWord);
					theWord.addTargetTranslation("mankind");
					}
					
					{
					// This block uses the "animals1" label and a 105xxx id, while the blocks
					// around it use "100commonwords" and 1000xx ids; blocks are ordered by text,
					// not by id or label.
					Word theWord = util.addWord(105228L, "mare");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("animals1").add(theWord);
					theWord.addTargetTranslation("mare");
					}
					
					{
					Word theWord = util.addWord(100072L, "me");
					theWord.setLevel(util.getLevel(1));
					course.add(theWord);
					util.getLabel("100commonwords").add(theWord);
					theWord.addTargetTranslation("me");
					}
					
	}
}
