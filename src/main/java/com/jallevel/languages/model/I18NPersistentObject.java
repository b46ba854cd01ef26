package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A stored object of a course with a translated text: the text in the course's language and its
 * tutor translation.
 */
public abstract class I18NPersistentObject extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private SimpleTranslatedContent translatedContent;

	public I18NPersistentObject() {
	}

	public I18NPersistentObject(SimpleTranslatedContent translatedContent) {
		this.translatedContent = translatedContent;
	}

	public I18NPersistentObject(Long id, SimpleTranslatedContent translatedContent) {
		super(id);
		this.translatedContent = translatedContent;
	}

	/**
	 * The course that decides which language is the target language.
	 */
	public abstract Course getCourse();

	public SimpleTranslatedContent getTranslatedContent() {
		return translatedContent;
	}

	public void addTargetTranslation(String translation) {
		translatedContent.addTargetTranslation(translation);
	}

	public void addTutorTranslation(String translation) {
		translatedContent.addTutorTranslation(translation);
	}

	/**
	 * The course must be set first: it tells whether the language is the target language.
	 */
	public void addTranslation(Language language, String translation) {
		translatedContent.add(getCourse(), language, translation);
	}

	public String getInTargetLanguage() {
		return translatedContent.getInTargetLanguage();
	}

	/**
	 * The text to show to a student whose tutor language has the given code.
	 */
	public String getDisplay(String languageCode) {
		return translatedContent.getDisplay(getCourse(), languageCode);
	}
}
