package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A tense in which verbs are conjugated, known by its name.
 */
public class Tense extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 1L;

	private String name;

	private Lesson lesson;

	private Course course;

	private boolean toPractice;

	/**
	 * Set for tenses with one form for every person, in which the pronoun is not asked.
	 */
	private boolean ignorePronouns;

	public Tense(SimpleTranslatedContent translatedContent, Long id, String name) {
		super(id, translatedContent);
		this.name = name;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
