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
 * Fills in the Italian side of the course. Every entity is matched to its text purely by position
 * in its collection.
 */
public class CourseGenerator {

	// Attaches the Italian tutor translations to the course's articles, achievements, lessons,
	// tenses, pronouns and labels, and hands sentences and words to the helper generators.
	public static void setTranslationsit(Course course) {
		
		course.addTutorTranslation("English Class");
		
		course.addDemoTutorTranslation("English Class Demo");
		
		course.addToTargetTutorTranslation("Italiano->Inglese");
		course.addToTutorTutorTranslation("Inglese->Italiano");
		
		course.addToTargetShortTutorTranslation("It.->Ing.");
		course.addToTutorShortTutorTranslation("Ing.->It.");
		
		course.getTtsInfo().addTutorTranslation("Inglese");
		
		// The Nth article gets the Nth title and HTML path, so this relies on getGrammarArticles()
		// iterating in the same order as these blocks. Reordering either one pairs text with the
		// wrong article. next() throws NoSuchElementException if there are fewer than sixteen
		// articles, and any articles past sixteen get no tutor translation here.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();

		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronuncia");
		grammarArticle.addFilenameTutorTranslation("demo/it/it_pronunciation.html");

		GrammarArticle grammarArticle1 = grammarArticleIt.next();
		grammarArticle1.addTutorTranslation("Saluti e cortesie");
		grammarArticle1.addFilenameTutorTranslation("demo/it/it_greetings.html");

		GrammarArticle grammarArticle2 = grammarArticleIt.next();
		grammarArticle2.addTutorTranslation("Pronomi personali");
		grammarArticle2.addFilenameTutorTranslation("demo/it/it_perspron.html");

		GrammarArticle grammarArticle3 = grammarArticleIt.next();
		grammarArticle3.addTutorTranslation("Articoli");
		grammarArticle3.addFilenameTutorTranslation("demo/it/it_articles.html");

		GrammarArticle grammarArticle4 = grammarArticleIt.next();
		grammarArticle4.addTutorTranslation("Verbi");
		grammarArticle4.addFilenameTutorTranslation("demo/it/it_verbs.html");

		GrammarArticle grammarArticle5 = grammarArticleIt.next();
		grammarArticle5.addTutorTranslation("Aggettivi");
		grammarArticle5.addFilenameTutorTranslation("demo/it/it_adjectives.html");

		GrammarArticle grammarArticle6 = grammarArticleIt.next();
		grammarArticle6.addTutorTranslation("Sostantivi");
		grammarArticle6.addFilenameTutorTranslation("demo/it/it_nouns.html");

		GrammarArticle grammarArticle7 = grammarArticleIt.next();
		grammarArticle7.addTutorTranslation("Negazione");
		grammarArticle7.addFilenameTutorTranslation("demo/it/it_negation.html");

		GrammarArticle grammarArticle8 = grammarArticleIt.next();
		grammarArticle8.addTutorTranslation("Domande");
		grammarArticle8.addFilenameTutorTranslation("demo/it/it_questions.html");

		GrammarArticle grammarArticle9 = grammarArticleIt.next();
		grammarArticle9.addTutorTranslation("Confronti");
		grammarArticle9.addFilenameTutorTranslation("demo/it/it_comparisons.html");

		GrammarArticle grammarArticle10 = grammarArticleIt.next();
		grammarArticle10.addTutorTranslation("Superlativi");
		grammarArticle10.addFilenameTutorTranslation("demo/it/it_superlatives.html");

		GrammarArticle grammarArticle11 = grammarArticleIt.next();
		grammarArticle11.addTutorTranslation("Dimostrativi");
		grammarArticle11.addFilenameTutorTranslation("demo/it/it_demonstratives.html");

		GrammarArticle grammarArticle12 = grammarArticleIt.next();
		grammarArticle12.addTutorTranslation("Distributivi");
		grammarArticle12.addFilenameTutorTranslation("demo/it/it_distributives.html");

		GrammarArticle grammarArticle13 = grammarArticleIt.next();
		grammarArticle13.addTutorTranslation("Interrogativi");
		grammarArticle13.addFilenameTutorTranslation("demo/it/it_interrogatives.html");

		GrammarArticle grammarArticle14 = grammarArticleIt.next();
		grammarArticle14.addTutorTranslation("Ottenere(to get)");
		grammarArticle14.addFilenameTutorTranslation("demo/it/it_to_get.html");

		GrammarArticle grammarArticle15 = grammarArticleIt.next();
		grammarArticle15.addTutorTranslation("Avverbi relativi(which, what, whose)");
		grammarArticle15.addFilenameTutorTranslation("demo/it/it_reladv.html");

		// Seven achievements are consumed in order, under the same positional rule. The counts in
		// the descriptions (10, 5, 200, 50) are display text only, and nothing here checks them
		// against how an achievement is earned.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		
		Achievement ach = achievementIt.next();
		ach.addTutorTranslation("Ottieni il blocco!");
		ach.addDescriptionTutorTranslation("Terminata una serie di esercizi senza errori.");
		
		Achievement ach1 = achievementIt.next();
		ach1.addTutorTranslation("Lo Studioso");
		ach1.addDescriptionTutorTranslation("Terminata una serie di 10 esercizi senza errori.");
		
		Achievement ach2 = achievementIt.next();
		ach2.addTutorTranslation("L'Esperto di Grammatica");
		ach2.addDescriptionTutorTranslation("Terminate 5 serie di esercizi di grammatica senza errori.");
		
		Achievement ach3 = achievementIt.next();
		// This title is English text even though the other titles are Italian.
		ach3.addTutorTranslation("Words with Friends");
		ach3.addDescriptionTutorTranslation("Hai risposto correttamente a 200 domande di vocabolario.");
		
		Achievement ach4 = achievementIt.next();
		ach4.addTutorTranslation("Il Coniugatore");
		ach4.addDescriptionTutorTranslation("Terminate 10 serie di esercizii di verbi senza errori.");
		
		Achievement ach5 = achievementIt.next();
		ach5.addTutorTranslation("Sono veloce!");
		ach5.addDescriptionTutorTranslation("Terminato un perfetto esercizio di ascolto della serie in meno di un minuto.");
		
		Achievement ach6 = achievementIt.next();
		ach6.addTutorTranslation("Parlo con mio Telefono!");
		ach6.addDescriptionTutorTranslation("Terminata una serie di esercizi linguistici di 50 voci.");
		
		// Only two lessons are consumed. The word and sentence counts in these strings are
		// descriptive and are not derived from the course content.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		
		Lesson lesson = lessonIt.next();
		lesson.addTutorTranslation("300 parole, presente, 8 temi di grammatica, 10 frasi");
		
		Lesson lesson1 = lessonIt.next();
		lesson1.addTutorTranslation("150 parole, gerundio, participio passato, 8 temi di grammatica, 40 frasi");
		
		// Tense texts must follow the iteration order of getTenses(), and a fourth tense would be
		// left untranslated.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		
		Tense tense1 = tenseIt.next();
		tense1.addTutorTranslation("Presente");
		
		Tense tense2 = tenseIt.next();
		tense2.addTutorTranslation("Gerundio");
		
		Tense tense3 = tenseIt.next();
		tense3.addTutorTranslation("Participio Passato");

		// Seven pronouns are consumed, and the seventh gets "/" instead of a word.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();

		Pronoun pronoun = pronounIt.next();
		pronoun.addTutorTranslation("io");
		
		Pronoun pronoun2 = pronounIt.next();
		pronoun2.addTutorTranslation("tu");
		
		Pronoun pronoun3 = pronounIt.next();
		pronoun3.addTutorTranslation("lui");
		
		Pronoun pronoun4 = pronounIt.next();
		pronoun4.addTutorTranslation("noi");
		
		Pronoun pronoun5 = pronounIt.next();
		pronoun5.addTutorTranslation("voi");
		
		Pronoun pronoun6 = pronounIt.next();
		pronoun6.addTutorTranslation("loro");
		
		Pronoun pronoun7 = pronounIt.next();
		pronoun7.addTutorTranslation("/");

		// Eight labels are consumed positionally, and a course with fewer throws on the missing
		// next().
		Iterator<Label> labelIt = course.getLabels().iterator();
		
		Label label = labelIt.next();
		label.addTutorTranslation("100 parole comuni");
		
		Label label1 = labelIt.next();
		label1.addTutorTranslation("Aggettivi");
		
		Label label2 = labelIt.next();
		label2.addTutorTranslation("Grandi animali");
		
		Label label3 = labelIt.next();
		label3.addTutorTranslation("Colori");
		
		Label label4 = labelIt.next();
		label4.addTutorTranslation("Tempo");
		
		Label label5 = labelIt.next();
		label5.addTutorTranslation("Verbi");
		
		Label label6 = labelIt.next();
		label6.addTutorTranslation("Numeri");
		
		Label label7 = labelIt.next();
		label7.addTutorTranslation("Frasi di uso comune");
		
		// Both sentence helpers receive this one iterator, so the second continues from where the
		// first stopped. Swapping the two calls would shift every sentence translation.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		
		CourseMethod12.writeSentencesit0(course, sentenceIt);
		
		CourseMethod13.writeSentencesit100(course, sentenceIt);
		
		// All word helpers share this single iterator, so each one resumes where the previous call
		// left it. The call order decides which words a helper sees, not the number in the helper
		// class name. For example, CourseMethod453 runs second and CourseMethod391 third. The
		// number in each method name rises with the call order, so moving or removing a call
		// misaligns every later batch.
		Iterator<Word> wordIt = course.getWords().iterator();
		
		CourseMethod390.writeWordsit0(course, wordIt);
		
		CourseMethod453.writeWordsit50(course, wordIt);
		
		CourseMethod391.writeWordsit100(course, wordIt);
		
		CourseMethod402.writeWordsit150(course, wordIt);
		
		CourseMethod413.writeWordsit200(course, wordIt);
		
		CourseMethod434.writeWordsit300(course, wordIt);
		
		CourseMethod445.writeWordsit350(course, wordIt);
		
		CourseMethod451.writeWordsit400(course, wordIt);
		
		CourseMethod452.writeWordsit450(course, wordIt);
		
		CourseMethod454.writeWordsit500(course, wordIt);
		
		CourseMethod455.writeWordsit550(course, wordIt);
		
		CourseMethod456.writeWordsit600(course, wordIt);
		
		CourseMethod457.writeWordsit650(course, wordIt);
		
		CourseMethod458.writeWordsit700(course, wordIt);
		
		CourseMethod459.writeWordsit750(course, wordIt);
		
		CourseMethod460.writeWordsit800(course, wordIt);
		
		CourseMethod461.writeWordsit850(course, wordIt);
		
		CourseMethod462.writeWordsit900(course, wordIt);
		
		CourseMethod463.writeWordsit950(course, wordIt);
		
		CourseMethod392.writeWordsit1000(course, wordIt);
		
		CourseMethod393.writeWordsit1050(course, wordIt);
		
		CourseMethod394.writeWordsit1100(course, wordIt);
		
		CourseMethod395.writeWordsit1150(course, wordIt);
		
		CourseMethod396.writeWordsit1200(course, wordIt);
		
		CourseMethod397.writeWordsit1250(course, wordIt);
		
		CourseMethod398.writeWordsit1300(course, wordIt);
		
		CourseMethod399.writeWordsit1350(course, wordIt);
		
		CourseMethod400.writeWordsit1400(course, wordIt);
		
		CourseMethod401.writeWordsit1450(course, wordIt);
		
		CourseMethod403.writeWordsit1500(course, wordIt);
		
		CourseMethod404.writeWordsit1550(course, wordIt);
		
		CourseMethod405.writeWordsit1600(course, wordIt);
		
		CourseMethod406.writeWordsit1650(course, wordIt);
		
		CourseMethod407.writeWordsit1700(course, wordIt);
		
		CourseMethod408.writeWordsit1750(course, wordIt);
		
		CourseMethod409.writeWordsit1800(course, wordIt);
		
		CourseMethod410.writeWordsit1850(course, wordIt);
		
		CourseMethod411.writeWordsit1900(course, wordIt);
		
		CourseMethod412.writeWordsit1950(course, wordIt);
		
		CourseMethod414.writeWordsit2000(course, wordIt);
		
		CourseMethod415.writeWordsit2050(course, wordIt);
		
		CourseMethod416.writeWordsit2100(course, wordIt);
		
		CourseMethod417.writeWordsit2150(course, wordIt);
		
		CourseMethod418.writeWordsit2200(course, wordIt);
		
		CourseMethod419.writeWordsit2250(course, wordIt);
		
		CourseMethod420.writeWordsit2300(course, wordIt);
		
		CourseMethod421.writeWordsit2350(course, wordIt);
		
		CourseMethod422.writeWordsit2400(course, wordIt);
		
		CourseMethod423.writeWordsit2450(course, wordIt);
		
		CourseMethod424.writeWordsit2500(course, wordIt);
		
		CourseMethod425.writeWordsit2550(course, wordIt);
		
		CourseMethod426.writeWordsit2600(course, wordIt);
		
		CourseMethod427.writeWordsit2650(course, wordIt);
		
		CourseMethod428.writeWordsit2700(course, wordIt);
		
		CourseMethod429.writeWordsit2750(course, wordIt);
		
		CourseMethod430.writeWordsit2800(course, wordIt);
		
		CourseMethod431.writeWordsit2850(course, wordIt);
		
		CourseMethod432.writeWordsit2900(course, wordIt);
		
		CourseMethod433.writeWordsit2950(course, wordIt);
		
		CourseMethod435.writeWordsit3000(course, wordIt);
		
		CourseMethod436.writeWordsit3050(course, wordIt);
		
		CourseMethod437.writeWordsit3100(course, wordIt);
		
		CourseMethod438.writeWordsit3150(course, wordIt);
		
		CourseMethod439.writeWordsit3200(course, wordIt);
		
		CourseMethod440.writeWordsit3250(course, wordIt);
		
		CourseMethod441.writeWordsit3300(course, wordIt);
		
		CourseMethod442.writeWordsit3350(course, wordIt);
		
		CourseMethod443.writeWordsit3400(course, wordIt);
		
		CourseMethod444.writeWordsit3450(course, wordIt);
		
		CourseMethod446.writeWordsit3500(course, wordIt);
		
		CourseMethod447.writeWordsit3550(course, wordIt);
		
		CourseMethod448.writeWordsit3600(course, wordIt);
		
		CourseMethod449.writeWordsit3650(course, wordIt);
		
		CourseMethod450.writeWordsit3700(course, wordIt);
		
	}
}
