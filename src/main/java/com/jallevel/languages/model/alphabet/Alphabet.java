package com.jallevel.languages.model.alphabet;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * The letters of a language's alphabet.
 */
public class Alphabet {

	private final List<Letter> letters = new ArrayList<Letter>();

	private Alphabet(String normalLetters, String capitalLetters) {
		for (int i = 0; i < normalLetters.length(); i++) {
			letters.add(new Letter(normalLetters.substring(i, i + 1), capitalLetters.substring(i, i + 1)));
		}
	}

	/**
	 * The alphabet of the language, or null for a language whose alphabet is not known here.
	 */
	public static Alphabet getAlphabetFor(Language language) {
		if (language == Language.ENGLISH) {
			return new Alphabet("abcdefghijklmnopqrstuvwxyz", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
		}
		return null;
	}

	public List<Letter> getLetters() {
		return letters;
	}
}
