/*
 * Registers eight words, creating each with a fixed id, setting its level, and adding it to the
 * course and to a named label. Each is then given a target translation equal to its text. Seven
 * share level 1 through l1; the last, arrogant, is the only level 2 word here. writeWordsit200
 * lists their tutor translations in the same order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod43 {
	static void writeWords200(Course course,ConstructCourseUtil wu) {
		Word w;
		Integer l1=1;
		// 200, also, also
		w = wu.addWord(100016l, "also");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("also");
		
		// 200, always, always
		w = wu.addWord(100018l, "always");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("always");
		
		// 200, and, and
		w = wu.addWord(100020l, "and");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("and");
		
		// 200, another, another
		w = wu.addWord(100022l, "another");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("another");
		
		// 200, antelope, antelope
		w = wu.addWord(105116l, "antelope");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("animals1").add(w);
		w.addTargetTranslation("antelope");
		
		// 200, antler, antler
		w = wu.addWord(105118l, "antler");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("animals1").add(w);
		w.addTargetTranslation("antler");
		
		// 200, armadillo, armadillo
		w = wu.addWord(105120l, "armadillo");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("animals1").add(w);
		w.addTargetTranslation("armadillo");
		
		// 200, arrogant, arrogant
		w = wu.addWord(104968l, "arrogant");
		{
			// The braces scope l2 to this one word, so it is not visible to any later statement in
			// the method.
			Integer l2=2;
			w.setLevel(wu.getLevel(l2));
		}
		course.add(w);
		wu.getLabel("adjectives").add(w);
		w.addTargetTranslation("arrogant");
		
	}
}
