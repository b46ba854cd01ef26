/*
 * Listening exercise variants, each choosing which course material can become a question.
 * getPossibilities builds the candidates from the course and doExtraFilteringOn narrows them,
 * though every constant here returns its input unchanged. hasMultipleAnswers and
 * getNumberOfAnswersForType describe the answer layout. RECOGNIZE_LETTER builds sentences from the
 * course language's alphabet, taking ids from the static extraIdCounter shared across all calls.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.alphabet.Letter;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ListenExerciseType implements SubExerciseType {
	
	WORD_RECOGNITION {
		// Builds a new list on each call and keeps only the sentences flagged usable for audio.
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

		// WORD_RECOGNITION is the only constant that returns true here.
		public boolean hasMultipleAnswers() {
			return true;
		}

		public int getNumberOfAnswersForType() {
			return 6;
		}
	},
	UNDERSTANDING {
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

		public boolean hasMultipleAnswers() {
			return false;
		}

		public int getNumberOfAnswersForType() {
			return 6;
		}
	},
	RECOGNIZE_LETTER {
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences;
			// A language with no alphabet yields an empty list rather than null.
			Alphabet alphabet = Alphabet.getAlphabetFor(course.getLanguage());
			if (alphabet != null) {
				sentences = new ArrayList<AbstractSentence>();
				// Each letter form becomes a temporary sentence with a negative id
				for (Letter letter: alphabet.getLetters()) {
					if (letter.getNormalLetter() != null) {
						// Each letter form takes one id; with the counter at -1, a letter with
						// both forms gets -1 and -2 and leaves the counter at -3. The ids keep
						// falling across calls.
						Sentence sentenceForNormalLetter = new Sentence(new SimpleTranslatedContent(), extraIdCounter--);
						sentenceForNormalLetter.setCourse(course);
						sentenceForNormalLetter.getTranslatedContent().add(course, course.getLanguage(), letter.getNormalLetter());
						sentences.add(sentenceForNormalLetter);
					}
					if (letter.getCapitalLetter() != null) {
						Sentence sentenceForCapitalLetter = new Sentence(new SimpleTranslatedContent(), extraIdCounter--);
						sentenceForCapitalLetter.setCourse(course);
						sentenceForCapitalLetter.getTranslatedContent().add(course, course.getLanguage(), letter.getCapitalLetter());
						sentences.add(sentenceForCapitalLetter);
					}
				}
			} else {
				sentences = new ArrayList<AbstractSentence>();
			}
			return sentences;
		}

		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}

		public boolean hasMultipleAnswers() {
			return false;
		}

		public int getNumberOfAnswersForType() {
			return 6;
		}
	},
	TRANSLATE_SPOKEN_WORD {
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
			// Takes every course word with no audio check, unlike the sentence-based types.
			sentences.addAll(course.getWords());
			return sentences;
		}

		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}

		public boolean hasMultipleAnswers() {
			return false;
		}

		public int getNumberOfAnswersForType() {
			return 6;
		}
	};
	
	public static List<ListenExerciseType> getAsList () {
        return Arrays.asList(ListenExerciseType.values());
    }
	
	public static ListenExerciseType getSelectedByDefault() {
		return ListenExerciseType.WORD_RECOGNITION;
	}
	
	public static List<ListenExerciseType> getEnabledAsList() {
		// The list is copied into an ArrayList, so callers can resize it without touching the
		// fixed-size list from getAsList; every constant counts as enabled.
		List<ListenExerciseType> enabledList = new ArrayList<ListenExerciseType>(getAsList());
		
		return enabledList;
	}
	
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities);
	public abstract boolean hasMultipleAnswers();
	public abstract int getNumberOfAnswersForType();
	
	/**
	 * Next id for generated letter sentences; it starts at -1, is never reset, and only decreases,
	 * so generated ids stay negative.
	 */
	private static long extraIdCounter = -1L;

}
