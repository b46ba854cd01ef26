package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A lesson of a course, known by its number; its text is the lesson's summary.
 */
public class Lesson extends I18NPersistentObject {

	private static final long serialVersionUID = 1L;

	private Integer number;

	private Course course;

	public Lesson(SimpleTranslatedContent translatedContent, Long id, Integer number) {
		super(id, translatedContent);
		this.number = number;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
