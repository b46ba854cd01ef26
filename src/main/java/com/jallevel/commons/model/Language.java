package com.jallevel.commons.model;

/**
 * The languages of the course and its tutors, each with its ISO 639-1 code.
 */
public enum Language {

	ENGLISH("en"),
	GERMAN("de"),
	ITALIAN("it"),
	PORTUGUESE("pt"),
	SPANISH("es"),
	RUSSIAN("ru"),
	DUTCH("nl"),
	FRENCH("fr");

	private final String code;

	Language(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The language with exactly this code, or null when no language has it.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : values()) {
			if (language.code.equals(code)) {
				return language;
			}
		}
		return null;
	}
}
