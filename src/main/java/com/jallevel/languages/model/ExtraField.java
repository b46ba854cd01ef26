package com.jallevel.languages.model;

/**
 * An extra field of the course's sentences: the phonetic text, or else an alternate writing.
 */
public class ExtraField {

	private final boolean phonetic;

	public ExtraField(boolean phonetic) {
		this.phonetic = phonetic;
	}

	public boolean isPhonetic() {
		return phonetic;
	}
}
