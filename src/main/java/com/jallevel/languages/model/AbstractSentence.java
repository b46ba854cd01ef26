/*
 * Abstract base for translatable sentences that belong to a lesson. The translated content and id
 * live in the I18NPersistentObject superclass, and subclasses supply the course, label and typical
 * flag. This class adds a phonetic form and an alternate writing, reachable directly or through an
 * ExtraField key.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.WordStringConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for objects that are sentences to be translated.
 */
public abstract class AbstractSentence extends I18NPersistentObject implements
		PartOfLesson {

	private static final long serialVersionUID = 4414313367886473338L;
	
	public AbstractSentence() {
	}

	public AbstractSentence(SimpleTranslatedContent translatedSentence) {
		super(translatedSentence);
	}
	
	public AbstractSentence(SimpleTranslatedContent translatedSentence, Long id) {
		super(id, translatedSentence);
	}
	
	public boolean isUsableForAudio() {
		return(true);
	}

	public abstract Course getCourse();

	public abstract boolean isTypical();
	
	public abstract Label getLabel();
	
	public List<String> getPureWordsInSentence() {
		List<String> wordsInSentence = new ArrayList<>();
		// Ideographic spaces (U+3000) become ASCII spaces before WordStringConverter.space runs
		// and the text is split on single spaces. The pieces are then trimmed and lowercased, and
		// empty ones left by repeated spaces are dropped.
		String[] split = WordStringConverter.space(getInTargetLanguage().replaceAll("\u3000", " "), " ").split(" ");
		for (String word : split) {
			word = word.trim().toLowerCase();
			if (word.length() > 0) {
				wordsInSentence.add(word);
			}
		}
		return(wordsInSentence);
	}
	
	private String phonetic;

	public String getPhonetic() {
		return phonetic;
	}

	public void setPhonetic(final String phonetic) {
		this.phonetic = phonetic;
	}

	private String alternateWriting;

	public String getAlternateWriting() {
		return alternateWriting;
	}

	public void setAlternateWriting(String alternateWriting) {
		this.alternateWriting = alternateWriting;
	}

	/**
	 * A null key yields null; any key whose isPhonetic is false selects alternateWriting.
	 */
	public String getAlternateField(ExtraField key) {
		if(key != null) {
			return((key.isPhonetic()) ? phonetic : alternateWriting);
		}
		return(null);
	}

	/**
	 * A null key stores nothing and leaves both fields unchanged.
	 */
	public void setAlternateField(ExtraField key, String value) {
		if(key != null) {
			if(key.isPhonetic()) {
				phonetic = value;
			}
			else {
				alternateWriting = value;
			}
		}
	}

}
