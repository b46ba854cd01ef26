/*
 * Holds a course's names, its language settings and the lists of what it teaches, and links most
 * added items back to the course. Every add overload except those for articles and verb regular
 * forms calls the item's setCourse before appending it, so the item's getDisplay and
 * addTranslation can reach the course's language; articles and regular forms have no course field.
 * Each translated name is filled through a pair of methods, one for the target text and one for
 * the tutor text, that pass straight to the matching SimpleTranslatedContent. Exercises held by
 * grammar articles are gathered through getAllGrammarExercises.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A language course: its names, its settings and everything it teaches, each kept in the order it
 * was added. Adding an item makes this course the item's course.
 */
public class Course extends I18NPersistentObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The demo name and the four direction names below must come from the full constructor, since
	 * their add methods call them without a null check and throw NullPointerException after the
	 * no-argument constructor.
	 */
	private SimpleTranslatedContent translatedDemoName;

	/**
	 * The direction names, from the tutor language to the target language ("to target") and back,
	 * in full and short.
	 */
	private SimpleTranslatedContent translatedToTarget;

	private SimpleTranslatedContent translatedToTutor;

	private SimpleTranslatedContent translatedToTargetShort;

	private SimpleTranslatedContent translatedToTutorShort;

	/**
	 * SimpleTranslatedContent compares a language with this one to choose between the target text
	 * and the tutor text, for adding and for display.
	 */
	private Language language;

	private Language defaultTutorLanguage;

	/**
	 * Kept in the order added; a language added twice is kept twice.
	 */
	private List<Language> otherTutorLanguages = new ArrayList<Language>();

	private boolean full;

	private boolean verbExerciseEnabled;

	private boolean withImages;

	private boolean sentencesHaveSpaces;

	private String keywords;

	private TtsInfo ttsInfo;

	private User tutor;

	/**
	 * Each list below is returned as it is by its getter, so adding to a returned list skips the
	 * add overload and leaves the item's course unset.
	 */
	private List<Article> articles = new ArrayList<Article>();

	private List<Lesson> lessons = new ArrayList<Lesson>();

	private List<Tense> tenses = new ArrayList<Tense>();

	private List<Pronoun> pronouns = new ArrayList<Pronoun>();

	private List<Label> labels = new ArrayList<Label>();

	private List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>();

	private List<Word> words = new ArrayList<Word>();

	private List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();

	private List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>();

	private List<Achievement> achievements = new ArrayList<Achievement>();

	/**
	 * Leaves every translated content null.
	 */
	public Course() {
	}

	public Course(Long id, SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedDemoName,
			SimpleTranslatedContent translatedToTarget, SimpleTranslatedContent translatedToTutor,
			SimpleTranslatedContent translatedToTargetShort, SimpleTranslatedContent translatedToTutorShort) {
		super(id, translatedContent);
		this.translatedDemoName = translatedDemoName;
		this.translatedToTarget = translatedToTarget;
		this.translatedToTutor = translatedToTutor;
		this.translatedToTargetShort = translatedToTargetShort;
		this.translatedToTutorShort = translatedToTutorShort;
	}

	/**
	 * A course is its own course, so getDisplay on it compares the asked code with this course's
	 * language: with language ENGLISH and code "en" it returns the target text.
	 */
	@Override
	public Course getCourse() {
		return this;
	}

	public void addDemoTargetTranslation(String translation) {
		translatedDemoName.addTargetTranslation(translation);
	}

	public void addDemoTutorTranslation(String translation) {
		translatedDemoName.addTutorTranslation(translation);
	}

	public void addToTargetTargetTranslation(String translation) {
		translatedToTarget.addTargetTranslation(translation);
	}

	public void addToTargetTutorTranslation(String translation) {
		translatedToTarget.addTutorTranslation(translation);
	}

	public void addToTutorTargetTranslation(String translation) {
		translatedToTutor.addTargetTranslation(translation);
	}

	public void addToTutorTutorTranslation(String translation) {
		translatedToTutor.addTutorTranslation(translation);
	}

	public void addToTargetShortTargetTranslation(String translation) {
		translatedToTargetShort.addTargetTranslation(translation);
	}

	public void addToTargetShortTutorTranslation(String translation) {
		translatedToTargetShort.addTutorTranslation(translation);
	}

	public void addToTutorShortTargetTranslation(String translation) {
		translatedToTutorShort.addTargetTranslation(translation);
	}

	public void addToTutorShortTutorTranslation(String translation) {
		translatedToTutorShort.addTutorTranslation(translation);
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public void addOtherTutorLanguage(Language language) {
		otherTutorLanguages.add(language);
	}

	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		// The TtsInfo learns its course before it is stored, so its getDisplay can pick a text; a
		// null argument throws NullPointerException here and leaves the old value in place.
		ttsInfo.setCourse(this);
		this.ttsInfo = ttsInfo;
	}

	public User getTutor() {
		return tutor;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	/**
	 * Articles have no course field, so they are only appended.
	 */
	public void add(Article article) {
		articles.add(article);
	}

	public void add(Lesson lesson) {
		// Setting the course first lets the lesson's getDisplay and addTranslation resolve the
		// target language; the overloads below do the same for their items.
		lesson.setCourse(this);
		lessons.add(lesson);
	}

	public void add(Tense tense) {
		tense.setCourse(this);
		tenses.add(tense);
	}

	public void add(Pronoun pronoun) {
		pronoun.setCourse(this);
		pronouns.add(pronoun);
	}

	public void add(Label label) {
		label.setCourse(this);
		labels.add(label);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticle.setCourse(this);
		grammarArticles.add(grammarArticle);
	}

	/**
	 * Verbs and nouns are words too, and are kept among the words.
	 */
	public void add(Word word) {
		word.setCourse(this);
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentence.setCourse(this);
		sentences.add(sentence);
	}

	public void add(VerbRegularForm verbRegularForm) {
		// Regular forms have no course field, so they are only appended.
		verbRegularForms.add(verbRegularForm);
	}

	public void add(Achievement achievement) {
		achievement.setCourse(this);
		achievements.add(achievement);
	}

	public List<Article> getArticles() {
		return articles;
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	public List<Word> getWords() {
		return words;
	}

	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * The exercises of every grammar article, article by article.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		// A new list is built on each call, so changing it leaves the articles' own lists alone;
		// with two articles holding 3 and 2 exercises it holds 5, the first article's three first.
		List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			grammarExercises.addAll(grammarArticle.getExercises());
		}
		return grammarExercises;
	}
}
