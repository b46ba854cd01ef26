/*
 * Models an achievement a student can earn. Its name is the translated content held by the
 * superclass, alongside a separately translated description, an achievement type, an Integer
 * value, a lesson, an exercise type and a course. Name and description are rendered in the
 * course's default tutor language, so setCourse must be called first, because no constructor
 * assigns the course. The description helpers delegate to translatedDescription, which only the
 * two full constructors set.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Achievements that the student can earn in a lesson.
 */
public class Achievement extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 5812754652899356098L;

	private SimpleTranslatedContent translatedDescription;

	private AchievementType achievementType;

	private Course course;

	private Integer value;

	private Lesson lesson;

	private ExerciseType exerciseType;

	public Achievement() {
	}

	/**
	 * Same as the next constructor, but it also hands the id to the superclass along with the name
	 * content.
	 */
	public Achievement(SimpleTranslatedContent translatedContent,
			SimpleTranslatedContent translatedDescription, Long id,
			AchievementType achievementType, 
			Integer value, Lesson lesson,
			ExerciseType exerciseType) {
		super(id, translatedContent);
		this.translatedDescription = translatedDescription;
		this.achievementType = achievementType;
		this.value = value;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
	}

	public Achievement(SimpleTranslatedContent translatedContent,
			SimpleTranslatedContent translatedDescription,
			AchievementType achievementType,
			Integer value, Lesson lesson,
			ExerciseType exerciseType) {
		super(translatedContent);
		this.translatedDescription = translatedDescription;
		this.achievementType = achievementType;
		this.value = value;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
	}

	/**
	 * Return the name of the achievement, displayed in the tutor language of
	 * the course.
	 */
	public String getName() {
		// If course is still null, this dereference throws NullPointerException. getDisplay comes
		// from the superclass and picks the name by the tutor language code.
		return (getDisplay(this.getCourse().getDefaultTutorLanguage().getCode()));
	}

	/**
	 * Return the description of the achievement, displayed in the tutor
	 * language of the course.
	 */
	public String getDescription() {
		// Unlike getName, the description's getDisplay also receives the course alongside the
		// language code.
		return (this.translatedDescription.getDisplay(this.getCourse(), this
				.getCourse().getDefaultTutorLanguage().getCode()));
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(final Integer value) {
		this.value = value;
	}

	public AchievementType getAchievementType() {
		return achievementType;
	}

	public void setAchievementType(final AchievementType achievementType) {
		this.achievementType = achievementType;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(final ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(final Lesson lesson) {
		this.lesson = lesson;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(final Course course) {
		this.course = course;
	}

	public SimpleTranslatedContent getTranslatedDescription() {
		return translatedDescription;
	}

	public void setTranslatedDescription(
			final SimpleTranslatedContent translatedDescription) {
		this.translatedDescription = translatedDescription;
	}

	public void addDescriptionTranslation(Language language, String translation) {
		// Passes the current course field, so a null course reaches SimpleTranslatedContent.add
		// unless setCourse ran first; the target and tutor variants below pass no course.
		translatedDescription.add(course, language, translation);
	}

	public void addDescriptionTargetTranslation(String translation) {
		translatedDescription.addTargetTranslation(translation);
	}

	public void addDescriptionTutorTranslation(String translation) {
		translatedDescription.addTutorTranslation(translation);
	}

}
