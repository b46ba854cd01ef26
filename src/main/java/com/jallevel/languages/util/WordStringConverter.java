package com.jallevel.languages.util;

/**
 * Turns the text of a sentence into words.
 */
public class WordStringConverter {

	/**
	 * Puts the given separator in place of every character that belongs to no word: all but
	 * letters, digits and white space, and apostrophes and hyphens within a word ("that's").
	 */
	public static String space(String text, String separator) {
		return text.replaceAll("[^\\p{L}\\p{N}\\s'\u2019-]|(?<![\\p{L}\\p{N}])['\u2019-]|['\u2019-](?![\\p{L}\\p{N}])",
				separator);
	}
}
