package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;
import java.util.Iterator;

public class CourseGenerator {

	/**
	 * Create the grammar exercise objects for the grammar article
	 * @param grammarArticle_116 the grammar article
	 * @param util methods needed to construct the grammar exercise objects
	 */
	private static void writeGrammarExercises116(GrammarArticle grammarArticle_116, ConstructCourseUtil util) {
		// In every exercise the second string argument repeats the first. The integer matches the
		// zero-based position of that answer in the target translation. For example, "Home is the
		// place " is 18 characters long, so "where" starts at 18.
		GrammarExercise grammarExercise_300170 = util.newGrammarExerciseSingle(
			300170L,
			"where",
			"where",
			"which",
			"when",
			"who",
			18,
			true);
		// Each exercise is attached to the article before its translation is added, and exercises
		// are added in this listed order.
		grammarArticle_116.add(grammarExercise_300170);
		grammarExercise_300170.addTargetTranslation("Home is the place where one belongs.");
		GrammarExercise grammarExercise_300172 = util.newGrammarExerciseSingle(
			300172L,
			"where",
			"where",
			"which",
			"why",
			"when",
			21,
			true);
		grammarArticle_116.add(grammarExercise_300172);
		grammarExercise_300172.addTargetTranslation("She left the village where she was born.");
		GrammarExercise grammarExercise_300174 = util.newGrammarExerciseSingle(
			300174L,
			"when",
			"when",
			"that",
			"which",
			"where",
			17,
			true);
		grammarArticle_116.add(grammarExercise_300174);
		grammarExercise_300174.addTargetTranslation("There was a time when people wrote letters instead of emails.");
		GrammarExercise grammarExercise_300176 = util.newGrammarExerciseSingle(
			300176L,
			"where",
			"where",
			"which",
			"that",
			"what",
			17,
			true);
		grammarArticle_116.add(grammarExercise_300176);
		grammarExercise_300176.addTargetTranslation("This is the town where Susan and Peter fell in love with each other.");
		GrammarExercise grammarExercise_300178 = util.newGrammarExerciseSingle(
			300178L,
			"why",
			"why",
			"when",
			"how",
			"that",
			15,
			true);
		grammarArticle_116.add(grammarExercise_300178);
		grammarExercise_300178.addTargetTranslation("I have no idea why the teacher started picking on me.");
		// From here on, the last choice argument is null, so these exercises pass one fewer
		// alternative than the earlier ones.
		GrammarExercise grammarExercise_300590 = util.newGrammarExerciseSingle(
			300590L,
			"where",
			"where",
			"when",
			"why",
			null,
			19,
			true);
		grammarArticle_116.add(grammarExercise_300590);
		grammarExercise_300590.addTargetTranslation("That restaurant is where we had dinner.");
		GrammarExercise grammarExercise_300592 = util.newGrammarExerciseSingle(
			300592L,
			"what",
			"what",
			"why",
			"when",
			null,
			12,
			true);
		grammarArticle_116.add(grammarExercise_300592);
		grammarExercise_300592.addTargetTranslation("Do you know what this movie is about?");
		GrammarExercise grammarExercise_300594 = util.newGrammarExerciseSingle(
			300594L,
			"where",
			"where",
			"when",
			"why",
			null,
			17,
			true);
		grammarArticle_116.add(grammarExercise_300594);
		grammarExercise_300594.addTargetTranslation("A supermarket is where you can buy apples.");
		GrammarExercise grammarExercise_300596 = util.newGrammarExerciseSingle(
			300596L,
			"why",
			"why",
			"where",
			"when",
			null,
			23,
			true);
		grammarArticle_116.add(grammarExercise_300596);
		grammarExercise_300596.addTargetTranslation("Do you know the reason why this shop is closed today?");
		GrammarExercise grammarExercise_300598 = util.newGrammarExerciseSingle(
			300598L,
			"when",
			"when",
			"why",
			"where",
			null,
			21,
			true);
		grammarArticle_116.add(grammarExercise_300598);
		grammarExercise_300598.addTargetTranslation("Spring is the season when most flowers bloom.");
		GrammarExercise grammarExercise_300600 = util.newGrammarExerciseSingle(
			300600L,
			"where",
			"where",
			"what",
			"why",
			null,
			17,
			true);
		grammarArticle_116.add(grammarExercise_300600);
		grammarExercise_300600.addTargetTranslation("I know the hotel where they are staying.");
		GrammarExercise grammarExercise_300602 = util.newGrammarExerciseSingle(
			300602L,
			"in which",
			"in which",
			"what",
			"when",
			"why",
			17,
			true);
		grammarArticle_116.add(grammarExercise_300602);
		grammarExercise_300602.addTargetTranslation("I know the hotel in which they are staying.");
		// "Tell me " is 8 characters long, which gives the offset of 8 for "why".
		GrammarExercise grammarExercise_300604 = util.newGrammarExerciseSingle(
			300604L,
			"why",
			"why",
			"where",
			"what",
			null,
			8,
			true);
		grammarArticle_116.add(grammarExercise_300604);
		grammarExercise_300604.addTargetTranslation("Tell me why you were late home.");
	}

	/**
	 * Set the tutor translations for the course.
	 * These are based on the tutor language.
	 * @param course The course object
	 * @param languageCode Tutor language
	 */
	public static void setTranslations(Course course, String languageCode) {
		// A null languageCode throws NullPointerException here, and a code matching none of the
		// branches returns without adding any tutor translation.
		if (languageCode.equals("en")) {
			setTranslationsen(course);
		} else if (languageCode.equals("de")) {
			setTranslationsde(course);
		} else if (languageCode.equals("it")) {
			setTranslationsit(course);
		} else if (languageCode.equals("pt")) {
			setTranslationspt(course);
		} else if (languageCode.equals("es")) {
			setTranslationses(course);
		} else if (languageCode.equals("ru")) {
			setTranslationsru(course);
		} else if (languageCode.equals("nl")) {
			setTranslationsnl(course);
		} else if (languageCode.equals("fr")) {
			setTranslationsfr(course);
		}
	}

	/**
	 * Set the English tutor translations for the course,
	 * walking its items in their stored order.
	 * @param course The course object
	 */
	public static void setTranslationsen(Course course) {
		// The course-level names are set first; the per-item blocks below depend only on
		// collection order, not on these calls.
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		course.addToTargetTutorTranslation("English -> English");
		course.addToTutorTutorTranslation("English -> English");
		course.addToTargetShortTutorTranslation("Eng.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Eng.");
		course.getTtsInfo().addTutorTranslation("English");
		// Translations are matched to items purely by position in the course's stored collections.
		// Each next() call consumes exactly one item, so this sequence must mirror the order in
		// which the items were created.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		{
			// If the course holds fewer grammar articles than are listed here, next() throws
			// NoSuchElementException. Any extra articles are left without an English title or
			// filename.
			GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Pronunciation");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_pronunciation.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Greetings and courtesies");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_greetings.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Personal pronouns");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_perspron.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Articles");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Verbs");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Adjectives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Nouns");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Negation");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Questions");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Comparisons");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_comparisons.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Superlatives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_superlatives.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Demonstratives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_demonstratives.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Distributives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_distributives.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Interrogatives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_interrogatives.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Get, got, getting");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_to_get.html");
			grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Relative adverbs(which, what, whose)");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_reladv.html");
		}
		{
			// The achievement titles and descriptions are paired per call, so both must move
			// together if an achievement is added or reordered.
			Iterator<Achievement> achievementIt = course.getAchievements().iterator();
			Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("Getting the hang of it!");
			achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
			achievement = achievementIt.next();
			achievement.addTutorTranslation("The Scholar");
			achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
			achievement = achievementIt.next();
			achievement.addTutorTranslation("The Grammar Expert");
			achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
			achievement = achievementIt.next();
			achievement.addTutorTranslation("Words with Friends");
			achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
			achievement = achievementIt.next();
			achievement.addTutorTranslation("The Conjugator");
			achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
			achievement = achievementIt.next();
			achievement.addTutorTranslation("I am fast!");
			achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
			achievement = achievementIt.next();
			achievement.addTutorTranslation("I talk to my phone!");
			achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");
		}
		{
			// Only two lessons are translated; any further lessons stay untranslated.
			Iterator<Lesson> lessonIt = course.getLessons().iterator();
			// The lesson summaries are assigned in collection order, so the first lesson receives
			// the 300-word summary and the second receives the 150-word one.
			lessonIt.next().addTutorTranslation("300 words, present tense, 8 grammar topics, 10 phrases");
			lessonIt.next().addTutorTranslation("150 words, gerund tense, past participle tense, 8 grammar topics, 40 phrases");
		}
		{
			Iterator<Tense> tenseIt = course.getTenses().iterator();
			tenseIt.next().addTutorTranslation("Present");
			tenseIt.next().addTutorTranslation("Gerund");
			tenseIt.next().addTutorTranslation("Past Participle");
		}
		{
			Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
			pronounIt.next().addTutorTranslation("I");
			pronounIt.next().addTutorTranslation("You");
			pronounIt.next().addTutorTranslation("He/She/It");
			pronounIt.next().addTutorTranslation("We");
			pronounIt.next().addTutorTranslation("You");
			pronounIt.next().addTutorTranslation("They");
			// The seventh pronoun gets "/" and still consumes one slot, so removing this line
			// would misalign nothing after it but would leave that pronoun untranslated.
			pronounIt.next().addTutorTranslation("/");
		}
		{
			Iterator<Label> labelIt = course.getLabels().iterator();
			labelIt.next().addTutorTranslation("100 Most common words");
			labelIt.next().addTutorTranslation("Adjectives");
			labelIt.next().addTutorTranslation("Big animals");
			labelIt.next().addTutorTranslation("Colors");
			labelIt.next().addTutorTranslation("Time");
			labelIt.next().addTutorTranslation("Basic verbs");
			labelIt.next().addTutorTranslation("Numbers");
			labelIt.next().addTutorTranslation("Common phrases");
		}
		// Sentences and words are each filled through one shared iterator that every helper
		// advances from where the previous call stopped. The calls must therefore stay in this
		// order, and they follow the offset in the method name (0, 100; 0, 50, 100, …), not the
		// class number.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod6.writeSentencesen0(course, sentenceIt);
		CourseMethod7.writeSentencesen100(course, sentenceIt);
		Iterator<Word> wordIt = course.getWords().iterator();
		// The method-name offsets step by 50 up to 3700. Inserting, dropping or reordering a call
		// shifts the translations of every later word onto different Word objects.
		CourseMethod168.writeWordsen0(course, wordIt);
		CourseMethod231.writeWordsen50(course, wordIt);
		CourseMethod169.writeWordsen100(course, wordIt);
		CourseMethod180.writeWordsen150(course, wordIt);
		CourseMethod191.writeWordsen200(course, wordIt);
		CourseMethod212.writeWordsen300(course, wordIt);
		CourseMethod223.writeWordsen350(course, wordIt);
		CourseMethod229.writeWordsen400(course, wordIt);
		CourseMethod230.writeWordsen450(course, wordIt);
		CourseMethod232.writeWordsen500(course, wordIt);
		CourseMethod233.writeWordsen550(course, wordIt);
		CourseMethod234.writeWordsen600(course, wordIt);
		CourseMethod235.writeWordsen650(course, wordIt);
		CourseMethod236.writeWordsen700(course, wordIt);
		CourseMethod237.writeWordsen750(course, wordIt);
		CourseMethod238.writeWordsen800(course, wordIt);
		CourseMethod239.writeWordsen850(course, wordIt);
		CourseMethod240.writeWordsen900(course, wordIt);
		CourseMethod241.writeWordsen950(course, wordIt);
		CourseMethod170.writeWordsen1000(course, wordIt);
		CourseMethod171.writeWordsen1050(course, wordIt);
		CourseMethod172.writeWordsen1100(course, wordIt);
		CourseMethod173.writeWordsen1150(course, wordIt);
		CourseMethod174.writeWordsen1200(course, wordIt);
		CourseMethod175.writeWordsen1250(course, wordIt);
		CourseMethod176.writeWordsen1300(course, wordIt);
		CourseMethod177.writeWordsen1350(course, wordIt);
		CourseMethod178.writeWordsen1400(course, wordIt);
		CourseMethod179.writeWordsen1450(course, wordIt);
		CourseMethod181.writeWordsen1500(course, wordIt);
		CourseMethod182.writeWordsen1550(course, wordIt);
		CourseMethod183.writeWordsen1600(course, wordIt);
		CourseMethod184.writeWordsen1650(course, wordIt);
		CourseMethod185.writeWordsen1700(course, wordIt);
		CourseMethod186.writeWordsen1750(course, wordIt);
		CourseMethod187.writeWordsen1800(course, wordIt);
		CourseMethod188.writeWordsen1850(course, wordIt);
		CourseMethod189.writeWordsen1900(course, wordIt);
		CourseMethod190.writeWordsen1950(course, wordIt);
		CourseMethod192.writeWordsen2000(course, wordIt);
		CourseMethod193.writeWordsen2050(course, wordIt);
		CourseMethod194.writeWordsen2100(course, wordIt);
		CourseMethod195.writeWordsen2150(course, wordIt);
		CourseMethod196.writeWordsen2200(course, wordIt);
		CourseMethod197.writeWordsen2250(course, wordIt);
		CourseMethod198.writeWordsen2300(course, wordIt);
		CourseMethod199.writeWordsen2350(course, wordIt);
		CourseMethod200.writeWordsen2400(course, wordIt);
		CourseMethod201.writeWordsen2450(course, wordIt);
		CourseMethod202.writeWordsen2500(course, wordIt);
		CourseMethod203.writeWordsen2550(course, wordIt);
		CourseMethod204.writeWordsen2600(course, wordIt);
		CourseMethod205.writeWordsen2650(course, wordIt);
		CourseMethod206.writeWordsen2700(course, wordIt);
		CourseMethod207.writeWordsen2750(course, wordIt);
		CourseMethod208.writeWordsen2800(course, wordIt);
		CourseMethod209.writeWordsen2850(course, wordIt);
		CourseMethod210.writeWordsen2900(course, wordIt);
		CourseMethod211.writeWordsen2950(course, wordIt);
		CourseMethod213.writeWordsen3000(course, wordIt);
		CourseMethod214.writeWordsen3050(course, wordIt);
		CourseMethod215.writeWordsen3100(course, wordIt);
		CourseMethod216.writeWordsen3150(course, wordIt);
		CourseMethod217.writeWordsen3200(course, wordIt);
		CourseMethod218.writeWordsen3250(course, wordIt);
		CourseMethod219.writeWordsen3300(course, wordIt);
		CourseMethod220.writeWordsen3350(course, wordIt);
		CourseMethod221.writeWordsen3400(course, wordIt);
		CourseMethod222.writeWordsen3450(course, wordIt);
		CourseMethod224.writeWordsen3500(course, wordIt);
		CourseMethod225.writeWordsen3550(course, wordIt);
		CourseMethod226.writeWordsen3600(course, wordIt);
		CourseMethod227.writeWordsen3650(course, wordIt);
		CourseMethod228.writeWordsen3700(course, wordIt);
	}
}
