/*
 * Speaking exercise variants: SPEAK_WORDS offers every course word, and SPEAK_SENTENCES offers
 * only sentences usable for audio. Neither applies extra filtering. SPEAK_SENTENCES is the
 * default, and every value is enabled.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum SpeakExerciseType implements SubExerciseType {
	
	SPEAK_WORDS {
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			// Returns the course's word list as given, without the audio check applied to
			// sentences.
			return course.getWords();
		}

		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}
	},
	SPEAK_SENTENCES {
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
			for (AbstractSentence sentence: course.getSentences()) {
				if (sentence.isUsableForAudio()) {
					sentences.add(sentence);
				}
			}
			return sentences;
		}

		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}
	};

	public static List<SpeakExerciseType> getAsList () {
        return Arrays.asList(SpeakExerciseType.values());
    }
	
	public static SpeakExerciseType getSelectedByDefault() {
		return SpeakExerciseType.SPEAK_SENTENCES;
	}
	
	public static List<SpeakExerciseType> getEnabledAsList() {
		// Returns the fixed-size list from Arrays.asList directly, so callers cannot add to or
		// remove from it.
		return getAsList();
	}
	
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities);
}
