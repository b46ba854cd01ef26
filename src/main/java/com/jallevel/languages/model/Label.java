package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A theme of a lesson, known by its name, that holds the words and sentences put in it.
 */
public class Label extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 1L;

	private String name;

	private Lesson lesson;

	private Course course;

	private List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();

	public Label(SimpleTranslatedContent translatedContent, Long id, String name) {
		super(id, translatedContent);
		this.name = name;
	}

	public void add(AbstractSentence sentence) {
		sentences.add(sentence);
	}

	/**
	 * The words and sentences of the label, in the order they were added.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
