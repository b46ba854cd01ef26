/*
 * Creates eight words through the helper c, with the same steps as the other numbered builders.
 * Each word gets an id and text and a level by number. It is then added to the course and to a
 * label found by name. Number words also get an image file name, and every word gets its target
 * translation. The word variable is overwritten at each addWord call, so all setup for a word must
 * come before the next one is created.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod54 {

	static void writeWords2500(Course course, ConstructCourseUtil c) {
		Word word = c.addWord(105072L, "shy");
		// The word is given its level before course.add, so the course receives a word that
		// already has one.
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("adjectives").add(word);
		word.addTargetTranslation("shy");

		word = c.addWord(105074L, "sick");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("adjectives").add(word);
		word.addTargetTranslation("sick");

		word = c.addWord(105076L, "simple");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("adjectives").add(word);
		word.addTargetTranslation("simple");

		word = c.addWord(100118L, "since");
		word.setLevel(c.getLevel(1));
		course.add(word);
		c.getLabel("100commonwords").add(word);
		word.addTargetTranslation("since");

		// Number entries add setImage calls, while the adjectives above and the next two entries
		// have none.
		word = c.addWord(103252L, "six");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("numbers").add(word);
		word.setImage("six.png");
		word.addTargetTranslation("six");

		word = c.addWord(103254L, "sixteen");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("numbers").add(word);
		word.setImage("sixteen.png");
		word.addTargetTranslation("sixteen");

		word = c.addWord(103262L, "sixty");
		word.setLevel(c.getLevel(2));
		course.add(word);
		c.getLabel("numbers").add(word);
		word.setImage("sixty.png");
		word.addTargetTranslation("sixty");

		word = c.addWord(105274L, "skylark");
		word.setLevel(c.getLevel(1));
		course.add(word);
		c.getLabel("animals1").add(word);
		word.addTargetTranslation("skylark");
	}

}
