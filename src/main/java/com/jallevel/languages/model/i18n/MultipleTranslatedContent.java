package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;

import java.util.HashMap;
import java.util.Map;

/**
 * Translated content that keeps one text per language, so it can be displayed in every language it
 * was given in.
 */
public class MultipleTranslatedContent extends SimpleTranslatedContent {

	private static final long serialVersionUID = 1L;

	private final Map<Language, String> translations = new HashMap<>();

	@Override
	public void add(Course course, Language language, String translation) {
		super.add(course, language, translation);
		translations.put(language, translation);
	}

	/**
	 * The text given in that language, else the simple content's display.
	 */
	@Override
	public String getDisplay(Course course, String languageCode) {
		String translation = translations.get(Language.getLanguageWithCode(languageCode));
		return translation != null ? translation : super.getDisplay(course, languageCode);
	}
}
