/*
 * Registers seven words, each created with a fixed id, given a level, added to the course and to a
 * label, and given a target translation identical to its text. octopus and one also receive an
 * image. The inline comments match, word for word and in order, those of writeWordsit1950.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {
	static void writeWords1950(Course course,ConstructCourseUtil wu) {
		Word w;
		Integer l1=1;
		Integer l2=2;
		// 1950, octopus, octopus
		w = wu.addWord(105238l, "octopus");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("animals1").add(w);
		w.setImage("octopus.png");
		w.addTargetTranslation("octopus");
		
		// 1950, of, of
		w = wu.addWord(100096l, "of");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("of");
		
		// 1950, of, from, of, from
		w = wu.addWord(100098l, "of, from");
		// of, from is a separate word from of, with its own id; the comma-separated string is used
		// unchanged as both its text and its translation.
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("of, from");
		
		// 1950, old, old
		w = wu.addWord(105046l, "old");
		w.setLevel(wu.getLevel(l2));
		course.add(w);
		wu.getLabel("adjectives").add(w);
		w.addTargetTranslation("old");
		
		// 1950, on top of, on top of
		w = wu.addWord(100100l, "on top of");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("on top of");
		
		// 1950, one, one
		w = wu.addWord(100102l, "one");
		w.setLevel(wu.getLevel(l2));
		course.add(w);
		wu.getLabel("numbers").add(w);
		w.setImage("one.png");
		w.addTargetTranslation("one");
		
		// 1950, or, or
		w = wu.addWord(100104l, "or");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("or");
		
	}
}
