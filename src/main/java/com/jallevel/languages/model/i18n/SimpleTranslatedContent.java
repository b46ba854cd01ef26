package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;

import java.io.Serializable;

/**
 * The text of one item of a course: its text in the course's (target) language and one tutor text,
 * in the tutor language whose translations were last given to the course.
 */
public class SimpleTranslatedContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String targetTranslation;

	private String tutorTranslation;

	public void addTargetTranslation(String translation) {
		this.targetTranslation = translation;
	}

	public void addTutorTranslation(String translation) {
		this.tutorTranslation = translation;
	}

	/**
	 * A text in the course's own language is the target text; a text in any other language is the
	 * tutor text.
	 */
	public void add(Course course, Language language, String translation) {
		if (language == course.getLanguage()) {
			addTargetTranslation(translation);
		} else {
			addTutorTranslation(translation);
		}
	}

	public String getInTargetLanguage() {
		return targetTranslation;
	}

	/**
	 * In the course's own language, or without a tutor text, this is the target text; in any other
	 * language it is the tutor text.
	 */
	public String getDisplay(Course course, String languageCode) {
		if (tutorTranslation == null || (course != null && course.getLanguage() != null
				&& course.getLanguage().getCode().equals(languageCode))) {
			return targetTranslation;
		}
		return tutorTranslation;
	}
}
