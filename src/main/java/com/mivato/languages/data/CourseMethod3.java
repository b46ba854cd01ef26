/*
 * Builds ten English sentences and registers each with a label and the course, then records its
 * English text as the target translation. Each sentence comes from constructor.newSentence with
 * its id, a level fetched from the constructor and a true flag. The label is looked up by name
 * every time.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod3 {

	/**
	 * Sentences in the common label use level 2. The two time-label questions, What time is it?
	 * and When?, use level 1.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil constructor) {

		// Each block labels the sentence and adds it to the course before setting its translation,
		// and every later block repeats that same order.
		Sentence sentence = constructor.newSentence(200202L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Thank you very much.");

		sentence = constructor.newSentence(200204L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Thank you.");

		sentence = constructor.newSentence(200208L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("That's alright.");

		sentence = constructor.newSentence(200214L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("True.");

		sentence = constructor.newSentence(200222L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Very good.");

		// The switch to the time label and level 1 applies only to this sentence, because nothing
		// carries over from the previous block.
		sentence = constructor.newSentence(200242L, constructor.getLevel(1), true);
		constructor.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What time is it?");

		sentence = constructor.newSentence(200250L, constructor.getLevel(1), true);
		constructor.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("When?");

		sentence = constructor.newSentence(200270L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Yes.");

		sentence = constructor.newSentence(200284L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You said it.");

		sentence = constructor.newSentence(200292L, constructor.getLevel(2), true);
		constructor.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You're welcome.");

	}
}
