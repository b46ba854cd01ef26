package com.jallevel.languages.model.alphabet;

/**
 * A letter of an alphabet in its small and its capital form; either may be missing.
 */
public class Letter {

	private final String normalLetter;

	private final String capitalLetter;

	public Letter(String normalLetter, String capitalLetter) {
		this.normalLetter = normalLetter;
		this.capitalLetter = capitalLetter;
	}

	public String getNormalLetter() {
		return normalLetter;
	}

	public String getCapitalLetter() {
		return capitalLetter;
	}
}
