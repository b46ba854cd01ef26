/*
 * Registers thirteen English words in the course. Each is created through the utility with a fixed
 * numeric id and its text, given a level, added to the course, put under a named label, and given
 * a target translation equal to its own text. The three under the numbers label also get an image
 * file named after the word. writeWordsit1900 lists tutor translations for these same words in
 * this same order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {
	static void writeWords1900(Course course,ConstructCourseUtil wu) {
		Word w;
		// The two level numbers are boxed once and reused; each word passes either l1 or l2 to
		// getLevel, so changing a word's level means switching which variable it uses.
		Integer l1=1;
		Integer l2=2;
		// 1900, new, new
		w = wu.addWord(100084l, "new");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("new");
		
		// 1900, nice, nice
		w = wu.addWord(105044l, "nice");
		// nice is the first word in this method set to level 2 through l2; the level is set before
		// course.add, so the word already carries it when the course receives it.
		w.setLevel(wu.getLevel(l2));
		course.add(w);
		wu.getLabel("adjectives").add(w);
		w.addTargetTranslation("nice");
		
		// 1900, night, night
		w = wu.addWord(107016l, "night");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("time").add(w);
		w.addTargetTranslation("night");
		
		// 1900, nightingale, nightingale
		w = wu.addWord(105236l, "nightingale");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("animals1").add(w);
		w.addTargetTranslation("nightingale");
		
		// 1900, nine, nine
		w = wu.addWord(102456l, "nine");
		w.setLevel(wu.getLevel(l2));
		course.add(w);
		wu.getLabel("numbers").add(w);
		// Only the three number words in this method set an image, each named after the word with
		// a .png suffix.
		w.setImage("nine.png");
		w.addTargetTranslation("nine");
		
		// 1900, nineteen, nineteen
		w = wu.addWord(102458l, "nineteen");
		w.setLevel(wu.getLevel(l2));
		course.add(w);
		wu.getLabel("numbers").add(w);
		w.setImage("nineteen.png");
		w.addTargetTranslation("nineteen");
		
		// 1900, ninety, ninety
		w = wu.addWord(102462l, "ninety");
		w.setLevel(wu.getLevel(l2));
		course.add(w);
		wu.getLabel("numbers").add(w);
		w.setImage("ninety.png");
		w.addTargetTranslation("ninety");
		
		// 1900, no, no
		w = wu.addWord(100086l, "no");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("no");
		
		// 1900, noon, noon
		w = wu.addWord(107018l, "noon");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("time").add(w);
		w.addTargetTranslation("noon");
		
		// 1900, nor, nor
		w = wu.addWord(100088l, "nor");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("nor");
		
		// 1900, not even, not even
		w = wu.addWord(100090l, "not even");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("not even");
		
		// 1900, nothing, nothing
		w = wu.addWord(100092l, "nothing");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("nothing");
		
		// 1900, now, now
		w = wu.addWord(100094l, "now");
		w.setLevel(wu.getLevel(l1));
		course.add(w);
		wu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("now");
	}
}
