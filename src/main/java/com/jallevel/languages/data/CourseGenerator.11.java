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

/**
 * Holds only a static helper that changes the given course in place and returns nothing.
 */
public class CourseGenerator {

	// Fills in the Dutch tutor translations of the course's titles, grammar articles,
	// achievements, lessons, tenses, pronouns, labels, sentences and words, in course order.
	public static void setTranslationsnl(final Course course) {
		// A null course throws NullPointerException here, before any translation is stored. These
		// course-level texts do not depend on any collection, so they are always written first.
		course.addTutorTranslation("Engelse Les");
		course.addDemoTutorTranslation("Engelse Les Demo");
		course.addToTargetTutorTranslation("Nederlands->Engels");
		course.addToTutorTutorTranslation("Engels->Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Ned.");
		course.getTtsInfo().addTutorTranslation("Engels");

		// Translations are matched to articles purely by iteration position, and next() is called
		// without hasNext(). If the course holds fewer articles than this list, the Iterator
		// contract throws NoSuchElementException. Reordering the collection or inserting an
		// article shifts every following translation by one.
		final Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle;
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitspraak");
		// Title and filename are set as a pair on the same article. Keeping them adjacent keeps
		// each page path with its heading.
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Groeten en beleefdheden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_greetings.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_perspron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Lidwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_articles.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Werkwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ontkenning");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_negation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vragen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_questions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergelijkingen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_comparisons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlatieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_superlatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Aanwijzende voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_demonstratives.html");
		grammarArticle = grammarArticleIt.next();
		// The English words inside the parentheses are part of the displayed title, not
		// placeholders.
		grammarArticle.addTutorTranslation("Distributieven(each, every, either,..)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_distributives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vraagzinnen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_interrogatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Get, got, getting");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_to_get.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relatieve bijwoorden(which, what, whose)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_reladv.html");

		// The numbers in these descriptions are display text only. Nothing here checks or enforces
		// them, so changing a threshold elsewhere requires editing the text as well.
		final Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement;
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Eerste Stappen");
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Geleerde");
		achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Grammatica Expert");
		achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Scrabble");
		achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Vervoeger");
		achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik ben snel!");
		achievement
				.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik spreek met mijn toestel!");
		achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

		// Exactly two lessons are consumed. Any further lessons are left without a Dutch title,
		// and no error is raised.
		final Iterator<Lesson> lessonIt = course.getLessons().iterator();
		Lesson lesson;
		lesson = lessonIt.next();
		lesson
				.addTutorTranslation("300 woorden, tegenwoordige tijd, 8 grammatica onderwerpen, 10 zinnen");
		lesson = lessonIt.next();
		lesson
				.addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 40 zinnen");

		// Three tenses are consumed, in the same order as the lesson texts above mention them.
		final Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense;
		tense = tenseIt.next();
		tense.addTutorTranslation("Tegenwoordige Tijd");
		tense = tenseIt.next();
		tense.addTutorTranslation("Gerundium");
		tense = tenseIt.next();
		tense.addTutorTranslation("Voltooid Deelwoord");

		final Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun;
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Ik");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Jij");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Hij/Zij/Het");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("We");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Jullie");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Ze");
		pronoun = pronounIt.next();
		// The seventh pronoun receives a literal slash. Because it is the last one consumed,
		// dropping this call would leave it untranslated without shifting the others.
		pronoun.addTutorTranslation("/");

		// Label order must match the course's label collection one-to-one, as with every iterator
		// in this method.
		final Iterator<Label> labelIt = course.getLabels().iterator();
		Label label;
		label = labelIt.next();
		label.addTutorTranslation("100 meest gebruikte woorden");
		label = labelIt.next();
		label.addTutorTranslation("Adjectieven");
		label = labelIt.next();
		label.addTutorTranslation("Grote dieren");
		label = labelIt.next();
		label.addTutorTranslation("Kleuren");
		label = labelIt.next();
		label.addTutorTranslation("Tijd");
		label = labelIt.next();
		label.addTutorTranslation("Werkwoorden");
		label = labelIt.next();
		label.addTutorTranslation("Nummers");
		label = labelIt.next();
		label.addTutorTranslation("Veelvoorkomende zinnen");

		final Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		// Both sentence helpers receive the same iterator, so any sentence the first one takes is
		// no longer available to the second. Swapping these two calls would attach texts to the
		// wrong sentences.
		CourseMethod14.writeSentencesnl0(course, sentenceIt);
		CourseMethod15.writeSentencesnl100(course, sentenceIt);

		// Words use their own iterator, separate from sentences, so moving the word block before
		// the sentence block changes nothing. The order inside each block still matters.
		final Iterator<Word> wordIt = course.getWords().iterator();
		// All word helpers share one iterator and must run in ascending order of their method-name
		// suffix (0, 50, 100, … 3700). The class numbers are not in that order, so do not sort
		// these calls by class name.
		CourseMethod464.writeWordsnl0(course, wordIt);
		CourseMethod527.writeWordsnl50(course, wordIt);
		CourseMethod465.writeWordsnl100(course, wordIt);
		CourseMethod476.writeWordsnl150(course, wordIt);
		CourseMethod487.writeWordsnl200(course, wordIt);
		CourseMethod508.writeWordsnl300(course, wordIt);
		CourseMethod519.writeWordsnl350(course, wordIt);
		CourseMethod525.writeWordsnl400(course, wordIt);
		CourseMethod526.writeWordsnl450(course, wordIt);
		CourseMethod528.writeWordsnl500(course, wordIt);
		CourseMethod529.writeWordsnl550(course, wordIt);
		CourseMethod530.writeWordsnl600(course, wordIt);
		CourseMethod531.writeWordsnl650(course, wordIt);
		CourseMethod532.writeWordsnl700(course, wordIt);
		CourseMethod533.writeWordsnl750(course, wordIt);
		CourseMethod534.writeWordsnl800(course, wordIt);
		CourseMethod535.writeWordsnl850(course, wordIt);
		CourseMethod536.writeWordsnl900(course, wordIt);
		CourseMethod537.writeWordsnl950(course, wordIt);
		CourseMethod466.writeWordsnl1000(course, wordIt);
		CourseMethod467.writeWordsnl1050(course, wordIt);
		CourseMethod468.writeWordsnl1100(course, wordIt);
		CourseMethod469.writeWordsnl1150(course, wordIt);
		CourseMethod470.writeWordsnl1200(course, wordIt);
		CourseMethod471.writeWordsnl1250(course, wordIt);
		CourseMethod472.writeWordsnl1300(course, wordIt);
		CourseMethod473.writeWordsnl1350(course, wordIt);
		CourseMethod474.writeWordsnl1400(course, wordIt);
		CourseMethod475.writeWordsnl1450(course, wordIt);
		CourseMethod477.writeWordsnl1500(course, wordIt);
		CourseMethod478.writeWordsnl1550(course, wordIt);
		CourseMethod479.writeWordsnl1600(course, wordIt);
		CourseMethod480.writeWordsnl1650(course, wordIt);
		CourseMethod481.writeWordsnl1700(course, wordIt);
		CourseMethod482.writeWordsnl1750(course, wordIt);
		CourseMethod483.writeWordsnl1800(course, wordIt);
		CourseMethod484.writeWordsnl1850(course, wordIt);
		CourseMethod485.writeWordsnl1900(course, wordIt);
		CourseMethod486.writeWordsnl1950(course, wordIt);
		CourseMethod488.writeWordsnl2000(course, wordIt);
		CourseMethod489.writeWordsnl2050(course, wordIt);
		CourseMethod490.writeWordsnl2100(course, wordIt);
		CourseMethod491.writeWordsnl2150(course, wordIt);
		CourseMethod492.writeWordsnl2200(course, wordIt);
		CourseMethod493.writeWordsnl2250(course, wordIt);
		CourseMethod494.writeWordsnl2300(course, wordIt);
		CourseMethod495.writeWordsnl2350(course, wordIt);
		CourseMethod496.writeWordsnl2400(course, wordIt);
		CourseMethod497.writeWordsnl2450(course, wordIt);
		CourseMethod498.writeWordsnl2500(course, wordIt);
		CourseMethod499.writeWordsnl2550(course, wordIt);
		CourseMethod500.writeWordsnl2600(course, wordIt);
		CourseMethod501.writeWordsnl2650(course, wordIt);
		CourseMethod502.writeWordsnl2700(course, wordIt);
		CourseMethod503.writeWordsnl2750(course, wordIt);
		CourseMethod504.writeWordsnl2800(course, wordIt);
		CourseMethod505.writeWordsnl2850(course, wordIt);
		CourseMethod506.writeWordsnl2900(course, wordIt);
		CourseMethod507.writeWordsnl2950(course, wordIt);
		CourseMethod509.writeWordsnl3000(course, wordIt);
		CourseMethod510.writeWordsnl3050(course, wordIt);
		CourseMethod511.writeWordsnl3100(course, wordIt);
		CourseMethod512.writeWordsnl3150(course, wordIt);
		CourseMethod513.writeWordsnl3200(course, wordIt);
		CourseMethod514.writeWordsnl3250(course, wordIt);
		CourseMethod515.writeWordsnl3300(course, wordIt);
		CourseMethod516.writeWordsnl3350(course, wordIt);
		CourseMethod517.writeWordsnl3400(course, wordIt);
		CourseMethod518.writeWordsnl3450(course, wordIt);
		CourseMethod520.writeWordsnl3500(course, wordIt);
		CourseMethod521.writeWordsnl3550(course, wordIt);
		CourseMethod522.writeWordsnl3600(course, wordIt);
		CourseMethod523.writeWordsnl3650(course, wordIt);
		CourseMethod524.writeWordsnl3700(course, wordIt);

	}

}
