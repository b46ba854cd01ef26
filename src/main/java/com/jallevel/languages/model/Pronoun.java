package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A personal pronoun, known by its code: the person and s (single) or m (multiple), or "all".
 */
public class Pronoun extends I18NPersistentObject {

	private static final long serialVersionUID = 1L;

	private String code;

	private boolean single;

	private Course course;

	public Pronoun(SimpleTranslatedContent translatedContent, Long id, String code) {
		super(id, translatedContent);
		this.code = code;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
