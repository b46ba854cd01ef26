package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import java.util.Iterator;

/*
 * Fills a course with German translations for the English tutor: the tutor titles, grammar
 * articles, achievements, lessons, tenses, pronouns, labels, sentences and words.
 */
public class CourseGenerator {
	/**
	 * Every collection is matched by position: each next() takes the next element in the course's
	 * own iteration order. A collection with fewer elements than the translations assigned here
	 * makes Iterator.next() throw NoSuchElementException. Any extra elements are left without a
	 * German translation.
	 */
	public static void setTranslationsde(Course course) {

		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		// These are the direction names, with abbreviated forms set two lines below.
		course.addToTargetTutorTranslation("Deutsch->Englisch");
		course.addToTutorTutorTranslation("Englisch->Deutsch");
		course.addToTargetShortTutorTranslation("Deu.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Deu.");
		// The text-to-speech info holds its own tutor translation, separate from the course titles
		// above.
		course.getTtsInfo().addTutorTranslation("Englisch");

		// There are sixteen articles, assigned in a fixed order. Inserting or reordering an
		// article in the course moves every later title and page onto the wrong article.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Aussprache");
		// Each title is paired with its page under demo/de/. The title and the filename must be
		// moved together.
		grammarArticle.addFilenameTutorTranslation("demo/de/de_pronunciation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Begrüßungen und Höflichkeiten");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_greetings.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Personalpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_perspron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Artikel");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_articles.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verben");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjektive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_adjectives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_nouns.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_negation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_questions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergleiche");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_comparisons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlativ");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_superlatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demonstrativpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_demonstratives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributivpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_distributives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragewörter");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_interrogatives.html");
		grammarArticle = grammarArticleIt.next();
		// The Unicode escapes keep the typographic quotes and ellipsis intact whatever encoding
		// the source file is read with.
		grammarArticle.addTutorTranslation("\u201cTo get\u201d (get, got, getting\u2026)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_to_get.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relativadverbien");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_reladv.html");

		// There are seven achievements, in course order.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
		// The counts in these descriptions (10, 5, 200, 50) are literal text. If an achievement's
		// threshold changes, its wording here must be edited by hand.
		achievement.addTutorTranslation("Haben Sie den Dreh heraus!");
		achievement.addDescriptionTutorTranslation("Eine Übungsreihe ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Gelehrte");
		achievement.addDescriptionTutorTranslation("10 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Grammatik");
		achievement.addDescriptionTutorTranslation("5 Reihen von  Grammatikübungen\u00a0ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("200 Vokabelfragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Konjugationen");
		achievement.addDescriptionTutorTranslation("10 Reihen von Verbübungen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich bin schnell!");
		achievement.addDescriptionTutorTranslation("Eine perfekte Reihe von Hörverstehensübungen in weniger als einer Minute vollendet.\u00a0");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich spreche mit meinem Handy!");
		achievement.addDescriptionTutorTranslation("Eine Reihe von Sprechübungen mit 50 Elementen vollendet.");

		// There are two lessons. The counts and tense names in each summary are fixed strings, so
		// they must be kept in step with the lesson content by hand.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		Lesson lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, präsens, 8 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen");

		// There are three tenses, in the same order as the lesson summaries name them.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense = tenseIt.next();
		tense.addTutorTranslation("Präsens");
		tense = tenseIt.next();
		tense.addTutorTranslation("Gerundium");
		tense = tenseIt.next();
		tense.addTutorTranslation("Partizip");

		// There are seven pronouns. The seventh gets "/" instead of a word.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun = pronounIt.next();
		pronoun.addTutorTranslation("ich");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("du");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("er");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("wir");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("ihr");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("sie");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("/");

		// There are eight labels, in course order.
		Iterator<Label> labelIt = course.getLabels().iterator();
		Label label = labelIt.next();
		label.addTutorTranslation("Die 100 häufigsten Wörter");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive");
		label = labelIt.next();
		label.addTutorTranslation("Große Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Farben");
		label = labelIt.next();
		label.addTutorTranslation("Zeit");
		label = labelIt.next();
		label.addTutorTranslation("Verben");
		label = labelIt.next();
		label.addTutorTranslation("Anzahlen");
		label = labelIt.next();
		label.addTutorTranslation("Allgemeine Phrasen");

		// Both sentence helpers share this iterator, so the second one starts where the first
		// stopped. Swapping the two calls misassigns every sentence.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod4.writeSentencesde0(course, sentenceIt);
		CourseMethod5.writeSentencesde100(course, sentenceIt);

		// All word helpers share this one iterator, so each continues where the previous one
		// stopped. The calls follow the numeric suffix of the method names, not the class numbers
		// (94, 157, 95, ...). Reordering, dropping or adding a call shifts every later word onto
		// the wrong translation.
		Iterator<Word> wordIt = course.getWords().iterator();
		CourseMethod94.writeWordsde0(course, wordIt);
		CourseMethod157.writeWordsde50(course, wordIt);
		CourseMethod95.writeWordsde100(course, wordIt);
		CourseMethod106.writeWordsde150(course, wordIt);
		CourseMethod117.writeWordsde200(course, wordIt);
		CourseMethod138.writeWordsde300(course, wordIt);
		CourseMethod149.writeWordsde350(course, wordIt);
		CourseMethod155.writeWordsde400(course, wordIt);
		CourseMethod156.writeWordsde450(course, wordIt);
		CourseMethod158.writeWordsde500(course, wordIt);
		CourseMethod159.writeWordsde550(course, wordIt);
		CourseMethod160.writeWordsde600(course, wordIt);
		CourseMethod161.writeWordsde650(course, wordIt);
		CourseMethod162.writeWordsde700(course, wordIt);
		CourseMethod163.writeWordsde750(course, wordIt);
		CourseMethod164.writeWordsde800(course, wordIt);
		CourseMethod165.writeWordsde850(course, wordIt);
		CourseMethod166.writeWordsde900(course, wordIt);
		CourseMethod167.writeWordsde950(course, wordIt);
		CourseMethod96.writeWordsde1000(course, wordIt);
		CourseMethod97.writeWordsde1050(course, wordIt);
		CourseMethod98.writeWordsde1100(course, wordIt);
		CourseMethod99.writeWordsde1150(course, wordIt);
		CourseMethod100.writeWordsde1200(course, wordIt);
		CourseMethod101.writeWordsde1250(course, wordIt);
		CourseMethod102.writeWordsde1300(course, wordIt);
		CourseMethod103.writeWordsde1350(course, wordIt);
		CourseMethod104.writeWordsde1400(course, wordIt);
		CourseMethod105.writeWordsde1450(course, wordIt);
		CourseMethod107.writeWordsde1500(course, wordIt);
		CourseMethod108.writeWordsde1550(course, wordIt);
		CourseMethod109.writeWordsde1600(course, wordIt);
		CourseMethod110.writeWordsde1650(course, wordIt);
		CourseMethod111.writeWordsde1700(course, wordIt);
		CourseMethod112.writeWordsde1750(course, wordIt);
		CourseMethod113.writeWordsde1800(course, wordIt);
		CourseMethod114.writeWordsde1850(course, wordIt);
		CourseMethod115.writeWordsde1900(course, wordIt);
		CourseMethod116.writeWordsde1950(course, wordIt);
		CourseMethod118.writeWordsde2000(course, wordIt);
		CourseMethod119.writeWordsde2050(course, wordIt);
		CourseMethod120.writeWordsde2100(course, wordIt);
		CourseMethod121.writeWordsde2150(course, wordIt);
		CourseMethod122.writeWordsde2200(course, wordIt);
		CourseMethod123.writeWordsde2250(course, wordIt);
		CourseMethod124.writeWordsde2300(course, wordIt);
		CourseMethod125.writeWordsde2350(course, wordIt);
		CourseMethod126.writeWordsde2400(course, wordIt);
		CourseMethod127.writeWordsde2450(course, wordIt);
		CourseMethod128.writeWordsde2500(course, wordIt);
		CourseMethod129.writeWordsde2550(course, wordIt);
		CourseMethod130.writeWordsde2600(course, wordIt);
		CourseMethod131.writeWordsde2650(course, wordIt);
		CourseMethod132.writeWordsde2700(course, wordIt);
		CourseMethod133.writeWordsde2750(course, wordIt);
		CourseMethod134.writeWordsde2800(course, wordIt);
		CourseMethod135.writeWordsde2850(course, wordIt);
		CourseMethod136.writeWordsde2900(course, wordIt);
		CourseMethod137.writeWordsde2950(course, wordIt);
		CourseMethod139.writeWordsde3000(course, wordIt);
		CourseMethod140.writeWordsde3050(course, wordIt);
		CourseMethod141.writeWordsde3100(course, wordIt);
		CourseMethod142.writeWordsde3150(course, wordIt);
		CourseMethod143.writeWordsde3200(course, wordIt);
		CourseMethod144.writeWordsde3250(course, wordIt);
		CourseMethod145.writeWordsde3300(course, wordIt);
		CourseMethod146.writeWordsde3350(course, wordIt);
		CourseMethod147.writeWordsde3400(course, wordIt);
		CourseMethod148.writeWordsde3450(course, wordIt);
		CourseMethod150.writeWordsde3500(course, wordIt);
		CourseMethod151.writeWordsde3550(course, wordIt);
		CourseMethod152.writeWordsde3600(course, wordIt);
		CourseMethod153.writeWordsde3650(course, wordIt);
		CourseMethod154.writeWordsde3700(course, wordIt);
	}

}
