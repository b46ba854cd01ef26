/*
 * Holds a grammar topic's title text, a separately translated filename, the lesson and course it
 * belongs to, and its exercises. Adding an exercise links it back here, and the exercise takes its
 * course and lesson from this article, so those stay null until the article itself is given a
 * course and a lesson.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic of a lesson: its title, the file with its text and its exercises.
 */
public class GrammarArticle extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 1L;

	/**
	 * Has its own target and tutor text, apart from the title held in the inherited content.
	 */
	private SimpleTranslatedContent translatedFilename;

	private Lesson lesson;

	private Course course;

	private List<GrammarExercise> exercises = new ArrayList<GrammarExercise>();

	public GrammarArticle(SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedFilename, Long id) {
		super(id, translatedContent);
		this.translatedFilename = translatedFilename;
	}

	public void addFilenameTargetTranslation(String filename) {
		translatedFilename.addTargetTranslation(filename);
	}

	public void addFilenameTutorTranslation(String filename) {
		translatedFilename.addTutorTranslation(filename);
	}

	public void add(GrammarExercise exercise) {
		// Set before the append: GrammarExercise.getCourse and getLesson return null without it.
		exercise.setGrammarArticle(this);
		exercises.add(exercise);
	}

	public List<GrammarExercise> getExercises() {
		return exercises;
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
