/*
 * Builds course objects, each with its own translated contents asked from one
 * TranslatedContentGenerator, and keeps lookup maps so that later calls find the same object. The
 * getXWithCreate methods create an object on the first call for a key and return that object
 * unchanged afterwards, and the plain getX methods read the same map, returning null for a key
 * never created. The maps live as long as this instance. Only addVerb fills a map among the word
 * methods; words, nouns, sentences, exercises and achievements are made anew on each call.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes the objects of one course, each with translated content from the generator, and finds
 * them again by what the course data knows them by: lessons by number, tenses and labels by name,
 * pronouns by code, articles by id and verbs by text. Adding them to the course is left to the
 * caller.
 */
public class ConstructCourseUtil {

	private final TranslatedContentGenerator translatedContentGenerator;

	/**
	 * Lessons are keyed by number, not by id; the article map below is keyed by id.
	 */
	private final Map<Integer, Lesson> lessons = new HashMap<Integer, Lesson>();

	private final Map<String, Tense> tenses = new HashMap<String, Tense>();

	private final Map<String, Pronoun> pronouns = new HashMap<String, Pronoun>();

	private final Map<String, Label> labels = new HashMap<String, Label>();

	private final Map<Long, Article> articles = new HashMap<Long, Article>();

	private final Map<String, Verb> verbs = new HashMap<String, Verb>();

	public ConstructCourseUtil(TranslatedContentGenerator translatedContentGenerator) {
		this.translatedContentGenerator = translatedContentGenerator;
	}

	public Course newCourse(Long id) {
		// Six contents in the order of Course's constructor: the course's own text, the demo name,
		// then to-target, to-tutor and their short forms.
		return new Course(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(),
				translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(),
				translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
	}

	public TtsInfo constructTtsInfo(Long id) {
		return new TtsInfo(translatedContentGenerator.newInstance(), id);
	}

	public User constructTutor(Long id, String displayName) {
		return new User(id, displayName);
	}

	public Article getArticleWithCreate(Long id, String text, boolean indefinite, boolean plural, Gender gender) {
		// The other arguments count only on the first call for an id: a later call with the same
		// id returns the first article, whatever text or gender it passes.
		return articles.computeIfAbsent(id, key -> new Article(id, text, indefinite, plural, gender));
	}

	public Article getArticle(Long id) {
		return articles.get(id);
	}

	public Lesson getLessonWithCreate(Long id, Integer number) {
		// Keyed by number: getLessonWithCreate(5L, 1) followed by getLessonWithCreate(9L, 1)
		// returns the lesson with id 5 both times.
		return lessons.computeIfAbsent(number, key -> new Lesson(translatedContentGenerator.newInstance(), id, number));
	}

	public Lesson getLesson(Integer number) {
		return lessons.get(number);
	}

	public Tense getTenseWithCreate(Long id, String name) {
		// As with lessons, the id given with a name already present is ignored; the same holds for
		// pronouns by code and labels by name.
		return tenses.computeIfAbsent(name, key -> new Tense(translatedContentGenerator.newInstance(), id, name));
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	public Pronoun getPronounWithCreate(Long id, String code) {
		return pronouns.computeIfAbsent(code, key -> new Pronoun(translatedContentGenerator.newInstance(), id, code));
	}

	public Pronoun getPronoun(String code) {
		return pronouns.get(code);
	}

	public Label getLabelWithCreate(Long id, String name) {
		return labels.computeIfAbsent(name, key -> new Label(translatedContentGenerator.newInstance(), id, name));
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	public GrammarArticle newGrammarArticle(Long id) {
		// Two contents: the first for the title, the second for the filename.
		return new GrammarArticle(translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), id);
	}

	/**
	 * The options are the answer among the others, in the given order; a null option is left out.
	 */
	public GrammarExercise newGrammarExerciseSingle(Long id, String answer, String option1, String option2,
			String option3, String option4, int answerPosition, boolean typical) {
		List<String> options = new ArrayList<String>();
		// With option3 null, the options are option1, option2 and option4, in that order.
		for (String option : Arrays.asList(option1, option2, option3, option4)) {
			if (option != null) {
				options.add(option);
			}
		}
		return new GrammarExercise(translatedContentGenerator.newInstance(), id, answer, options, answerPosition, typical);
	}

	/**
	 * The text is what the word is known by; its translations are added by the caller.
	 */
	public Word addWord(Long id, String text) {
		return new Word(translatedContentGenerator.newInstance(), id);
	}

	public Verb addVerb(Long id, String text) {
		Verb verb = new Verb(translatedContentGenerator.newInstance(), id);
		// A later verb with the same text replaces the earlier one in the map, so getVerb then
		// returns the later one; the earlier verb is still returned to its own caller.
		verbs.put(text, verb);
		return verb;
	}

	public Noun addNoun(Long id, String text) {
		return new Noun(translatedContentGenerator.newInstance(), id);
	}

	public Verb getVerb(String text) {
		return verbs.get(text);
	}

	public VerbConjugation newVerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(translatedContentGenerator.newInstance(), id, tense, pronoun, verb, irregular);
	}

	public Sentence newSentence(Long id, Lesson lesson, boolean typical) {
		return new Sentence(translatedContentGenerator.newInstance(), id, lesson, typical);
	}

	public Achievement newAchievement(Long id, AchievementType achievementType, Integer value, Lesson lesson,
			ExerciseType exerciseType) {
		// Asks the generator for two contents, passed in this order ahead of the id.
		return new Achievement(translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), id,
				achievementType, value, lesson, exerciseType);
	}
}
