/*
 * A sentence with its own course, lesson, label and typical flag. The course arrives from
 * Course.add through setCourse; the lesson and the flag come only from the second constructor, and
 * the first one leaves the lesson null and typical false.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A phrase of a lesson.
 */
public class Sentence extends AbstractSentence {

	private static final long serialVersionUID = 1L;

	private Course course;

	private Lesson lesson;

	private Label label;

	private boolean typical;

	public Sentence(SimpleTranslatedContent translatedContent, Long id) {
		super(translatedContent, id);
	}

	public Sentence(SimpleTranslatedContent translatedContent, Long id, Lesson lesson, boolean typical) {
		super(translatedContent, id);
		this.lesson = lesson;
		this.typical = typical;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	@Override
	public Label getLabel() {
		return label;
	}

	@Override
	public boolean isTypical() {
		return typical;
	}
}
