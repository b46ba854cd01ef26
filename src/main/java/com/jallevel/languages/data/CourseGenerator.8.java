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
 * Attaches Portuguese tutor texts to a course that must already hold all of its articles,
 * achievements, lessons, tenses, pronouns, labels, sentences and words.
 */
public class CourseGenerator {

	/**
	 * Adds the Portuguese tutor translations to the course and to its grammar
	 * articles, achievements, lessons, tenses, pronouns, labels, sentences and
	 * words, in the order in which the course holds them.
	 */
	public static void setTranslationspt(Course course) {
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		course.addToTargetTutorTranslation("Português->Inglês");
		course.addToTutorTutorTranslation("Inglês->Português");
		course.addToTargetShortTutorTranslation("Por.->Ing.");
		course.addToTutorShortTutorTranslation("Ing.->Por.");
		course.getTtsInfo().addTutorTranslation("Inglês");
		// Each article gets its text only by its position in the iterator. Reordering the course's
		// articles, or these blocks, gives an article another one's title and file. With fewer
		// than the sixteen articles read here, next() throws NoSuchElementException. Any articles
		// past the sixteenth get no text, since hasNext() is never checked.
		Iterator<GrammarArticle> grammarArticleIt = course
				.getGrammarArticles().iterator();
		GrammarArticle pronunciationArticle = grammarArticleIt.next();
		pronunciationArticle.addTutorTranslation("Pronúncia");
		// The file path belongs to the same article as the title above, so both must move
		// together.
		pronunciationArticle
				.addFilenameTutorTranslation("demo/pt/pt_pronunciation.html");
		GrammarArticle greetingsArticle = grammarArticleIt.next();
		greetingsArticle.addTutorTranslation("Cumprimentos e gentilezas");
		greetingsArticle
				.addFilenameTutorTranslation("demo/pt/pt_greetings.html");
		GrammarArticle personalPronounsArticle = grammarArticleIt.next();
		personalPronounsArticle.addTutorTranslation("Pronomes pessoais");
		personalPronounsArticle
				.addFilenameTutorTranslation("demo/pt/pt_perspron.html");
		GrammarArticle articlesArticle = grammarArticleIt.next();
		articlesArticle.addTutorTranslation("Artigos");
		articlesArticle.addFilenameTutorTranslation("demo/pt/pt_articles.html");
		GrammarArticle verbsArticle = grammarArticleIt.next();
		verbsArticle.addTutorTranslation("Verbos");
		verbsArticle.addFilenameTutorTranslation("demo/pt/pt_verbs.html");
		GrammarArticle adjectivesArticle = grammarArticleIt.next();
		adjectivesArticle.addTutorTranslation("Adjetivos");
		adjectivesArticle
				.addFilenameTutorTranslation("demo/pt/pt_adjectives.html");
		GrammarArticle nounsArticle = grammarArticleIt.next();
		nounsArticle.addTutorTranslation("Substantivos");
		nounsArticle.addFilenameTutorTranslation("demo/pt/pt_nouns.html");
		GrammarArticle negationArticle = grammarArticleIt.next();
		negationArticle.addTutorTranslation("Negação");
		negationArticle.addFilenameTutorTranslation("demo/pt/pt_negation.html");
		GrammarArticle questionsArticle = grammarArticleIt.next();
		questionsArticle.addTutorTranslation("Questões");
		questionsArticle
				.addFilenameTutorTranslation("demo/pt/pt_questions.html");
		GrammarArticle comparisonsArticle = grammarArticleIt.next();
		comparisonsArticle.addTutorTranslation("Comparações");
		comparisonsArticle
				.addFilenameTutorTranslation("demo/pt/pt_comparisons.html");
		GrammarArticle superlativesArticle = grammarArticleIt.next();
		superlativesArticle.addTutorTranslation("Superlativos");
		superlativesArticle
				.addFilenameTutorTranslation("demo/pt/pt_superlatives.html");
		GrammarArticle demonstrativesArticle = grammarArticleIt.next();
		demonstrativesArticle.addTutorTranslation("Demonstrativos");
		demonstrativesArticle
				.addFilenameTutorTranslation("demo/pt/pt_demonstratives.html");
		GrammarArticle distributivesArticle = grammarArticleIt.next();
		distributivesArticle.addTutorTranslation("Distributivos");
		distributivesArticle
				.addFilenameTutorTranslation("demo/pt/pt_distributives.html");
		GrammarArticle interrogativesArticle = grammarArticleIt.next();
		interrogativesArticle.addTutorTranslation("Interrogativos");
		interrogativesArticle
				.addFilenameTutorTranslation("demo/pt/pt_interrogatives.html");
		GrammarArticle toGetArticle = grammarArticleIt.next();
		toGetArticle.addTutorTranslation("“To get” (get, got, getting…)");
		toGetArticle.addFilenameTutorTranslation("demo/pt/pt_to_get.html");
		GrammarArticle relativeAdverbsArticle = grammarArticleIt.next();
		relativeAdverbsArticle.addTutorTranslation("Advérbios relativos ");
		relativeAdverbsArticle
				.addFilenameTutorTranslation("demo/pt/pt_reladv.html");
		// Seven achievements are matched by position. Each description must stay next to the title
		// of the same achievement.
		Iterator<Achievement> achievementIt = course.getAchievements()
				.iterator();
		Achievement seriesAchievement = achievementIt.next();
		seriesAchievement.addTutorTranslation("Está pegando o jeito!");
		seriesAchievement
				.addDescriptionTutorTranslation("Completou uma série de exercícios sem erros. ");
		Achievement schoolAchievement = achievementIt.next();
		schoolAchievement.addTutorTranslation("O Escolar ");
		schoolAchievement
				.addDescriptionTutorTranslation("Completou 10 séries de exercícios sem erros.");
		Achievement grammarExpertAchievement = achievementIt.next();
		grammarExpertAchievement.addTutorTranslation("O Expert em Gramática");
		grammarExpertAchievement
				.addDescriptionTutorTranslation("Completou 5 séries de exercícios de gramática sem erros.");
		Achievement wordsAchievement = achievementIt.next();
		wordsAchievement.addTutorTranslation("Words with Friends");
		wordsAchievement
				.addDescriptionTutorTranslation("Respondeu 200 questões de vocabulário corretamente.");
		Achievement conjugatorAchievement = achievementIt.next();
		conjugatorAchievement.addTutorTranslation("O Conjugador ");
		conjugatorAchievement
				.addDescriptionTutorTranslation("Completou 10 séries de exercícios com verbos sem erros.");
		Achievement listeningAchievement = achievementIt.next();
		listeningAchievement.addTutorTranslation("Eu sou rápido!");
		listeningAchievement
				.addDescriptionTutorTranslation("Completou uma série de exercícios de audição em menos de um minuto.");
		Achievement pronunciationAchievement = achievementIt.next();
		pronunciationAchievement.addTutorTranslation("Eu converso com meu telefone!");
		pronunciationAchievement
				.addDescriptionTutorTranslation("Completou uma série de exercícios de pronúncia de 50 itens.");
		// Two lessons are matched by position. Each text lists that lesson's word, tense, grammar
		// and expression counts, so it has to follow any change to the lesson.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next()
				.addTutorTranslation(
						"300 palavras, presente, 8 tópicos de gramática, 10 expressões");
		lessonIt.next()
				.addTutorTranslation(
						"150 palavras, gerúndio, particípio passado, 8 tópicos de gramática, 40 expressões");
		// Three tenses are matched by position, as with the articles.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Presente");
		tenseIt.next().addTutorTranslation("Gerúndio");
		tenseIt.next().addTutorTranslation("Particípio Passado");
		// Seven pronouns are matched by position, and the seventh takes "/" as its text.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("eu");
		pronounIt.next().addTutorTranslation("tu");
		pronounIt.next().addTutorTranslation("ele");
		pronounIt.next().addTutorTranslation("nós");
		pronounIt.next().addTutorTranslation("vós");
		pronounIt.next().addTutorTranslation("eles");
		pronounIt.next().addTutorTranslation("/");
		// Eight labels are matched by position.
		Iterator<Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 palavras comuns");
		labelIt.next().addTutorTranslation("Adjetivos");
		labelIt.next().addTutorTranslation("Animais grandes");
		labelIt.next().addTutorTranslation("Cores");
		labelIt.next().addTutorTranslation("Hora");
		labelIt.next().addTutorTranslation("Verbos básicos");
		labelIt.next().addTutorTranslation("Números");
		labelIt.next().addTutorTranslation("Frases comunes");

		// Both sentence writers share this one iterator, so whatever the first one consumes is not
		// seen by the second. Swapping the two calls moves every sentence's text onto a different
		// sentence.
		Iterator<AbstractSentence> sentenceIt = course.getSentences()
				.iterator();

		CourseMethod16.writeSentencespt0(course, sentenceIt);
		CourseMethod17.writeSentencespt100(course, sentenceIt);

		// All word writers share this one iterator and must run in the order of the offset in
		// their method names: 0, 50, 100 and so on up to 3700. That is seventy-five calls. The
		// class numbers do not give this order; CourseMethod601 handles offset 50 and sits between
		// 538 and 539. Adding, dropping or reordering a call shifts the text of every word after
		// it.
		Iterator<Word> wordIt = course.getWords().iterator();
		CourseMethod538.writeWordspt0(course, wordIt);
		CourseMethod601.writeWordspt50(course, wordIt);
		CourseMethod539.writeWordspt100(course, wordIt);
		CourseMethod550.writeWordspt150(course, wordIt);
		CourseMethod561.writeWordspt200(course, wordIt);
		CourseMethod582.writeWordspt300(course, wordIt);
		CourseMethod593.writeWordspt350(course, wordIt);
		CourseMethod599.writeWordspt400(course, wordIt);
		CourseMethod600.writeWordspt450(course, wordIt);
		CourseMethod602.writeWordspt500(course, wordIt);
		CourseMethod603.writeWordspt550(course, wordIt);
		CourseMethod604.writeWordspt600(course, wordIt);
		CourseMethod605.writeWordspt650(course, wordIt);
		CourseMethod606.writeWordspt700(course, wordIt);
		CourseMethod607.writeWordspt750(course, wordIt);
		CourseMethod608.writeWordspt800(course, wordIt);
		CourseMethod609.writeWordspt850(course, wordIt);
		CourseMethod610.writeWordspt900(course, wordIt);
		CourseMethod611.writeWordspt950(course, wordIt);
		CourseMethod540.writeWordspt1000(course, wordIt);
		CourseMethod541.writeWordspt1050(course, wordIt);
		CourseMethod542.writeWordspt1100(course, wordIt);
		CourseMethod543.writeWordspt1150(course, wordIt);
		CourseMethod544.writeWordspt1200(course, wordIt);
		CourseMethod545.writeWordspt1250(course, wordIt);
		CourseMethod546.writeWordspt1300(course, wordIt);
		CourseMethod547.writeWordspt1350(course, wordIt);
		CourseMethod548.writeWordspt1400(course, wordIt);
		CourseMethod549.writeWordspt1450(course, wordIt);
		CourseMethod551.writeWordspt1500(course, wordIt);
		CourseMethod552.writeWordspt1550(course, wordIt);
		CourseMethod553.writeWordspt1600(course, wordIt);
		CourseMethod554.writeWordspt1650(course, wordIt);
		CourseMethod555.writeWordspt1700(course, wordIt);
		CourseMethod556.writeWordspt1750(course, wordIt);
		CourseMethod557.writeWordspt1800(course, wordIt);
		CourseMethod558.writeWordspt1850(course, wordIt);
		CourseMethod559.writeWordspt1900(course, wordIt);
		CourseMethod560.writeWordspt1950(course, wordIt);
		CourseMethod562.writeWordspt2000(course, wordIt);
		CourseMethod563.writeWordspt2050(course, wordIt);
		CourseMethod564.writeWordspt2100(course, wordIt);
		CourseMethod565.writeWordspt2150(course, wordIt);
		CourseMethod566.writeWordspt2200(course, wordIt);
		CourseMethod567.writeWordspt2250(course, wordIt);
		CourseMethod568.writeWordspt2300(course, wordIt);
		CourseMethod569.writeWordspt2350(course, wordIt);
		CourseMethod570.writeWordspt2400(course, wordIt);
		CourseMethod571.writeWordspt2450(course, wordIt);
		CourseMethod572.writeWordspt2500(course, wordIt);
		CourseMethod573.writeWordspt2550(course, wordIt);
		CourseMethod574.writeWordspt2600(course, wordIt);
		CourseMethod575.writeWordspt2650(course, wordIt);
		CourseMethod576.writeWordspt2700(course, wordIt);
		CourseMethod577.writeWordspt2750(course, wordIt);
		CourseMethod578.writeWordspt2800(course, wordIt);
		CourseMethod579.writeWordspt2850(course, wordIt);
		CourseMethod580.writeWordspt2900(course, wordIt);
		CourseMethod581.writeWordspt2950(course, wordIt);
		CourseMethod583.writeWordspt3000(course, wordIt);
		CourseMethod584.writeWordspt3050(course, wordIt);
		CourseMethod585.writeWordspt3100(course, wordIt);
		CourseMethod586.writeWordspt3150(course, wordIt);
		CourseMethod587.writeWordspt3200(course, wordIt);
		CourseMethod588.writeWordspt3250(course, wordIt);
		CourseMethod589.writeWordspt3300(course, wordIt);
		CourseMethod590.writeWordspt3350(course, wordIt);
		CourseMethod591.writeWordspt3400(course, wordIt);
		CourseMethod592.writeWordspt3450(course, wordIt);
		CourseMethod594.writeWordspt3500(course, wordIt);
		CourseMethod595.writeWordspt3550(course, wordIt);
		CourseMethod596.writeWordspt3600(course, wordIt);
		CourseMethod597.writeWordspt3650(course, wordIt);
		CourseMethod598.writeWordspt3700(course, wordIt);
	}
}
