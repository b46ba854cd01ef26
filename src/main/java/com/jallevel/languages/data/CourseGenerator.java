package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the full English course in memory, with every id given as a fixed literal so each run
 * produces the same ids.
 */
public class CourseGenerator {

	/**
	 * Each call makes a new util and a new course, so nothing is shared between calls. Steps that
	 * look things up (lessons, verbs, grammar exercises) depend on the order below.
	 */
	public static Course constructCourse(){
		// Every translated object the util creates gets its content from this generator, so all of
		// them use SimpleTranslatedContent.
		TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator(){
			@Override
			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}
		};
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
		Course course = util.newCourse(1L);
		course.setLanguage(Language.ENGLISH);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		course.setFull(false);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);
		course.setSentencesHaveSpaces(true);
		course.addOtherTutorLanguage(Language.GERMAN);
		course.addOtherTutorLanguage(Language.ITALIAN);
		course.addOtherTutorLanguage(Language.PORTUGUESE);
		course.addOtherTutorLanguage(Language.SPANISH);
		course.addOtherTutorLanguage(Language.RUSSIAN);
		course.addOtherTutorLanguage(Language.DUTCH);
		course.addOtherTutorLanguage(Language.FRENCH);
		course.setKeywords("learn english grammar language");
		
		// The TTS info is attached to the course before it is filled in; later settings go into
		// the same object the course holds.
		TtsInfo ttsInfo = util.constructTtsInfo(137L);
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTargetTranslation("English");
		// The speech and voice recognition codes both use "en", with "US" as the preferred
		// country.
		ttsInfo.setLanguageCode("en");
		ttsInfo.setPreferredCountry("US");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("en");
		ttsInfo.addAdditionalVoice("American English Female", "es_es_fem");
		ttsInfo.addAdditionalVoice("American English Male", "spa_esp_male");
		ttsInfo.addAdditionalVoice("British English Female", "eng_usa_fem");
		ttsInfo.addAdditionalVoice("British English Male", "eng_usa_male");
		
		// The tutor is built with null as the first argument and only a display name.
		User tutor = util.constructTutor(null, "Sample Tutor");
		course.setTutor(tutor);
		
		// Both articles are "the" with Gender.BOTH and differ only in the fourth argument, so they
		// stay two entries with separate ids.
		Article article0 = util.getArticleWithCreate(27L, "the", false, false, Gender.BOTH);
		course.add(article0);
		Article article1 = util.getArticleWithCreate(28L, "the", false, true, Gender.BOTH);
		course.add(article1);
		
		// Long and short course names are set for both the target side and the tutor side, with
		// the same text on each.
		course.addToTargetTargetTranslation("English -> English");
		course.addToTutorTargetTranslation("English -> English");
		course.addToTargetShortTargetTranslation("Eng.->Eng.");
		course.addToTutorShortTargetTranslation("Eng.->Eng.");
		course.addTargetTranslation("English Class");
		course.addDemoTargetTranslation("English Class Demo");
		
		Lesson lesson1 = util.getLessonWithCreate(3L, 1);
		course.add(lesson1);
		// Each lesson gets one translation per course language: English plus the seven other tutor
		// languages added above. A language added there needs a line here too.
		lesson1.addTranslation(Language.getLanguageWithCode("pt"), "300 palavras, presente, 8 t\u00f3picos de gram\u00e1tica, 10 express\u00f5es");
		lesson1.addTranslation(Language.getLanguageWithCode("de"), "300 W\u00f6rter, pr\u00e4sens, 8 Grammatikthemen, 10 Redewendungen");
		lesson1.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, tegenwoordige tijd, 8 grammatica onderwerpen, 10 zinnen");
		lesson1.addTranslation(Language.getLanguageWithCode("fr"), "300 mots, pr\u00e9sent, 8 sujets de grammaire, 10 phrases");
		lesson1.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 8 grammar topics, 10 phrases");
		lesson1.addTranslation(Language.getLanguageWithCode("es"), "300 palabras, presente, 8 temas de gram\u00e1tica, 10 frases");
		lesson1.addTranslation(Language.getLanguageWithCode("it"), "300 parole, presente, 8 temi di grammatica, 10 frasi");
		lesson1.addTranslation(Language.getLanguageWithCode("ru"), "300 \u0441\u043b\u043e\u0432, \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f, 8 \u043f\u0440\u0430\u0432\u0438\u043b \u043f\u043e \u0433\u0440\u0430\u043c\u043c\u0430\u0442\u0438\u043a\u0435, 10 \u0444\u0440\u0430\u0437");
		// Lesson 2 takes the gerund and past participle tenses and the second half of the labels
		// below.
		Lesson lesson2 = util.getLessonWithCreate(4L, 2);
		course.add(lesson2);
		lesson2.addTranslation(Language.getLanguageWithCode("pt"), "150 palavras, ger\u00fandio, partic\u00edpio passado, 8 t\u00f3picos de gram\u00e1tica, 40 express\u00f5es");
		lesson2.addTranslation(Language.getLanguageWithCode("de"), "150 W\u00f6rter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen");
		lesson2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 40 zinnen");
		lesson2.addTranslation(Language.getLanguageWithCode("fr"), "150 mots, g\u00e9rondif, participe pass\u00e9, 8 sujets de grammaire, 40 phrases");
		lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 8 grammar topics, 40 phrases");
		lesson2.addTranslation(Language.getLanguageWithCode("es"), "150 palabras, gerundio, participio passado, 8 temas de gram\u00e1tica, 40 frases");
		lesson2.addTranslation(Language.getLanguageWithCode("it"), "150 parole, gerundio, participio passato, 8 temi di grammatica, 40 frasi");
		lesson2.addTranslation(Language.getLanguageWithCode("ru"), "150 \u0441\u043b\u043e\u0432, \u0433\u0435\u0440\u0443\u043d\u0434\u0438\u0439, \u043f\u0440\u0438\u0447\u0430\u0441\u0442\u0438\u0435 \u043f\u0440\u043e\u0448\u0435\u0434\u0448\u0435\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438, 8 \u043f\u0440\u0430\u0432\u0438\u043b \u043f\u043e \u0433\u0440\u0430\u043c\u043c\u0430\u0442\u0438\u043a\u0435, 40 \u0444\u0440\u0430\u0437");
		
		Tense tense_present = util.getTenseWithCreate(13L, "present");
		// The lesson is fetched by its number rather than through lesson1 or lesson2, so both
		// lessons must be created and added before any tense, label or achievement refers to them.
		tense_present.setLesson(util.getLesson(1));
		tense_present.setToPractice(true);
		course.add(tense_present);
		tense_present.addTargetTranslation("Present");
		
		Tense tense_gerund = util.getTenseWithCreate(18L, "gerund");
		tense_gerund.setLesson(util.getLesson(2));
		tense_gerund.setToPractice(true);
		// The English gerund and past participle have one form for every person, so the pronoun is
		// not asked for in these tenses.
		tense_gerund.setIgnorePronouns(true);
		course.add(tense_gerund);
		tense_gerund.addTargetTranslation("Gerund");
		
		Tense tense_past_participle = util.getTenseWithCreate(19L, "past participle");
		tense_past_participle.setLesson(util.getLesson(2));
		tense_past_participle.setToPractice(true);
		tense_past_participle.setIgnorePronouns(true);
		course.add(tense_past_participle);
		tense_past_participle.addTargetTranslation("Past Participle");
		
		Pronoun pronoun_1s = util.getPronounWithCreate(20L, "1s");
		pronoun_1s.setSingle(true);
		course.add(pronoun_1s);
		pronoun_1s.addTargetTranslation("I");
		
		// Codes 2s and 2m both translate to "You"; only the code tells singular from plural.
		Pronoun pronoun_2s = util.getPronounWithCreate(21L, "2s");
		pronoun_2s.setSingle(true);
		course.add(pronoun_2s);
		pronoun_2s.addTargetTranslation("You");
		
		Pronoun pronoun_3s = util.getPronounWithCreate(22L, "3s");
		pronoun_3s.setSingle(true);
		course.add(pronoun_3s);
		pronoun_3s.addTargetTranslation("He/She/It");
		
		// Plural pronouns leave the single flag unset, unlike 1s, 2s and 3s.
		Pronoun pronoun_1m = util.getPronounWithCreate(23L, "1m");
		course.add(pronoun_1m);
		pronoun_1m.addTargetTranslation("We");
		
		Pronoun pronoun_2m = util.getPronounWithCreate(24L, "2m");
		course.add(pronoun_2m);
		pronoun_2m.addTargetTranslation("You");
		
		Pronoun pronoun_3m = util.getPronounWithCreate(25L, "3m");
		course.add(pronoun_3m);
		pronoun_3m.addTargetTranslation("They");
		
		// The "all" pronoun is shown as "/" rather than as a word.
		Pronoun pronoun_all = util.getPronounWithCreate(26L, "all");
		course.add(pronoun_all);
		pronoun_all.addTargetTranslation("/");
		
		Label label_100commonwords = util.getLabelWithCreate(29L, "100commonwords");
		label_100commonwords.setLesson(util.getLesson(1));
		course.add(label_100commonwords);
		label_100commonwords.addTargetTranslation("100 Most common words");
		
		Label label_adjectives = util.getLabelWithCreate(31L, "adjectives");
		label_adjectives.setLesson(util.getLesson(2));
		course.add(label_adjectives);
		label_adjectives.addTargetTranslation("Adjectives");
		
		Label label_animals1 = util.getLabelWithCreate(32L, "animals1");
		label_animals1.setLesson(util.getLesson(1));
		course.add(label_animals1);
		label_animals1.addTargetTranslation("Big animals");
		
		Label label_colors = util.getLabelWithCreate(41L, "colors");
		label_colors.setLesson(util.getLesson(2));
		course.add(label_colors);
		label_colors.addTargetTranslation("Colors");
		
		Label label_time = util.getLabelWithCreate(57L, "time");
		label_time.setLesson(util.getLesson(1));
		course.add(label_time);
		label_time.addTargetTranslation("Time");
		
		Label label_verbs = util.getLabelWithCreate(61L, "verbs");
		label_verbs.setLesson(util.getLesson(1));
		course.add(label_verbs);
		label_verbs.addTargetTranslation("Basic verbs");
		
		Label label_numbers = util.getLabelWithCreate(64L, "numbers");
		label_numbers.setLesson(util.getLesson(2));
		course.add(label_numbers);
		label_numbers.addTargetTranslation("Numbers");
		
		Label label_common = util.getLabelWithCreate(69L, "common");
		label_common.setLesson(util.getLesson(2));
		course.add(label_common);
		label_common.addTargetTranslation("Common phrases");
		
		writeGrammarArticles(course, util);
		
		// Vocabulary is written in batches of 50 by starting offset (0, 50, 100, up to 3700). The
		// class numbers do not follow that order, so place a new batch by its method name.
		CourseMethod20.writeWords0(course, util);
		CourseMethod83.writeWords50(course, util);
		CourseMethod21.writeWords100(course, util);
		CourseMethod32.writeWords150(course, util);
		CourseMethod43.writeWords200(course, util);
		CourseMethod64.writeWords300(course, util);
		CourseMethod75.writeWords350(course, util);
		CourseMethod81.writeWords400(course, util);
		CourseMethod82.writeWords450(course, util);
		CourseMethod84.writeWords500(course, util);
		CourseMethod85.writeWords550(course, util);
		CourseMethod86.writeWords600(course, util);
		CourseMethod87.writeWords650(course, util);
		CourseMethod88.writeWords700(course, util);
		CourseMethod89.writeWords750(course, util);
		CourseMethod90.writeWords800(course, util);
		CourseMethod91.writeWords850(course, util);
		CourseMethod92.writeWords900(course, util);
		CourseMethod93.writeWords950(course, util);
		CourseMethod22.writeWords1000(course, util);
		CourseMethod23.writeWords1050(course, util);
		CourseMethod24.writeWords1100(course, util);
		CourseMethod25.writeWords1150(course, util);
		CourseMethod26.writeWords1200(course, util);
		CourseMethod27.writeWords1250(course, util);
		CourseMethod28.writeWords1300(course, util);
		CourseMethod29.writeWords1350(course, util);
		CourseMethod30.writeWords1400(course, util);
		CourseMethod31.writeWords1450(course, util);
		CourseMethod33.writeWords1500(course, util);
		CourseMethod34.writeWords1550(course, util);
		CourseMethod35.writeWords1600(course, util);
		CourseMethod36.writeWords1650(course, util);
		CourseMethod37.writeWords1700(course, util);
		CourseMethod38.writeWords1750(course, util);
		CourseMethod39.writeWords1800(course, util);
		CourseMethod40.writeWords1850(course, util);
		CourseMethod41.writeWords1900(course, util);
		CourseMethod42.writeWords1950(course, util);
		CourseMethod44.writeWords2000(course, util);
		CourseMethod45.writeWords2050(course, util);
		CourseMethod46.writeWords2100(course, util);
		CourseMethod47.writeWords2150(course, util);
		CourseMethod48.writeWords2200(course, util);
		CourseMethod49.writeWords2250(course, util);
		CourseMethod50.writeWords2300(course, util);
		CourseMethod51.writeWords2350(course, util);
		CourseMethod52.writeWords2400(course, util);
		CourseMethod53.writeWords2450(course, util);
		CourseMethod54.writeWords2500(course, util);
		CourseMethod55.writeWords2550(course, util);
		CourseMethod56.writeWords2600(course, util);
		CourseMethod57.writeWords2650(course, util);
		CourseMethod58.writeWords2700(course, util);
		CourseMethod59.writeWords2750(course, util);
		CourseMethod60.writeWords2800(course, util);
		CourseMethod61.writeWords2850(course, util);
		CourseMethod62.writeWords2900(course, util);
		CourseMethod63.writeWords2950(course, util);
		CourseMethod65.writeWords3000(course, util);
		CourseMethod66.writeWords3050(course, util);
		CourseMethod67.writeWords3100(course, util);
		CourseMethod68.writeWords3150(course, util);
		CourseMethod69.writeWords3200(course, util);
		CourseMethod70.writeWords3250(course, util);
		CourseMethod71.writeWords3300(course, util);
		CourseMethod72.writeWords3350(course, util);
		CourseMethod73.writeWords3400(course, util);
		CourseMethod74.writeWords3450(course, util);
		CourseMethod76.writeWords3500(course, util);
		CourseMethod77.writeWords3550(course, util);
		CourseMethod78.writeWords3600(course, util);
		CourseMethod79.writeWords3650(course, util);
		CourseMethod80.writeWords3700(course, util);
		
		// The regular form has an empty ending, so the form adds nothing to the verb text.
		VerbRegularForm verbRegularForm_1 = new VerbRegularForm(100L);
		// The verb is looked up by its text, so this step has to follow the word batches that
		// create "to work"; moving it earlier leaves the lookup with nothing to find.
		verbRegularForm_1.setRegularVerb(util.getVerb("to work"));
		verbRegularForm_1.setEnd("");
		course.add(verbRegularForm_1);
		
		// Sentences are written after every word batch and the regular verb form.
		CourseMethod2.writeSentences0(course, util);
		CourseMethod3.writeSentences100(course, util);
		
		// The third argument is the threshold the description repeats. A null exercise type goes
		// with descriptions that name no particular kind of exercise.
		Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
		course.add(achievement1);
		achievement1.addTargetTranslation("Getting the hang of it!");
		achievement1.addDescriptionTargetTranslation("Completed an exercise series without errors.");
		
		Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
		course.add(achievement2);
		achievement2.addTargetTranslation("The Scholar");
		achievement2.addDescriptionTargetTranslation("Completed 10 exercise series without errors.");
		
		Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
		course.add(achievement10);
		achievement10.addTargetTranslation("The Grammar Expert");
		achievement10.addDescriptionTargetTranslation("Completed 5 grammar exercise series without errors.");
		
		Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
		course.add(achievement11);
		achievement11.addTargetTranslation("Words with Friends");
		achievement11.addDescriptionTargetTranslation("Answered 200 vocabulary questions correctly.");
		
		Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
		course.add(achievement13);
		achievement13.addTargetTranslation("The Conjugator");
		achievement13.addDescriptionTargetTranslation("Completed 10 verb exercise series without errors.");
		
		// The threshold is in milliseconds: 60000 ms is 60 s, the one minute named in the
		// description.
		Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
		course.add(achievement15);
		achievement15.addTargetTranslation("I am fast!");
		achievement15.addDescriptionTargetTranslation("Completed a perfect listening exercise series in less than a minute.");
		
		// Here the threshold is a count of items, matching the 50 in the description, not a time.
		Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
		course.add(achievement16);
		achievement16.addTargetTranslation("I talk to my phone!");
		achievement16.addDescriptionTargetTranslation("Completed a speaking exercise series of 50 items.");
		
		// Appending runs last so that grammar exercises created anywhere above, including by the
		// sentence writers, are already present when they are copied into the sentence list.
		course.getSentences().addAll(course.getAllGrammarExercises());
		
		return course;
	}

    /**
     * Builds the English demo course: sixteen grammar articles, each with a lesson, a title and an
     * HTML file under demo/en/, and single-choice exercises for most of them.
     */
    /**
     * Articles 101 to 108 belong to lesson 1 and 109 to 116 to lesson 2. Article ids are passed in
     * explicitly, and each one used here is distinct.
     */
    private static void writeGrammarArticles(Course en_course_ns, ConstructCourseUtil cc_util) {
        // Articles 101 and 105 get a title and a file but no exercises.
        GrammarArticle grammarArticle_101 = cc_util.newGrammarArticle(101L);
        grammarArticle_101.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_101);
        grammarArticle_101.addTargetTranslation("Pronunciation");
        grammarArticle_101.addFilenameTargetTranslation("demo/en/en_pronunciation.html");

        GrammarArticle grammarArticle_102 = cc_util.newGrammarArticle(102L);
        grammarArticle_102.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_102);
        grammarArticle_102.addTargetTranslation("Greetings and courtesies");
        grammarArticle_102.addFilenameTargetTranslation("demo/en/en_greetings.html");
        writeGrammarExercises102(grammarArticle_102, cc_util);

        GrammarArticle grammarArticle_103 = cc_util.newGrammarArticle(103L);
        grammarArticle_103.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_103);
        grammarArticle_103.addTargetTranslation("Personal pronouns");
        grammarArticle_103.addFilenameTargetTranslation("demo/en/en_perspron.html");
        writeGrammarExercises103(grammarArticle_103, cc_util);

        GrammarArticle grammarArticle_104 = cc_util.newGrammarArticle(104L);
        grammarArticle_104.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_104);
        grammarArticle_104.addTargetTranslation("Articles");
        grammarArticle_104.addFilenameTargetTranslation("demo/en/en_articles.html");
        writeGrammarExercises104(grammarArticle_104, cc_util);

        GrammarArticle grammarArticle_105 = cc_util.newGrammarArticle(105L);
        grammarArticle_105.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_105);
        grammarArticle_105.addTargetTranslation("Verbs");
        grammarArticle_105.addFilenameTargetTranslation("demo/en/en_verbs.html");

        GrammarArticle grammarArticle_106 = cc_util.newGrammarArticle(106L);
        grammarArticle_106.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_106);
        grammarArticle_106.addTargetTranslation("Adjectives");
        grammarArticle_106.addFilenameTargetTranslation("demo/en/en_adjectives.html");
        writeGrammarExercises106(grammarArticle_106, cc_util);

        GrammarArticle grammarArticle_107 = cc_util.newGrammarArticle(107L);
        grammarArticle_107.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_107);
        grammarArticle_107.addTargetTranslation("Nouns");
        grammarArticle_107.addFilenameTargetTranslation("demo/en/en_nouns.html");
        writeGrammarExercises107(grammarArticle_107, cc_util);

        GrammarArticle grammarArticle_108 = cc_util.newGrammarArticle(108L);
        grammarArticle_108.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_108);
        grammarArticle_108.addTargetTranslation("Negation");
        grammarArticle_108.addFilenameTargetTranslation("demo/en/en_negation.html");
        writeGrammarExercises108(grammarArticle_108, cc_util);

        // From here on, articles belong to lesson 2.
        GrammarArticle grammarArticle_109 = cc_util.newGrammarArticle(109L);
        grammarArticle_109.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_109);
        grammarArticle_109.addTargetTranslation("Questions");
        grammarArticle_109.addFilenameTargetTranslation("demo/en/en_questions.html");
        writeGrammarExercises109(grammarArticle_109, cc_util);

        GrammarArticle grammarArticle_110 = cc_util.newGrammarArticle(110L);
        grammarArticle_110.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_110);
        grammarArticle_110.addTargetTranslation("Comparisons");
        grammarArticle_110.addFilenameTargetTranslation("demo/en/en_comparisons.html");
        writeGrammarExercises110(grammarArticle_110, cc_util);

        GrammarArticle grammarArticle_111 = cc_util.newGrammarArticle(111L);
        grammarArticle_111.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_111);
        grammarArticle_111.addTargetTranslation("Superlatives");
        grammarArticle_111.addFilenameTargetTranslation("demo/en/en_superlatives.html");
        writeGrammarExercises111(grammarArticle_111, cc_util);

        GrammarArticle grammarArticle_112 = cc_util.newGrammarArticle(112L);
        grammarArticle_112.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_112);
        grammarArticle_112.addTargetTranslation("Demonstratives");
        grammarArticle_112.addFilenameTargetTranslation("demo/en/en_demonstratives.html");
        writeGrammarExercises112(grammarArticle_112, cc_util);

        GrammarArticle grammarArticle_113 = cc_util.newGrammarArticle(113L);
        grammarArticle_113.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_113);
        grammarArticle_113.addTargetTranslation("Distributives");
        grammarArticle_113.addFilenameTargetTranslation("demo/en/en_distributives.html");
        writeGrammarExercises113(grammarArticle_113, cc_util);

        GrammarArticle grammarArticle_114 = cc_util.newGrammarArticle(114L);
        grammarArticle_114.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_114);
        grammarArticle_114.addTargetTranslation("Interrogatives");
        grammarArticle_114.addFilenameTargetTranslation("demo/en/en_interrogatives.html");
        writeGrammarExercises114(grammarArticle_114, cc_util);

        GrammarArticle grammarArticle_115 = cc_util.newGrammarArticle(115L);
        grammarArticle_115.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_115);
        grammarArticle_115.addTargetTranslation("Get, got, getting");
        grammarArticle_115.addFilenameTargetTranslation("demo/en/en_to_get.html");
        writeGrammarExercises115(grammarArticle_115, cc_util);

        GrammarArticle grammarArticle_116 = cc_util.newGrammarArticle(116L);
        grammarArticle_116.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_116);
        grammarArticle_116.addTargetTranslation("Relative adverbs(which, what, whose)");
        grammarArticle_116.addFilenameTargetTranslation("demo/en/en_reladv.html");
        writeGrammarExercises116(grammarArticle_116, cc_util);

    }

    /**
     * The arguments to newGrammarExerciseSingle follow one pattern in every call here: the id, the
     * answer given twice, two or three other options, the zero-based character index where the
     * answer starts in the sentence added just after, and a flag that is true throughout. Each
     * exercise id is even and appears only once.
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle_102,
                                          ConstructCourseUtil cc_util) {

        // "Great!'" starts at index 53, directly after "How is it going?' asked Tom. To which Mary
        // replied, '". If the sentence or the answer changes, this index has to be counted again.
        GrammarExercise grammarExercise_300000 = cc_util.newGrammarExerciseSingle(300000L,
                "Great!'", "Great!'", "Bye.'", "See you later.'",
                "No.'", 53, true);
        grammarArticle_102.add(grammarExercise_300000);
        grammarExercise_300000.addTargetTranslation("How is it going?' asked Tom. To which Mary replied, 'Great!' I went to the gym today.'");

        GrammarExercise grammarExercise_300002 = cc_util.newGrammarExerciseSingle(300002L,
                "take care", "take care", "excuse me", "pardon",
                "good morning", 44, true);
        grammarArticle_102.add(grammarExercise_300002);
        grammarExercise_300002.addTargetTranslation("Have a nice evening,' said Jenny. 'You too, take care ,' Jane replied.");

        // The last option is null here, so this exercise has only two wrong options.
        GrammarExercise grammarExercise_300004 = cc_util.newGrammarExerciseSingle(300004L,
                "I feel great!", "I feel great!", "I'm back.", "I'm sorry.",
                null, 48, true);
        grammarArticle_102.add(grammarExercise_300004);
        grammarExercise_300004.addTargetTranslation("Good morning, how are you?' asked Sam. 'Oh yes, I feel great! How is everything?'");

        GrammarExercise grammarExercise_300006 = cc_util.newGrammarExerciseSingle(300006L,
                "Don't worry", "Don't worry", "Excuse me", "Hello",
                "Ma'am", 75, true);
        grammarArticle_102.add(grammarExercise_300006);
        grammarExercise_300006.addTargetTranslation("I'm sorry I think I'm going to be late!' said Mary. To which Tom replied, 'Don't worry, take your time.'");

        // Index 59 points to the "good night" at the end of the sentence. It does not point to the
        // quoted one at index 25, because the number picks a single occurrence of the answer.
        GrammarExercise grammarExercise_300322 = cc_util.newGrammarExerciseSingle(300322L,
                "good night", "good night", "good morning", "good afternoon",
                "hello", 59, true);
        grammarArticle_102.add(grammarExercise_300322);
        grammarExercise_300322.addTargetTranslation("If someone wishes you a 'good night', you would reply with good night.");

        GrammarExercise grammarExercise_300324 = cc_util.newGrammarExerciseSingle(300324L,
                "Good morning. I am fine, thank you.", "Good morning. I am fine, thank you.", "Nice to meet you.", "Good evening.",
                null, 27, true);
        grammarArticle_102.add(grammarExercise_300324);
        grammarExercise_300324.addTargetTranslation("Good morning. How are you? Good morning. I am fine, thank you.");

        GrammarExercise grammarExercise_300326 = cc_util.newGrammarExerciseSingle(300326L,
                "Hello, my name is Mary.", "Hello, my name is Mary.", "Good afternoon.", "I am fine, thank you.",
                null, 23, true);
        grammarArticle_102.add(grammarExercise_300326);
        grammarExercise_300326.addTargetTranslation("Hi, what is your name? Hello, my name is Mary.");
    }

    /**
     * Personal pronoun exercises. Every index below is counted from the start of the sentence that
     * follows it.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle_103,
                                                 ConstructCourseUtil cc_util) {

        // "them" is at index 35. The space before the full stop is part of the sentence and is
        // counted in any index after it.
        GrammarExercise grammarExercise_300010 = cc_util.newGrammarExerciseSingle(300010L,
                "them", "them", "their", "they",
                "theirs", 35, true);
        grammarArticle_103.add(grammarExercise_300010);
        grammarExercise_300010.addTargetTranslation("Where are my glasses? I can't find them .");

        GrammarExercise grammarExercise_300012 = cc_util.newGrammarExerciseSingle(300012L,
                "her", "her", "him", "herself",
                "hers", 51, true);
        grammarArticle_103.add(grammarExercise_300012);
        grammarExercise_300012.addTargetTranslation("She has the voice of an angel. I just want to hear her sing again.");

        GrammarExercise grammarExercise_300014 = cc_util.newGrammarExerciseSingle(300014L,
                "We", "We", "Our", "They",
                "Themselves", 42, true);
        grammarArticle_103.add(grammarExercise_300014);
        grammarExercise_300014.addTargetTranslation("Tom and I are friends since we were kids. We have known each other for 11 years.");

        GrammarExercise grammarExercise_300016 = cc_util.newGrammarExerciseSingle(300016L,
                "her", "her", "him", "herself",
                "himself", 26, true);
        grammarArticle_103.add(grammarExercise_300016);
        grammarExercise_300016.addTargetTranslation("I kept writing letters to her but she never replied.");

        GrammarExercise grammarExercise_300018 = cc_util.newGrammarExerciseSingle(300018L,
                "It", "It", "She", "Herself",
                "They", 34, true);
        grammarArticle_103.add(grammarExercise_300018);
        grammarExercise_300018.addTargetTranslation("How was the concert?' asked Tom. 'It was fantastic! What a pity I didn't see you there,' I replied.");

        GrammarExercise grammarExercise_300020 = cc_util.newGrammarExerciseSingle(300020L,
                "their", "their", "theirs", "themselves",
                "they", 16, true);
        grammarArticle_103.add(grammarExercise_300020);
        grammarExercise_300020.addTargetTranslation("They sacrificed their lives for us. We are forever in debt to them.");

        GrammarExercise grammarExercise_300022 = cc_util.newGrammarExerciseSingle(300022L,
                "ours", "ours", "ourselves", "theirs",
                "themselves", 8, true);
        grammarArticle_103.add(grammarExercise_300022);
        grammarExercise_300022.addTargetTranslation("Time is ours. We have all the time in the world.");

        // "he" also appears inside "brother", at index 15. Index 20 picks out the separate word.
        GrammarExercise grammarExercise_300328 = cc_util.newGrammarExerciseSingle(300328L,
                "he", "he", "it", "him",
                "his", 20, true);
        grammarArticle_103.add(grammarExercise_300328);
        grammarExercise_300328.addTargetTranslation("This is my brother, he is older than me.");

        GrammarExercise grammarExercise_300330 = cc_util.newGrammarExerciseSingle(300330L,
                "they", "they", "their", "them",
                "theirs", 20, true);
        grammarArticle_103.add(grammarExercise_300330);
        grammarExercise_300330.addTargetTranslation("I have two cats and they like to lie in the sun.");

        GrammarExercise grammarExercise_300332 = cc_util.newGrammarExerciseSingle(300332L,
                "my", "my", "mine", "myself",
                "me", 26, true);
        grammarArticle_103.add(grammarExercise_300332);
        grammarExercise_300332.addTargetTranslation("I bought this book. It is my book.");

        GrammarExercise grammarExercise_300334 = cc_util.newGrammarExerciseSingle(300334L,
                "us", "us", "ourselves", "we",
                "our", 33, true);
        grammarArticle_103.add(grammarExercise_300334);
        grammarExercise_300334.addTargetTranslation("We are lost, can you please show us the way to the cinema?");

        GrammarExercise grammarExercise_300336 = cc_util.newGrammarExerciseSingle(300336L,
                "your", "your", "you", "yourselves",
                "yours", 39, true);
        grammarArticle_103.add(grammarExercise_300336);
        grammarExercise_300336.addTargetTranslation("This book must belong to you as it has your name on it.");

        GrammarExercise grammarExercise_300338 = cc_util.newGrammarExerciseSingle(300338L,
                "she", "she", "her", "he",
                "it", 20, true);
        grammarArticle_103.add(grammarExercise_300338);
        grammarExercise_300338.addTargetTranslation("I miss my friend as she is on holiday.");

        // Here "It's" is one of the wrong options and the fourth option is null.
        GrammarExercise grammarExercise_300340 = cc_util.newGrammarExerciseSingle(300340L,
                "Its", "Its", "It's", "Their",
                null, 17, true);
        grammarArticle_103.add(grammarExercise_300340);
        grammarExercise_300340.addTargetTranslation("My dog is white. Its name is Snowy.");

        GrammarExercise grammarExercise_300342 = cc_util.newGrammarExerciseSingle(300342L,
                "me", "me", "her", "him",
                "them", 42, true);
        grammarArticle_103.add(grammarExercise_300342);
        grammarExercise_300342.addTargetTranslation("I like to go travelling. My family bought me a new backpack.");

    }

    /**
     * Article exercises. Several of these sentences contain the answer only once, but the index is
     * still given explicitly in each call.
     */
    private static void writeGrammarExercises104(GrammarArticle grammarArticle_104,
                                                 ConstructCourseUtil cc_util) {

        GrammarExercise grammarExercise_300344 = cc_util.newGrammarExerciseSingle(300344L,
                "a", "a", "an", "the",
                "some", 25, true);
        grammarArticle_104.add(grammarExercise_300344);
        grammarExercise_300344.addTargetTranslation("I went on safari and saw a lion.");

        GrammarExercise grammarExercise_300346 = cc_util.newGrammarExerciseSingle(300346L,
                "the", "the", "some", "an",
                null, 29, true);
        grammarArticle_104.add(grammarExercise_300346);
        grammarExercise_300346.addTargetTranslation("Can you please show me where the door is?");

        GrammarExercise grammarExercise_300348 = cc_util.newGrammarExerciseSingle(300348L,
                "some", "some", "an", "the",
                "a", 9, true);
        grammarArticle_104.add(grammarExercise_300348);
        grammarExercise_300348.addTargetTranslation("I bought some apples for you to eat.");

        GrammarExercise grammarExercise_300350 = cc_util.newGrammarExerciseSingle(300350L,
                "an", "an", "some", "a",
                null, 14, true);
        grammarArticle_104.add(grammarExercise_300350);
        grammarExercise_300350.addTargetTranslation("I also bought an apple for me to eat.");

        // "a" is at index 11, which is the standalone word after "She bought ".
        GrammarExercise grammarExercise_300352 = cc_util.newGrammarExerciseSingle(300352L,
                "a", "a", "an", "the",
                "some", 11, true);
        grammarArticle_104.add(grammarExercise_300352);
        grammarExercise_300352.addTargetTranslation("She bought a new dress for the party.");

        GrammarExercise grammarExercise_300354 = cc_util.newGrammarExerciseSingle(300354L,
                "some", "some", "a", "an",
                "the", 14, true);
        grammarArticle_104.add(grammarExercise_300354);
        grammarExercise_300354.addTargetTranslation("I like to eat some vegetables but not all of them!");
    }

	/**
	 * Holds generated course content: each method fills one grammar article with single-answer
	 * exercises, and each exercise carries exactly one target sentence.
	 */
	/**
	 * In every call the integer equals the character offset at which the answer starts in the
	 * sentence added just after it. Editing either the answer or the sentence means recounting
	 * that offset.
	 */
	private static void writeGrammarExercises106(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// The variable is reassigned by each call, so each addTargetTranslation applies to the
		// exercise created two lines above it. Keep the create, add and translate steps together
		// in that order.
		GrammarExercise ge = null;

		ge = util.newGrammarExerciseSingle(300356l, "older", "older", "old", "oldest", null, 38, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I am six and my brother is ten, he is older than me.");
		ge = util.newGrammarExerciseSingle(300358l, "oldest", "oldest", "old", "older", null, 36, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My grandmother is 90 and she is the oldest in the family.");
		ge = util.newGrammarExerciseSingle(300360l, "sunny", "sunny", "sun", "sunniest", null, 28, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("When I am on holiday I like sunny days.");
		ge = util.newGrammarExerciseSingle(300362l, "circular", "circular", "circle", "roundest", null, 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The round ball has a circular shape.");
		// The answer and one alternative here differ only in letter case. The offset 8 points at
		// the capitalised form in the sentence.
		ge = util.newGrammarExerciseSingle(300364l, "American", "American", "american", "America", null, 8, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("John is American because he comes from New York.");
		ge = util.newGrammarExerciseSingle(300366l, "greener", "greener", "green", "more greener", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The trees are greener in summer than in winter.");
		ge = util.newGrammarExerciseSingle(300368l, "sweeter", "sweeter", "sweet", "sweetest", null, 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The chocolate cake is much sweeter than the vanilla cake.");
		ge = util.newGrammarExerciseSingle(300370l, "prettier", "prettier", "pretty", "prettiest", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The pink flower is prettier than the purple flower.");
		ge = util.newGrammarExerciseSingle(300372l, "dangerous", "dangerous", "danger", "more dangerous", null, 22, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A snake can be a very dangerous animal.");
		ge = util.newGrammarExerciseSingle(300374l, "worse", "worse", "worst", null, null, 26, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The weather today is even worse than yesterday.");
	}

	/**
	 * Every id in this file appears once, and ids step by two. New entries should keep to that
	 * spacing.
	 */
	private static void writeGrammarExercises107(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge = null;

		ge = util.newGrammarExerciseSingle(300026l, "blankets", "blankets", "blanket", null, null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Here are some blankets to keep you warm.");
		ge = util.newGrammarExerciseSingle(300028l, "boxes", "boxes", "boxs", null, null, 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Be careful! These boxes are very fragile.");
		ge = util.newGrammarExerciseSingle(300030l, "knowledge", "knowledge", "knowledges", null, null, 51, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Applicants need to demonstrate at least some basic knowledge of the global financial market.");
		ge = util.newGrammarExerciseSingle(300032l, "the rich and the poor", "the rich and the poor", "the riches and the poor", null, null, 29, true);
		grammarArticle.add(ge);
		// This sentence has two spaces before and after the answer. The offset 29 counts both
		// leading spaces, so collapsing them would move the answer to 28.
		ge.addTargetTranslation("There is a wide gap between  the rich and the poor .");
		ge = util.newGrammarExerciseSingle(300036l, "groceries", "groceries", "grocery", null, null, 22, true);
		grammarArticle.add(ge);
		// The offset 22 is the length of "Have you been to that ". It refers to the first
		// occurrence of the answer, which is the only one in this sentence.
		ge.addTargetTranslation("Have you been to that groceries store? Do you know the owner? I'm a bit worried about him. He looks ill.");
		// The answer is a whole phrase. The offset 4 marks where "audience" starts, after "The ".
		ge = util.newGrammarExerciseSingle(300038l, "audience is listening", "audience is listening", "audiences are listening", null, null, 4, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The audience is listening to the speaker attentively.");
		ge = util.newGrammarExerciseSingle(300376l, "London", "London", "london", null, null, 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We are going on holiday to London, which is the capital of England.");
		ge = util.newGrammarExerciseSingle(300378l, "December", "December", "december", null, null, 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Christmas is celebrated in December, which is the last month of the year.");
		// All five string slots are filled here, while most calls pass null for the later ones.
		// Any slot after the second may be null.
		ge = util.newGrammarExerciseSingle(300380l, "mice", "mice", "mouses", "mouse", "mices", 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My cat caught five mice but your cat only caught one mouse.");
		ge = util.newGrammarExerciseSingle(300382l, "ladies", "ladies", "lady", "ladys", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There were many ladies in the shoe shop.");
		ge = util.newGrammarExerciseSingle(300384l, "pencils", "pencils", "pencil", null, null, 12, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have many pencils but only one pen.");
		ge = util.newGrammarExerciseSingle(300386l, "peaches", "peaches", "peachs", "peach", null, 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I would like more peaches because they taste very good.");
		ge = util.newGrammarExerciseSingle(300388l, "cherries", "cherries", "cherry", "cherrys", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There are a lot of cherries from the cherry tree.");
		ge = util.newGrammarExerciseSingle(300390l, "knives", "knives", "knifes", "knife", null, 25, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A chef will use a lot of knives in his job.");
		ge = util.newGrammarExerciseSingle(300392l, "firemen", "firemen", "firesman", "firemans", "firesmen", 15, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A lot of brave firemen helped to stop the fire.");
		ge = util.newGrammarExerciseSingle(300394l, "teeth", "teeth", "tooths", "teeths", "tooth", 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have a lot of teeth in my mouth that help me chew my food.");
		ge = util.newGrammarExerciseSingle(300396l, "halves", "halves", "half", "halfs", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I will have two halves if I cut this apple in half.");
		ge = util.newGrammarExerciseSingle(300398l, "living room", "living room", "livingroom", "living-room", null, 6, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("In my living room I have two sofas and a table.");
		ge = util.newGrammarExerciseSingle(300400l, "footprints", "footprints", "feetprints", "footsprints", "foot-prints", 13, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My feet left footprints in the sand while walking on the beach.");
		ge = util.newGrammarExerciseSingle(300402l, "rainbow", "rainbow", "rain-bow", "rain bow", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Sometimes you can see a rainbow in the sky after rain.");
		ge = util.newGrammarExerciseSingle(300404l, "birthday", "birthday", "birth day", "birth-day", null, 41, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have invited my friend to celebrate my birthday with me.");
		ge = util.newGrammarExerciseSingle(300406l, "octopuses", "octopuses", "octpusses", "octopusess", null, 44, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I like to visit the aquarium to look at the octopuses");
		ge = util.newGrammarExerciseSingle(300408l, "thieves", "thieves", "thiefs", "thief", null, 39, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Always keep your passport safe in case thieves try to steal.");
		ge = util.newGrammarExerciseSingle(300410l, "information", "information", "informations", null, null, 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There is a lot of information in this textbook.");
	}

	/**
	 * Negation exercises, several of them built around quoted speech and multi-word answers.
	 */
	private static void writeGrammarExercises108(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge = null;

		ge = util.newGrammarExerciseSingle(300040l, "didn't go shopping", "didn't go shopping", "don't go shop", "haven't gone shopping", "did not do going", 42, true);
		grammarArticle.add(ge);
		// The sentence opens mid-quote. The offset 42 counts every quote mark and the comma in
		// "'No, I ", so the answer starts after 42 characters.
		ge.addTargetTranslation("Did you go shopping?' asked Jenny. 'No, I didn't go shopping ,' Mary replied.");
		ge = util.newGrammarExerciseSingle(300042l, "won't be", "won't be", "don't be", "haven't been", "will be not", 3, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We won't be in London next week.");
		ge = util.newGrammarExerciseSingle(300044l, "are not going to pay", "are not going to pay", "won't going to pay", "aren't paid", "don't be going", 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Surely we are not going to pay for the food we didn't order!");
		ge = util.newGrammarExerciseSingle(300046l, "wouldn't be going", "wouldn't be going", "won't be going", "didn't go", "aren't going", 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I knew we wouldn't be going to the Lighthouse today! You broke your promise again!");
		ge = util.newGrammarExerciseSingle(300048l, "anything", "anything", "nothing", "everything", "something", 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("He couldn't remember anything about the party, and neither could I.");
		ge = util.newGrammarExerciseSingle(300050l, "rich", "rich", "ugly", "arrogant", "stupid", 33, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Neither is he handsome nor is he rich .");
		// The answer opens the sentence, so its offset is 0. The same holds for the other
		// sentence-initial answers below.
		ge = util.newGrammarExerciseSingle(300054l, "Neither", "Neither", "One", "Either one", "Anyone", 0, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Neither of us won the singing competition. John was the champion.");
		ge = util.newGrammarExerciseSingle(300056l, "Nothing", "Nothing", "Anything", "Everything", "Something", 0, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Nothing in the world is as precious as she is to me. She means everything to me.");
		// The offset 2 is the length of "I ", and the answer "do" follows it.
		ge = util.newGrammarExerciseSingle(300412l, "do", "do", "does", "am", null, 2, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I do not feel well when I am sick.");
		ge = util.newGrammarExerciseSingle(300414l, "say", "say", "said", "says", null, 13, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("They did not say that they were coming to the party.");
		ge = util.newGrammarExerciseSingle(300416l, "nothing", "nothing", "anything", "not anything", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The girl said nothing because she did not know the answer to the question.");
		// This exercise and the next share the answer "not" but have different offsets, 11 and 9.
		// Each offset belongs only to its own sentence, so neither can be copied between entries.
		ge = util.newGrammarExerciseSingle(300418l, "not", "not", "no", null, null, 11, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The man is not a father, he has no children.");
		ge = util.newGrammarExerciseSingle(300420l, "not", "not", "no", null, null, 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Today is not Sunday, it is Saturday.");
		ge = util.newGrammarExerciseSingle(300422l, "no", "no", "not", null, null, 30, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I sent you a letter but I got no reply.");
		// The offset 54 points at "neither". The sentence contains that word only once, so the
		// position is unambiguous.
		ge = util.newGrammarExerciseSingle(300424l, "neither", "neither", "either", "nor", null, 54, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I borrowed two books from the library but I have read neither of them yet.");
		ge = util.newGrammarExerciseSingle(300426l, "no one", "no one", "none", "nothing", null, 41, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Everyone has left the cinema so there is no one here.");
		ge = util.newGrammarExerciseSingle(300428l, "going", "going", "go", "gone", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I will not be going on holiday as I have to work.");
		ge = util.newGrammarExerciseSingle(300430l, "can", "can", "cannot", null, null, 7, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Nobody can attend school because the road is closed.");
		// The answer "None of" is a two-word phrase at offset 0. The alternative "None" is a
		// prefix of it, so both begin at the same index.
		ge = util.newGrammarExerciseSingle(300432l, "None of", "None of", "None", "Neither", null, 0, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("None of our friends could make it to the party.");
		ge = util.newGrammarExerciseSingle(300434l, "neither of", "neither of", "none of", "no", null, 37, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The football game was boring because neither of the two teams played well.");
		// Both the answer and its single alternative begin "did not". They differ only in the verb
		// form after it.
		ge = util.newGrammarExerciseSingle(300436l, "did not forget", "did not forget", "did not forgot", null, null, 2, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I did not forget to fetch my sister from school.");
		ge = util.newGrammarExerciseSingle(300438l, "did not jump", "did not jump", "did not jumped", null, null, 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The boys did not jump into the swimming pool.");
	}

    /**
     * The exercises of articles 109 (Questions) and 110 (Comparisons) are not part of this
     * course's sources, so these two articles have none.
     */
    private static void writeGrammarExercises109(GrammarArticle article, ConstructCourseUtil util) {
    }

    private static void writeGrammarExercises110(GrammarArticle article, ConstructCourseUtil util) {
    }

    // Superlatives
    private static void writeGrammarExercises111(GrammarArticle article, ConstructCourseUtil util) {

        // *** SUPERLATIVE 1 ************************************************************************************************************
        GrammarExercise exercise1Superlative = util.newGrammarExerciseSingle(300094L, "the greatest",
                "the greatest", "the most great", "the most greatest", "the most great", 13, true);
        article.add(exercise1Superlative);
        String firstSentenceSuperlative = "He is one of the greatest poets in the world.";
        exercise1Superlative.addTargetTranslation(firstSentenceSuperlative);

        // *** SUPERLATIVE 2 *******************************************************************************************************************
        GrammarExercise exercise2Superlative = util.newGrammarExerciseSingle(300096L, "the most interesting",
                "the most interesting", "the interestingest", "the most interestingest", "the interesting", 34, true);
        article.add(exercise2Superlative);
        String secondSentenceSuperlative = "Moby-Dick, by Herman Melville, is the most interesting book I have ever read.";
        exercise2Superlative.addTargetTranslation(secondSentenceSuperlative);

        // *** SUPERLATIVE 3 ***************************************************************************************************************************
        GrammarExercise exercise3Superlative = util.newGrammarExerciseSingle(300098L, "the brightest",
                "the brightest", "the most bright", "the brighter", "the most brightest", 8, true);
        article.add(exercise3Superlative);
        String thirdSentenceSuperlative = "Joan is the brightest student in her class. She is undoubtedly the most intelligent student I have ever had.";
        exercise3Superlative.addTargetTranslation(thirdSentenceSuperlative);

        // *** SUPERLATIVE 4 *****************************************************************************************************************************************
        GrammarExercise exercise4Superlative = util.newGrammarExerciseSingle(300100L, "darkest", "darkest", "darker",
                null, null, 13, true);
        article.add(exercise4Superlative);
        String fourthSentenceSuperlative = "It is always darkest before the dawn.";
        exercise4Superlative.addTargetTranslation(fourthSentenceSuperlative);

        // *** SUPERLATIVE 5 *****************************************************************************************************************************************
        GrammarExercise exercise5Superlative = util.newGrammarExerciseSingle(300102L, "the fewest", "the fewest",
                "the least", "the fewer", "the less", 76, true);
        article.add(exercise5Superlative);
        String fifthSentenceSuperlative = "Napoleon Bonaparte once declared that 'the greatest general is he who makes the fewest mistakes.'";
        exercise5Superlative.addTargetTranslation(fifthSentenceSuperlative);

        // *** SUPERLATIVE 6 ****************************************************************************************************************************
        GrammarExercise exercise6Superlative = util.newGrammarExerciseSingle(300518L, "brightest", "brightest",
                "bright", "brighter", null, 52, true);
        article.add(exercise6Superlative);
        String sixthSentenceSuperlative = "This star shines brighter than any other. It is the brightest star.";
        exercise6Superlative.addTargetTranslation(sixthSentenceSuperlative);

        // *** SUPERLATIVE 7 **************************************************************************************************************
        GrammarExercise exercise7Superlative = util.newGrammarExerciseSingle(300520L, "best", "best", "better",
                "most better", null, 17, true);
        article.add(exercise7Superlative);
        String seventhSentenceSuperlative = "This song is the best in the world.";
        exercise7Superlative.addTargetTranslation(seventhSentenceSuperlative);

        // *** SUPERLATIVE 8 *************************************************************************************************************
        GrammarExercise exercise8Superlative = util.newGrammarExerciseSingle(300522L, "driest", "driest", "drier",
                "dry", null, 18, true);
        article.add(exercise8Superlative);
        String eighthSentenceSuperlative = "The desert is the driest place on land.";
        exercise8Superlative.addTargetTranslation(eighthSentenceSuperlative);

        // *** SUPERLATIVE 9 **************************************************************************************************************************
        GrammarExercise exercise9Superlative = util.newGrammarExerciseSingle(300524L, "the most intelligent",
                "the most intelligent", "more intelligent", "intelligent", null, 8, true);
        article.add(exercise9Superlative);
        String ninthSentenceSuperlative = "John is the most intelligent in the class.";
        exercise9Superlative.addTargetTranslation(ninthSentenceSuperlative);

        // *** SUPERLATIVE 10 *************************************************************************************************************************
        GrammarExercise exercise10Superlative = util.newGrammarExerciseSingle(300526L, "best", "best", "good",
                "better", null, 17, true);
        article.add(exercise10Superlative);
        String tenthSentenceSuperlative = "Mr. Smith is the best teacher in the school.";
        exercise10Superlative.addTargetTranslation(tenthSentenceSuperlative);

        // *** SUPERLATIVE 11 *************************************************************************************************************************
        GrammarExercise exercise11Superlative = util.newGrammarExerciseSingle(300528L, "prettiest", "prettiest",
                "pretty", "prettier", null, 19, true);
        article.add(exercise11Superlative);
        String eleventhSentenceSuperlative = "This flower is the prettiest in the garden.";
        exercise11Superlative.addTargetTranslation(eleventhSentenceSuperlative);

    }

    // Demonstratives
    private static void writeGrammarExercises112(GrammarArticle article, ConstructCourseUtil util) {

        // *** DEMONSTRATIVE 1 ************************************************************************************************************
        GrammarExercise exercise1Demonstrative = util.newGrammarExerciseSingle(300120L, "That girl",
                "That girl", "This girl", "These girl", "Those girl" , 0, true);
        article.add(exercise1Demonstrative);
        String firstSentenceDemonstrative = "That girl over there is my sister.";
        exercise1Demonstrative.addTargetTranslation(firstSentenceDemonstrative);

        // *** DEMONSTRATIVE 2 ************************************************************************************************************
        GrammarExercise exercise2Demonstrative = util.newGrammarExerciseSingle(300122L, "this Wednesday",
                "this Wednesday", "that Wednesday", "on this Wednesday", "on that Wednesday",  32, true);
        article.add(exercise2Demonstrative);
        String secondSentenceDemonstrative = "I'm leaving London for New York this Wednesday .";
        exercise2Demonstrative.addTargetTranslation(secondSentenceDemonstrative);

        // *** DEMONSTRATIVE 3 ************************************************************************************************************
        GrammarExercise exercise3Demonstrative = util.newGrammarExerciseSingle(300124L, "one of those",
                "one of those", "one of these", "this", "that",  12, true);
        article.add(exercise3Demonstrative);
        String thirdSentenceDemonstrative = "Please take one of those goody bags from that pile.";
        exercise3Demonstrative.addTargetTranslation(thirdSentenceDemonstrative);

        // *** DEMONSTRATIVE 4 ************************************************************************************************************
        GrammarExercise exercise4Demonstrative = util.newGrammarExerciseSingle(300126L, "that", "that",
                "those", "these", null,  34, true);
        article.add(exercise4Demonstrative);
        String fourthSentenceDemonstrative = "This is my new apartment. Look at that painting, isn't it beautiful?";
        exercise4Demonstrative.addTargetTranslation(fourthSentenceDemonstrative);

        // *** DEMONSTRATIVE 5 ************************************************************************************************************
        GrammarExercise exercise5Demonstrative = util.newGrammarExerciseSingle(300130L, "these days",
                "these days", "those days", "this day", "that day",  25, true);
        article.add(exercise5Demonstrative);
        String fifthSentenceDemonstrative = "Nobody uses floppy disks these days.";
        exercise5Demonstrative.addTargetTranslation(fifthSentenceDemonstrative);

        // *** DEMONSTRATIVE 6 ************************************************************************************************************
        GrammarExercise exercise6Demonstrative = util.newGrammarExerciseSingle(300132L, "one of these days",
                "one of these days", "one of those days", "that day", "this day",  30, true);
        article.add(exercise6Demonstrative);
        String sixthSentenceDemonstrative = "I'm going to be a millionaire one of these days.";
        exercise6Demonstrative.addTargetTranslation(sixthSentenceDemonstrative);

        // *** DEMONSTRATIVE 7 ************************************************************************************************************
        GrammarExercise exercise7Demonstrative = util.newGrammarExerciseSingle(300542L, "these", "these",
                "those", "that", "this",  7, true);
        article.add(exercise7Demonstrative);
        String seventhSentenceDemonstrative = "I like these books, not those books.";
        exercise7Demonstrative.addTargetTranslation(seventhSentenceDemonstrative);

        // *** DEMONSTRATIVE 8 ************************************************************************************************************
        GrammarExercise exercise8Demonstrative = util.newGrammarExerciseSingle(300544L, "this", "this",
                "those", "these", "that",  31, true);
        article.add(exercise8Demonstrative);
        String eighthSentenceDemonstrative = "Are we going out for dinner to this restaurant or that restaurant?";
        exercise8Demonstrative.addTargetTranslation(eighthSentenceDemonstrative);

        // *** DEMONSTRATIVE 9 ************************************************************************************************************
        GrammarExercise exercise9Demonstrative = util.newGrammarExerciseSingle(300546L, "that", "that",
                "this", "those", "these",  15, true);
        article.add(exercise9Demonstrative);
        String ninthSentenceDemonstrative = "Michael drives that red car, not this blue car.";
        exercise9Demonstrative.addTargetTranslation(ninthSentenceDemonstrative);

        // *** DEMONSTRATIVE 10 ************************************************************************************************************
        GrammarExercise exercise10Demonstrative = util.newGrammarExerciseSingle(300548L, "that", "that",
                "this", "these", "those",  23, true);
        article.add(exercise10Demonstrative);
        String tenthSentenceDemonstrative = "Can you please pass me that magazine from the shelf?";
        exercise10Demonstrative.addTargetTranslation(tenthSentenceDemonstrative);

        // *** DEMONSTRATIVE 11 ************************************************************************************************************
        GrammarExercise exercise11Demonstrative = util.newGrammarExerciseSingle(300550L, "over there", "over there",
                "here", "those", null,  15, true);
        article.add(exercise11Demonstrative);
        String eleventhSentenceDemonstrative = "The chocolates over there are much better than these ones here.";
        exercise11Demonstrative.addTargetTranslation(eleventhSentenceDemonstrative);

        // *** DEMONSTRATIVE 12 ************************************************************************************************************
        GrammarExercise exercise12Demonstrative = util.newGrammarExerciseSingle(300552L, "These", "These",
                "Those", "That", null,  0, true);
        article.add(exercise12Demonstrative);
        String twelfthSentenceDemonstrative = "These shoes are more comfortable than those.";
        exercise12Demonstrative.addTargetTranslation(twelfthSentenceDemonstrative);

        // *** DEMONSTRATIVE 13 ************************************************************************************************************
        GrammarExercise exercise13Demonstrative = util.newGrammarExerciseSingle(300554L, "that", "that",
                "this", "those", null,  12, true);
        article.add(exercise13Demonstrative);
        String thirteenthSentenceDemonstrative = "How much is that book over there?";
        exercise13Demonstrative.addTargetTranslation(thirteenthSentenceDemonstrative);

    }

    // Quantifiers
    private static void writeGrammarExercises113(GrammarArticle article, ConstructCourseUtil util) {

        //********************* /QUANTIFIER EXERCISE 1 ****************************************************************************************************************
        GrammarExercise exercise1Quantifier = util
                .newGrammarExerciseSingle(300136L, "Everyone", "Everyone", "each one", "every one", "anyone", 0, true);
        article.add(exercise1Quantifier);
        String firstSentenceQuantifier = "Everyone is different. We've got our own personalities.";
        exercise1Quantifier.addTargetTranslation(firstSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 2 ****************************************************************************************************************
        GrammarExercise exercise2Quantifier = util
                .newGrammarExerciseSingle(300138L, "every", "every", "each", "every one of the", "each one of the", 22, true);
        article.add(exercise2Quantifier);
        String secondSentenceQuantifier = "The World Cup is held every four years.";
        exercise2Quantifier.addTargetTranslation(secondSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 3 ****************************************************************************************************************
        GrammarExercise exercise3Quantifier = util
                .newGrammarExerciseSingle(300140L, "Each", "Each", "Every", null, null, 0, true);
        article.add(exercise3Quantifier);
        String thirdSentenceQuantifier = "Each of you needs to fill out a form and I will collect the forms on Friday.";
        exercise3Quantifier.addTargetTranslation(thirdSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 4 ****************************************************************************************************************
        GrammarExercise exercise4Quantifier = util
                .newGrammarExerciseSingle(300144L, "Neither of us", "Neither of us", "Either of us", null, null, 0, true);
        article.add(exercise4Quantifier);
        String fourthSentenceQuantifier = "Neither of us knows the answer to this question. It is just too complicated!";
        exercise4Quantifier.addTargetTranslation(fourthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 5 ****************************************************************************************************************
        GrammarExercise exercise5Quantifier = util
                .newGrammarExerciseSingle(300556L, "neither", "neither", "either", "every", "each", 24, true);
        article.add(exercise5Quantifier);
        String fifthSentenceQuantifier = "Both answers are wrong; neither answer is correct.";
        exercise5Quantifier.addTargetTranslation(fifthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 6 ****************************************************************************************************************
        GrammarExercise exercise6Quantifier = util
                .newGrammarExerciseSingle(300558L, "every", "every", "neither", "either", null, 35, true);
        article.add(exercise6Quantifier);
        String sixthSentenceQuantifier = "All the girls were wearing skirts; every girl was wearing a skirt.";
        exercise6Quantifier.addTargetTranslation(sixthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 7 ****************************************************************************************************************
        GrammarExercise exercise7Quantifier = util
                .newGrammarExerciseSingle(300560L, "every", "every", "either", "neither", null, 59, true);
        article.add(exercise7Quantifier);
        String seventhSentenceQuantifier = "All the patients have the same flu so the doctor will give every patient the same medication.";
        exercise7Quantifier.addTargetTranslation(seventhSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 8 ****************************************************************************************************************
        GrammarExercise exercise8Quantifier = util
                .newGrammarExerciseSingle(300562L, "Each", "Each", "Every", "Neither", "Either",  0, true);
        article.add(exercise8Quantifier);
        String eighthSentenceQuantifier = "Each person was given a Christmas gift.";
        exercise8Quantifier.addTargetTranslation(eighthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 9 ****************************************************************************************************************
        GrammarExercise exercise9Quantifier = util
                .newGrammarExerciseSingle(300564L, "either", "either", "each", "every", null,  46, true);
        article.add(exercise9Quantifier);
        String ninthSentenceQuantifier = "Both books are exactly the same so I will buy either one.";
        exercise9Quantifier.addTargetTranslation(ninthSentenceQuantifier);

    }

    // Question words
    private static void writeGrammarExercises114(GrammarArticle article, ConstructCourseUtil util) {

        //********************* /QUESTION WORDS EXERCISE 1 ****************************************************************************************************************
        GrammarExercise exercise1QuestionWords = util
                .newGrammarExerciseSingle(300146L, "What", "What", "When", "Where", "Why", 13, true);
        article.add(exercise1QuestionWords);
        String firstSentenceQuestionWord = "John asked, 'What is the chemical formula of water?' Chris replied, 'It's H2O.'";
        exercise1QuestionWords.addTargetTranslation(firstSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 2 ****************************************************************************************************************
        GrammarExercise exercise2QuestionWords = util
                .newGrammarExerciseSingle(300148L, "Why", "Why", "When", "Where", "What", 15, true);
        article.add(exercise2QuestionWords);
        String secondSentenceQuestionWord = "Dennis asked, 'Why did she leave so early? I thought she was going to stay here tonight.'";
        exercise2QuestionWords.addTargetTranslation(secondSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 3 ****************************************************************************************************************
        GrammarExercise exercise3QuestionWords = util
                .newGrammarExerciseSingle(300150L, "Could", "Could", "Do", null, null, 22, true);
        article.add(exercise3QuestionWords);
        String thirdSentenceQuestionWord = "Steven said, 'Jordan, Could you please leave me alone? I really need to study.'";
        exercise3QuestionWords.addTargetTranslation(thirdSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 4 ****************************************************************************************************************
        GrammarExercise exercise4QuestionWords = util
                .newGrammarExerciseSingle(300152L, "who", "who", "which", "when", "whom", 14, true);
        article.add(exercise4QuestionWords);
        String fourthSentenceQuestionWord = "He is the one who defeated me in the title match of the tournament.";
        exercise4QuestionWords.addTargetTranslation(fourthSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 5 ****************************************************************************************************************
        GrammarExercise exercise5QuestionWords = util
                .newGrammarExerciseSingle(300154L, "Haven't", "Haven't", "Did", "Were", "Could", 13, true);
        article.add(exercise5QuestionWords);
        String fifthSentenceQuestionWord = "Mila asked, 'Haven't we been here before? I remember seeing this old piano!'";
        exercise5QuestionWords.addTargetTranslation(fifthSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 6 ****************************************************************************************************************
        GrammarExercise exercise6QuestionWords = util
                .newGrammarExerciseSingle(300156L, "Will", "Will", "Are", "Why", "How", 21, true);
        article.add(exercise6QuestionWords);
        String sixthSentenceQuestionWord = "Crystal said, 'Paul, Will you do this for me? You're the only person I know who's qualified to do this.'";
        exercise6QuestionWords.addTargetTranslation(sixthSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 7 ****************************************************************************************************************
        GrammarExercise exercise7QuestionWords = util
                .newGrammarExerciseSingle(300158L, "Do", "Do", "Can", "Are", "Would", 20, true);
        article.add(exercise7QuestionWords);
        String seventhSentenceQuestionWord = "Jim said to Sally, 'Do you really need to do this now?'";
        exercise7QuestionWords.addTargetTranslation(seventhSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 8 ****************************************************************************************************************
        GrammarExercise exercise8QuestionWords = util
                .newGrammarExerciseSingle(300576L, "Who", "Who", "What", "When", null, 0, true);
        article.add(exercise8QuestionWords);
        String eighthSentenceQuestionWords = "Who is the best teacher at your school?";
        exercise8QuestionWords.addTargetTranslation(eighthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 9 ****************************************************************************************************************
        GrammarExercise exercise9QuestionWords = util
                .newGrammarExerciseSingle(300578L, "whom", "whom", "who", "what", "which", 3, true);
        article.add(exercise9QuestionWords);
        String ninthSentenceQuestionWords = "To whom am I speaking?";
        exercise9QuestionWords.addTargetTranslation(ninthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 10 ****************************************************************************************************************
        GrammarExercise exercise10QuestionWords = util
                .newGrammarExerciseSingle(300580L, "Do", "Do", "Will", "Can", "Would", 0, true);
        article.add(exercise10QuestionWords);
        String tenthSentenceQuestionWords = "Do you want to come to the cinema with me?";
        exercise10QuestionWords.addTargetTranslation(tenthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 11 ****************************************************************************************************************
        GrammarExercise exercise11QuestionWords = util
                .newGrammarExerciseSingle(300582L, "isn't", "isn't", "is", "was", null, 32, true);
        article.add(exercise11QuestionWords);
        String eleventhSentenceQuestionWords = "There is a castle in this town, isn't there?";
        exercise11QuestionWords.addTargetTranslation(eleventhSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 12 ****************************************************************************************************************
        GrammarExercise exercise12QuestionWords = util
                .newGrammarExerciseSingle(300584L, "does", "does", "do", null, null, 18, true);
        article.add(exercise12QuestionWords);
        String twelfthSentenceQuestionWords = "The athlete runs, does she also swim?";
        exercise12QuestionWords.addTargetTranslation(twelfthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 13 ****************************************************************************************************************
        GrammarExercise exercise13QuestionWords = util
                .newGrammarExerciseSingle(300586L, "Where", "Where", "What", "Which", null, 0, true);
        article.add(exercise13QuestionWords);
        String thirteenthSentenceQuestionWords = "Where did you go on holiday?";
        exercise13QuestionWords.addTargetTranslation(thirteenthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 14 ****************************************************************************************************************
        GrammarExercise exercise14QuestionWords = util
                .newGrammarExerciseSingle(300588L, "Who", "Who", "What", "where", null, 0, true);
        article.add(exercise14QuestionWords);
        String fourteenthSentenceQuestionWords = "Who is she visiting in the hospital?";
        exercise14QuestionWords.addTargetTranslation(fourteenthSentenceQuestionWords);

    }

    // Uses of "get"
    private static void writeGrammarExercises115(GrammarArticle article, ConstructCourseUtil util) {

        //********************* /GET EXERCISE 1 ****************************************************************************************************************
        GrammarExercise exercise1Get = util
                .newGrammarExerciseSingle(300162L, "got", "got", "get", "gots", "would have", 2, true);
        article.add(exercise1Get);
        String firstSentenceGet = "I got this wallet from my girlfriend.";
        exercise1Get.addTargetTranslation(firstSentenceGet);

        //********************* /GET EXERCISE 2 ****************************************************************************************************************
        GrammarExercise exercise2Get = util
                .newGrammarExerciseSingle(300164L, "get", "get", "got", "have got", "geted", 20, true);
        article.add(exercise2Get);
        String secondSentenceGet = "It's late. I better get going.";
        exercise2Get.addTargetTranslation(secondSentenceGet);

        //********************* /GET EXERCISE 3 ****************************************************************************************************************
        GrammarExercise exercise3Get = util
                .newGrammarExerciseSingle(300166L, "have got", "have got", "had got", "get", "are got", 54, true);
        article.add(exercise3Get);
        String thirdSentenceGet = "I can't believe my eyes. What a spectacular view they have got here!";
        exercise3Get.addTargetTranslation(thirdSentenceGet);

        //********************* /GET EXERCISE 4 ****************************************************************************************************************
        GrammarExercise exercise4Get = util
                .newGrammarExerciseSingle(300168L, "gets", "gets", "has got", "got", "getting", 6, true);
        article.add(exercise4Get);
        String fourthSentenceGet = "If he gets arrested, we will all be in trouble.";
        exercise4Get.addTargetTranslation(fourthSentenceGet);

        //********************* /GET EXERCISE 5 ****************************************************************************************************************
        GrammarExercise exercise5Get = util
                .newGrammarExerciseSingle(300566L, "to get", "to get", "getting", "got", null, 40, true);
        article.add(exercise5Get);
        String fifthSentenceGet = "I want to take a holiday so I will need to get some time off work.";
        exercise5Get.addTargetTranslation(fifthSentenceGet);

        //********************* /GET EXERCISE 6 ****************************************************************************************************************
        GrammarExercise exercise6Get = util
                .newGrammarExerciseSingle(300568L, "got", "got", "get", "are getting", null, 13, true);
        article.add(exercise6Get);
        String sixthSentenceGet = "The children got into trouble when they ate all the chocolate.";
        exercise6Get.addTargetTranslation(sixthSentenceGet);

        //********************* /GET EXERCISE 7 ****************************************************************************************************************
        GrammarExercise exercise7Get = util
                .newGrammarExerciseSingle(300570L, "get", "get", "got", "gotten", "getting", 14, true);
        article.add(exercise7Get);
        String seventhSentenceGet = "Where did you get that dress?";
        exercise7Get.addTargetTranslation(seventhSentenceGet);

        //********************* /GET EXERCISE 8 ****************************************************************************************************************
        GrammarExercise exercise8Get = util
                .newGrammarExerciseSingle(300572L, "be getting", "be getting", "got", "get", "gets", 18, true);
        article.add(exercise8Get);
        String eighthSentenceGet = "The patients will be getting their medication soon.";
        exercise8Get.addTargetTranslation(eighthSentenceGet);

        //********************* /GET EXERCISE 9 ****************************************************************************************************************
        GrammarExercise exercise9Get = util
                .newGrammarExerciseSingle(300574L, "gets", "gets", "gotten", "got", "getting", 11, true);
        article.add(exercise9Get);
        String ninthSentenceGet = "My brother gets excited when we visit the seaside.";
        exercise9Get.addTargetTranslation(ninthSentenceGet);

    }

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

	/*
	 * Fills a course with German translations for the English tutor: the tutor titles, grammar
	 * articles, achievements, lessons, tenses, pronouns, labels, sentences and words.
	 */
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

	/**
	 * Fills in the Italian side of the course. Every entity is matched to its text purely by position
	 * in its collection.
	 */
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

	/**
	 * Attaches Portuguese tutor texts to a course that must already hold all of its articles,
	 * achievements, lessons, tenses, pronouns, labels, sentences and words.
	 */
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

  /**
   * Holds only static code and no state, so each call works solely on the Course passed in.
   */
  /**
   * Fills in the tutor translations for a course, covering its tutor labels, grammar articles,
   * achievements, lessons, tenses, pronouns and labels, and hands the sentences and words to the
   * CourseMethod writer classes in order.
   */
  public static void setTranslationses(Course course) {
    // Course-level strings are set directly and do not use any iterator, so their order relative
    // to the blocks below does not matter.
    course.addTutorTranslation("English Class");
    course.addDemoTutorTranslation("English Class Demo");
    course.addToTargetTutorTranslation("Español->Inglés");
    course.addToTutorTutorTranslation("Inglés->Español");
    course.addToTargetShortTutorTranslation("Esp.->Ing.");
    course.addToTutorShortTutorTranslation("Ing.->Esp.");
    course.getTtsInfo().addTutorTranslation("Inglés");

    // Translations are assigned by position: the nth string goes to the nth element in the
    // iteration order of getGrammarArticles(). Reordering that collection or these blocks moves
    // text and file names onto the wrong articles.
    Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
    GrammarArticle grammarArticle;

    // Sixteen articles are consumed here. If the collection has fewer, the next() that runs past
    // the end throws NoSuchElementException and every later step is skipped. Any extra articles
    // get no tutor translation.
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Pronunciación");
    // Each article gets its display name and its file path as a pair, so the two lines of a block
    // must stay together.
    grammarArticle.addFilenameTutorTranslation("demo/es/es_pronunciation.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Saludos y cortesías");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_greetings.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Pronombres personales");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_perspron.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Artículos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_articles.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Verbos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_verbs.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Adjetivos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_adjectives.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Sustantivos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_nouns.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Negación");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_negation.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Preguntas");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_questions.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Comparaciones");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_comparisons.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Superlativos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_superlatives.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Demostrativos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_demonstratives.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Distributivos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_distributives.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Interrogativos");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_interrogatives.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Obtener(to get)");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_to_get.html");
    grammarArticle = grammarArticleIt.next();
    grammarArticle.addTutorTranslation("Adverbios relativos(which, what, whose)");
    grammarArticle.addFilenameTutorTranslation("demo/es/es_reladv.html");

    // Achievements follow the same positional rule: seven next() calls, so a shorter collection
    // throws before the lessons are reached.
    Iterator<Achievement> achievementIt = course.getAchievements().iterator();
    Achievement achievement;
    
    achievement = achievementIt.next();
    achievement.addTutorTranslation("¡Tomándole la mano!");
    achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios sin errores.");
    achievement = achievementIt.next();
    achievement.addTutorTranslation("El Escolar");
    achievement.addDescriptionTutorTranslation("Ha completado una serie de 10 ejercicios sin errores.");
    achievement = achievementIt.next();
    achievement.addTutorTranslation("El Experto en Gramática");
    achievement.addDescriptionTutorTranslation("Ha completado 5 series de ejercicios gramaticales sin errores.");
    achievement = achievementIt.next();
    achievement.addTutorTranslation("Words with Friends");
    achievement.addDescriptionTutorTranslation("Ha respondido 200 preguntas de vocabulario correctamente.");
    achievement = achievementIt.next();
    achievement.addTutorTranslation("El Conjugador");
    achievement.addDescriptionTutorTranslation("Ha completado 10 series de ejercicios de verbos sin errores.");
    achievement = achievementIt.next();
    achievement.addTutorTranslation("¡Soy rápido!");
    achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios auditivos en menos de un minuto.");
    achievement = achievementIt.next();
    achievement.addTutorTranslation(" ¡Le hablo a mi teléfono!");
    achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios orales de 50 elementos.");

    // Two lessons are expected, in collection order; the first string describes the first lesson.
    Iterator<Lesson> lessonIt = course.getLessons().iterator();
    Lesson lesson;
    
    lesson = lessonIt.next();
    lesson.addTutorTranslation("300 palabras, presente, 8 temas de gramática, 10 frases");
    lesson = lessonIt.next();
    lesson.addTutorTranslation("150 palabras, gerundio, participio passado, 8 temas de gramática, 40 frases");

    // Three tenses, matched to the collection by position like the blocks above.
    Iterator<Tense> tenseIt = course.getTenses().iterator();
    Tense tense;
    
    tense = tenseIt.next();
    tense.addTutorTranslation("Presente");
    tense = tenseIt.next();
    tense.addTutorTranslation("Gerundio");
    tense = tenseIt.next();
    tense.addTutorTranslation("Participio Passado");

    // Seven pronouns are consumed; each next() call stands for one slot, so a missing or extra
    // line shifts every later pronoun by one.
    Iterator<Pronoun> pronounIt = course.getPronouns().iterator();

    pronounIt.next().addTutorTranslation("yo");
    pronounIt.next().addTutorTranslation("tu");
    pronounIt.next().addTutorTranslation("el/ella/usted");
    pronounIt.next().addTutorTranslation("nosotros");
    pronounIt.next().addTutorTranslation("vosotros");
    pronounIt.next().addTutorTranslation("ellas/ustedes");
    pronounIt.next().addTutorTranslation("/");

    // Eight labels are consumed by position; a shorter collection throws here, before any sentence
    // or word is written.
    Iterator<Label> labelIt = course.getLabels().iterator();

    labelIt.next().addTutorTranslation("100 palabras comunes");
    labelIt.next().addTutorTranslation("Adjetivos");
    labelIt.next().addTutorTranslation("Grandes animales");
    labelIt.next().addTutorTranslation("Colores");
    labelIt.next().addTutorTranslation("Tiempo");
    labelIt.next().addTutorTranslation("Verbos básicos");
    labelIt.next().addTutorTranslation("Números");
    labelIt.next().addTutorTranslation("Frases comuns");

    // One iterator is shared by both sentence writers, so the second call continues where the
    // first stopped rather than starting over.
    Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();

    // These two calls must run in this order; swapping them would give each writer the other's
    // slice of sentences.
    CourseMethod8.writeSentenceses0(course, sentenceIt);
    CourseMethod9.writeSentenceses100(course, sentenceIt);

    // The same sharing applies to words: all 74 writer calls below advance one iterator in turn,
    // and each picks up after the last element the previous call consumed.
    Iterator<Word> wordIt = course.getWords().iterator();

    // The call order, not the class numbering, decides which words each writer receives; the class
    // numbers here do not rise in call order. Moving, adding or dropping a call shifts every later
    // writer onto different words.
    CourseMethod242.writeWordses0(course, wordIt);
    CourseMethod305.writeWordses50(course, wordIt);
    CourseMethod243.writeWordses100(course, wordIt);
    CourseMethod254.writeWordses150(course, wordIt);
    CourseMethod265.writeWordses200(course, wordIt);
    CourseMethod286.writeWordses300(course, wordIt);
    CourseMethod297.writeWordses350(course, wordIt);
    CourseMethod303.writeWordses400(course, wordIt);
    CourseMethod304.writeWordses450(course, wordIt);
    CourseMethod306.writeWordses500(course, wordIt);
    CourseMethod307.writeWordses550(course, wordIt);
    CourseMethod308.writeWordses600(course, wordIt);
    CourseMethod309.writeWordses650(course, wordIt);
    CourseMethod310.writeWordses700(course, wordIt);
    CourseMethod311.writeWordses750(course, wordIt);
    CourseMethod312.writeWordses800(course, wordIt);
    CourseMethod313.writeWordses850(course, wordIt);
    CourseMethod314.writeWordses900(course, wordIt);
    CourseMethod315.writeWordses950(course, wordIt);
    CourseMethod244.writeWordses1000(course, wordIt);
    CourseMethod245.writeWordses1050(course, wordIt);
    CourseMethod246.writeWordses1100(course, wordIt);
    CourseMethod247.writeWordses1150(course, wordIt);
    CourseMethod248.writeWordses1200(course, wordIt);
    CourseMethod249.writeWordses1250(course, wordIt);
    CourseMethod250.writeWordses1300(course, wordIt);
    CourseMethod251.writeWordses1350(course, wordIt);
    CourseMethod252.writeWordses1400(course, wordIt);
    CourseMethod253.writeWordses1450(course, wordIt);
    CourseMethod255.writeWordses1500(course, wordIt);
    CourseMethod256.writeWordses1550(course, wordIt);
    CourseMethod257.writeWordses1600(course, wordIt);
    CourseMethod258.writeWordses1650(course, wordIt);
    CourseMethod259.writeWordses1700(course, wordIt);
    CourseMethod260.writeWordses1750(course, wordIt);
    CourseMethod261.writeWordses1800(course, wordIt);
    CourseMethod262.writeWordses1850(course, wordIt);
    CourseMethod263.writeWordses1900(course, wordIt);
    CourseMethod264.writeWordses1950(course, wordIt);
    CourseMethod266.writeWordses2000(course, wordIt);
    CourseMethod267.writeWordses2050(course, wordIt);
    CourseMethod268.writeWordses2100(course, wordIt);
    CourseMethod269.writeWordses2150(course, wordIt);
    CourseMethod270.writeWordses2200(course, wordIt);
    CourseMethod271.writeWordses2250(course, wordIt);
    CourseMethod272.writeWordses2300(course, wordIt);
    CourseMethod273.writeWordses2350(course, wordIt);
    CourseMethod274.writeWordses2400(course, wordIt);
    CourseMethod275.writeWordses2450(course, wordIt);
    CourseMethod276.writeWordses2500(course, wordIt);
    CourseMethod277.writeWordses2550(course, wordIt);
    CourseMethod278.writeWordses2600(course, wordIt);
    CourseMethod279.writeWordses2650(course, wordIt);
    CourseMethod280.writeWordses2700(course, wordIt);
    CourseMethod281.writeWordses2750(course, wordIt);
    CourseMethod282.writeWordses2800(course, wordIt);
    CourseMethod283.writeWordses2850(course, wordIt);
    CourseMethod284.writeWordses2900(course, wordIt);
    CourseMethod285.writeWordses2950(course, wordIt);
    CourseMethod287.writeWordses3000(course, wordIt);
    CourseMethod288.writeWordses3050(course, wordIt);
    CourseMethod289.writeWordses3100(course, wordIt);
    CourseMethod290.writeWordses3150(course, wordIt);
    CourseMethod291.writeWordses3200(course, wordIt);
    CourseMethod292.writeWordses3250(course, wordIt);
    CourseMethod293.writeWordses3300(course, wordIt);
    CourseMethod294.writeWordses3350(course, wordIt);
    CourseMethod295.writeWordses3400(course, wordIt);
    CourseMethod296.writeWordses3450(course, wordIt);
    CourseMethod298.writeWordses3500(course, wordIt);
    CourseMethod299.writeWordses3550(course, wordIt);
    CourseMethod300.writeWordses3600(course, wordIt);
    CourseMethod301.writeWordses3650(course, wordIt);
    CourseMethod302.writeWordses3700(course, wordIt);
  }

    /**
     * Fills in the Russian tutor-side text of a course that must already hold its grammar articles,
     * achievements, lessons, tenses, pronouns, labels, sentences and words, in a fixed order.
     */
    /**
     * Adds the Russian tutor translations to the course and to its grammar articles, achievements,
     * lessons, tenses, pronouns and labels, then hands the sentences and words over to the helper classes.
     */
    public static void setTranslationsru(Course course) {
        course.addTutorTranslation("Курс английского языка");
        course.addDemoTutorTranslation("Курс английского языка Демо");
        course.addToTargetTutorTranslation("Русский -> английский");
        course.addToTutorTutorTranslation("Английский -> русский");
        course.addToTargetShortTutorTranslation("Рус.->англ.");
        course.addToTutorShortTutorTranslation("Англ.->рус.");
        course.getTtsInfo().addTutorTranslation("Английский");
        // Translations are matched by position, not by key. Each text goes to whichever element
        // the iterator returns at that step. Reordering the course's collections, or these lines,
        // silently attaches text to the wrong item.
        Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
        // Sixteen articles are read here. If the course has fewer, next() throws
        // NoSuchElementException part way through, leaving earlier articles translated and later
        // ones not. Any articles past the sixteenth stay untranslated.
        GrammarArticle grammarArticle = grammarArticleIt.next();
        // Each article takes a title and then the HTML file shown for it. Both lines of a pair
        // must stay with the same next() call.
        grammarArticle.addTutorTranslation("Произношение");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_pronunciation.html");
        GrammarArticle grammarArticle1 = grammarArticleIt.next();
        grammarArticle1.addTutorTranslation("Приветствия и правила вежливости");
        grammarArticle1.addFilenameTutorTranslation("demo/ru/ru_greetings.html");
        GrammarArticle grammarArticle2 = grammarArticleIt.next();
        grammarArticle2.addTutorTranslation("Личные местоимения");
        grammarArticle2.addFilenameTutorTranslation("demo/ru/ru_perspron.html");
        GrammarArticle grammarArticle3 = grammarArticleIt.next();
        grammarArticle3.addTutorTranslation("Артикли");
        grammarArticle3.addFilenameTutorTranslation("demo/ru/ru_articles.html");
        GrammarArticle grammarArticle4 = grammarArticleIt.next();
        grammarArticle4.addTutorTranslation("Глаголы");
        grammarArticle4.addFilenameTutorTranslation("demo/ru/ru_verbs.html");
        GrammarArticle grammarArticle5 = grammarArticleIt.next();
        grammarArticle5.addTutorTranslation("Прилагательные");
        grammarArticle5.addFilenameTutorTranslation("demo/ru/ru_adjectives.html");
        GrammarArticle grammarArticle6 = grammarArticleIt.next();
        grammarArticle6.addTutorTranslation("Имена существительные");
        grammarArticle6.addFilenameTutorTranslation("demo/ru/ru_nouns.html");
        GrammarArticle grammarArticle7 = grammarArticleIt.next();
        grammarArticle7.addTutorTranslation("Отрицание");
        grammarArticle7.addFilenameTutorTranslation("demo/ru/ru_negation.html");
        GrammarArticle grammarArticle8 = grammarArticleIt.next();
        grammarArticle8.addTutorTranslation("Вопросы");
        grammarArticle8.addFilenameTutorTranslation("demo/ru/ru_questions.html");
        GrammarArticle grammarArticle9 = grammarArticleIt.next();
        grammarArticle9.addTutorTranslation("Сравнительная степень");
        grammarArticle9.addFilenameTutorTranslation("demo/ru/ru_comparisons.html");
        GrammarArticle grammarArticle10 = grammarArticleIt.next();
        grammarArticle10.addTutorTranslation("Превосходная степень");
        grammarArticle10.addFilenameTutorTranslation("demo/ru/ru_superlatives.html");
        GrammarArticle grammarArticle11 = grammarArticleIt.next();
        grammarArticle11.addTutorTranslation("Указательные местоимения");
        grammarArticle11.addFilenameTutorTranslation("demo/ru/ru_demonstratives.html");
        GrammarArticle grammarArticle12 = grammarArticleIt.next();
        grammarArticle12.addTutorTranslation("Разделительные местоимения(each, every, either,..)");
        grammarArticle12.addFilenameTutorTranslation("demo/ru/ru_distributives.html");
        GrammarArticle grammarArticle13 = grammarArticleIt.next();
        grammarArticle13.addTutorTranslation("Вопросительные местоимения");
        grammarArticle13.addFilenameTutorTranslation("demo/ru/ru_interrogatives.html");
        GrammarArticle grammarArticle14 = grammarArticleIt.next();
        grammarArticle14.addTutorTranslation("Get, got, getting");
        grammarArticle14.addFilenameTutorTranslation("demo/ru/ru_to_get.html");
        GrammarArticle grammarArticle15 = grammarArticleIt.next();
        grammarArticle15.addTutorTranslation("Относительные наречия (which, what, whose)");
        grammarArticle15.addFilenameTutorTranslation("demo/ru/ru_reladv.html");
        // Seven achievements are read, each with a title and a description. The counts in the
        // descriptions are display text only; nothing here checks them against the award rules.
        Iterator<Achievement> achievementIt = course.getAchievements().iterator();
        Achievement achievement = achievementIt.next();
        achievement.addTutorTranslation("Ты справился!");
        achievement.addDescriptionTutorTranslation("Выполнил комплекс упражнений без ошибок.");
        Achievement achievement1 = achievementIt.next();
        achievement1.addTutorTranslation("Ученик");
        achievement1.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений без ошибок.");
        Achievement achievement2 = achievementIt.next();
        achievement2.addTutorTranslation("Эксперт по грамматике");
        achievement2.addDescriptionTutorTranslation("Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");
        Achievement achievement3 = achievementIt.next();
        achievement3.addTutorTranslation("Общение с друзьями");
        achievement3.addDescriptionTutorTranslation("Правильно ответил на 200 вопросов на знание лексики.");
        Achievement achievement4 = achievementIt.next();
        achievement4.addTutorTranslation("Справочник");
        achievement4.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений на знание времен без ошибок.");
        Achievement achievement5 = achievementIt.next();
        achievement5.addTutorTranslation("Я быстрый!");
        achievement5.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений на аудировние менее чем за минуту.");
        Achievement achievement6 = achievementIt.next();
        achievement6.addTutorTranslation("Я разговариваю по телефону!");
        achievement6.addDescriptionTutorTranslation("Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");
        // Exactly two lessons are read. Each text summarises that lesson's content, so it must be
        // kept in step with the lesson order.
        Iterator<Lesson> lessonIt = course.getLessons().iterator();
        lessonIt.next().addTutorTranslation("300 слов, настоящее время, 8 правил по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("150 слов, герундий, причастие прошедшего времени, 8 правил по грамматике, 40 фраз");
        // Three tenses, in the course's tense order. The same NoSuchElementException rule applies
        // if fewer exist.
        Iterator<Tense> tenseIt = course.getTenses().iterator();
        tenseIt.next().addTutorTranslation("Настоящее время");
        tenseIt.next().addTutorTranslation("Герундий");
        tenseIt.next().addTutorTranslation("Причастие прошедшего времени");
        // Seven pronoun slots are read. The seventh gets "/" as its text, so the order of the
        // first six must not shift into it.
        Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
        pronounIt.next().addTutorTranslation("Я");
        pronounIt.next().addTutorTranslation("Ты");
        pronounIt.next().addTutorTranslation("Он/она/оно");
        pronounIt.next().addTutorTranslation("Мы");
        pronounIt.next().addTutorTranslation("Вы");
        pronounIt.next().addTutorTranslation("Они");
        pronounIt.next().addTutorTranslation("/");
        // Eight labels are read. Labels after the eighth keep no Russian text.
        Iterator<Label> labelIt = course.getLabels().iterator();
        labelIt.next().addTutorTranslation("100 наиболее общеупотребительных слов");
        labelIt.next().addTutorTranslation("Прилагательные");
        labelIt.next().addTutorTranslation("Крупные животные");
        labelIt.next().addTutorTranslation("Цвета");
        labelIt.next().addTutorTranslation("Время");
        labelIt.next().addTutorTranslation("Основные глаголы");
        labelIt.next().addTutorTranslation("Числа");
        labelIt.next().addTutorTranslation("Общие фразы");
        // One iterator is shared by both sentence helpers. The second one continues from wherever
        // the first one left it, so these two calls must keep this order.
        Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
        CourseMethod18.writeSentencesru0(course, sentenceIt);
        CourseMethod19.writeSentencesru100(course, sentenceIt);
        // Every word helper receives the same iterator. Each call therefore starts where the
        // previous one stopped, and the calls must run in exactly this sequence. The numbers in
        // the helper class names do not follow that sequence, so order by the method-name suffix,
        // not the class number. Inserting, dropping or swapping a call shifts every later
        // translation onto the wrong word.
        Iterator<Word> wordIt = course.getWords().iterator();
        CourseMethod612.writeWordsru0(course, wordIt);
        CourseMethod675.writeWordsru50(course, wordIt);
        CourseMethod613.writeWordsru100(course, wordIt);
        CourseMethod624.writeWordsru150(course, wordIt);
        CourseMethod635.writeWordsru200(course, wordIt);
        CourseMethod656.writeWordsru300(course, wordIt);
        CourseMethod667.writeWordsru350(course, wordIt);
        CourseMethod673.writeWordsru400(course, wordIt);
        CourseMethod674.writeWordsru450(course, wordIt);
        CourseMethod676.writeWordsru500(course, wordIt);
        CourseMethod677.writeWordsru550(course, wordIt);
        CourseMethod678.writeWordsru600(course, wordIt);
        CourseMethod679.writeWordsru650(course, wordIt);
        CourseMethod680.writeWordsru700(course, wordIt);
        CourseMethod681.writeWordsru750(course, wordIt);
        CourseMethod682.writeWordsru800(course, wordIt);
        CourseMethod683.writeWordsru850(course, wordIt);
        CourseMethod684.writeWordsru900(course, wordIt);
        CourseMethod685.writeWordsru950(course, wordIt);
        CourseMethod614.writeWordsru1000(course, wordIt);
        CourseMethod615.writeWordsru1050(course, wordIt);
        CourseMethod616.writeWordsru1100(course, wordIt);
        CourseMethod617.writeWordsru1150(course, wordIt);
        CourseMethod618.writeWordsru1200(course, wordIt);
        CourseMethod619.writeWordsru1250(course, wordIt);
        CourseMethod620.writeWordsru1300(course, wordIt);
        CourseMethod621.writeWordsru1350(course, wordIt);
        CourseMethod622.writeWordsru1400(course, wordIt);
        CourseMethod623.writeWordsru1450(course, wordIt);
        CourseMethod625.writeWordsru1500(course, wordIt);
        CourseMethod626.writeWordsru1550(course, wordIt);
        CourseMethod627.writeWordsru1600(course, wordIt);
        CourseMethod628.writeWordsru1650(course, wordIt);
        CourseMethod629.writeWordsru1700(course, wordIt);
        CourseMethod630.writeWordsru1750(course, wordIt);
        CourseMethod631.writeWordsru1800(course, wordIt);
        CourseMethod632.writeWordsru1850(course, wordIt);
        CourseMethod633.writeWordsru1900(course, wordIt);
        CourseMethod634.writeWordsru1950(course, wordIt);
        CourseMethod636.writeWordsru2000(course, wordIt);
        CourseMethod637.writeWordsru2050(course, wordIt);
        CourseMethod638.writeWordsru2100(course, wordIt);
        CourseMethod639.writeWordsru2150(course, wordIt);
        CourseMethod640.writeWordsru2200(course, wordIt);
        CourseMethod641.writeWordsru2250(course, wordIt);
        CourseMethod642.writeWordsru2300(course, wordIt);
        CourseMethod643.writeWordsru2350(course, wordIt);
        CourseMethod644.writeWordsru2400(course, wordIt);
        CourseMethod645.writeWordsru2450(course, wordIt);
        CourseMethod646.writeWordsru2500(course, wordIt);
        CourseMethod647.writeWordsru2550(course, wordIt);
        CourseMethod648.writeWordsru2600(course, wordIt);
        CourseMethod649.writeWordsru2650(course, wordIt);
        CourseMethod650.writeWordsru2700(course, wordIt);
        CourseMethod651.writeWordsru2750(course, wordIt);
        CourseMethod652.writeWordsru2800(course, wordIt);
        CourseMethod653.writeWordsru2850(course, wordIt);
        CourseMethod654.writeWordsru2900(course, wordIt);
        CourseMethod655.writeWordsru2950(course, wordIt);
        CourseMethod657.writeWordsru3000(course, wordIt);
        CourseMethod658.writeWordsru3050(course, wordIt);
        CourseMethod659.writeWordsru3100(course, wordIt);
        CourseMethod660.writeWordsru3150(course, wordIt);
        CourseMethod661.writeWordsru3200(course, wordIt);
        CourseMethod662.writeWordsru3250(course, wordIt);
        CourseMethod663.writeWordsru3300(course, wordIt);
        CourseMethod664.writeWordsru3350(course, wordIt);
        CourseMethod665.writeWordsru3400(course, wordIt);
        CourseMethod666.writeWordsru3450(course, wordIt);
        CourseMethod668.writeWordsru3500(course, wordIt);
        CourseMethod669.writeWordsru3550(course, wordIt);
        CourseMethod670.writeWordsru3600(course, wordIt);
        CourseMethod671.writeWordsru3650(course, wordIt);
        CourseMethod672.writeWordsru3700(course, wordIt);
    }

	/**
	 * Holds only a static helper that changes the given course in place and returns nothing.
	 */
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

	/**
	 * Static course definition for English as the target language, with French tutor strings applied
	 * by setTranslationsfr and fixed feature flags for this demo course.
	 */
	/**
	 * Translations are matched to model objects by position alone. Each block walks one of the
	 * course's collections in iteration order, so that order must be stable and match the order of
	 * the strings below. If a collection is shorter than its block, next() throws
	 * NoSuchElementException and nothing after that point is translated. Surplus elements are left
	 * without a French tutor translation.
	 */
	public static void setTranslationsfr(Course course) {
        
        course.addTutorTranslation("English Class");
        course.addDemoTutorTranslation("English Class Demo");
        course.addToTargetTutorTranslation("Français->Anglais");
        course.addToTutorTutorTranslation("Anglais->Français");
        course.addToTargetShortTutorTranslation("Fr.->Ang.");
        course.addToTutorShortTutorTranslation("Ang.->Fr.");

        // TTS
        course.getTtsInfo().addTutorTranslation("Anglais");
        
        // Sixteen articles are consumed in a fixed order, each paired with a display title and an
        // HTML path under demo/fr/. Adding an article to the course means inserting its pair at
        // the matching position.
        Iterator<com.jallevel.languages.model.GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle grammarArticle;
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Prononciation");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_pronunciation.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Salutations et civilités");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_greetings.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Pronoms personnels");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_perspron.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Articles");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_articles.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Verbes");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_verbs.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Adjectifs");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_adjectives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Noms");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_nouns.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Négation");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_negation.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Questions");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_questions.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Comparaisons");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_comparisons.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Superlatifs");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_superlatives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Démonstratifs");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_demonstratives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Les distributifs");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_distributives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Interrogatifs");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_interrogatives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Le verbe “to get”");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_to_get.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Adverbes relatifs");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_reladv.html");
        
        // Seven achievements are paired with a title and a description. The order here must follow
        // the course's achievement order, not the order of the numbers quoted in the texts.
        Iterator<com.jallevel.languages.model.Achievement> achievementIt = course.getAchievements().iterator();
        Achievement achievement;
        achievement = achievementIt.next();
        achievement.addTutorTranslation("Ça commence à rentrer!");
        achievement.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
        achievement = achievementIt.next();
        achievement.addTutorTranslation("Le Lettré");
        achievement.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
        achievement = achievementIt.next();
        achievement.addTutorTranslation("L'Expert en grammaire ");
        achievement.addDescriptionTutorTranslation("A terminé 5 séries d'exercices de grammaire sans erreur. ");
        achievement = achievementIt.next();
        achievement.addTutorTranslation("Words with Friends");
        achievement.addDescriptionTutorTranslation("A répondu correctement à 200 questions de vocabulaire.");
        achievement = achievementIt.next();
        achievement.addTutorTranslation("Le Roi de la conjugaison ");
        achievement.addDescriptionTutorTranslation("A terminé 10 séries d'exercice de conjugaison sans erreur. ");
        achievement = achievementIt.next();
        achievement.addTutorTranslation("C'est moi le plus rapide! ");
        achievement.addDescriptionTutorTranslation("A terminé une série d'exercice d'écoute sans faute en moins d'une minute. ");
        achievement = achievementIt.next();
        achievement.addTutorTranslation("Je parle à mon téléphone!");
        achievement.addDescriptionTutorTranslation("A terminé une série d'exercices d'expression orale de 50 éléments. ");
        
        // Only two lessons are translated; any further lessons in the course keep no French tutor
        // text.
        Iterator<com.jallevel.languages.model.Lesson> lessonIt = course.getLessons().iterator();
        Lesson lesson;
        lesson = lessonIt.next();
        lesson.addTutorTranslation("300 mots, présent, 8 sujets de grammaire, 10 phrases");
        lesson = lessonIt.next();
        lesson.addTutorTranslation("150 mots, gérondif, participe passé, 8 sujets de grammaire, 40 phrases");

        // The three tenses are taken in course order: present, gerund, past participle.
        Iterator<com.jallevel.languages.model.Tense> tenseIt = course.getTenses().iterator();
        Tense tense;
        tense = tenseIt.next();
        tense.addTutorTranslation("Présent");
        tense = tenseIt.next();
        tense.addTutorTranslation("Gérondif");
        tense = tenseIt.next();
        tense.addTutorTranslation("Participe Passé");

        // Seven pronoun slots are filled. The seventh receives the literal text "/".
        Iterator<com.jallevel.languages.model.Pronoun> pronounIt = course.getPronouns().iterator();
        Pronoun pronoun;
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("je");
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("tu");
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("il/elle");
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("nous");
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("vous");
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("ils/elles");
        pronoun = pronounIt.next();
        pronoun.addTutorTranslation("/");

        // Eight labels are translated, some with leading or trailing spaces that are stored
        // exactly as written.
        Iterator<com.jallevel.languages.model.Label> labelIt = course.getLabels().iterator();
        Label label;
        label = labelIt.next();
        label.addTutorTranslation(" Les 100 mots les plus courants ");
        label = labelIt.next();
        label.addTutorTranslation("Les adjectifs ");
        label = labelIt.next();
        label.addTutorTranslation("Les grands animaux ");
        label = labelIt.next();
        label.addTutorTranslation("Les couleurs ");
        label = labelIt.next();
        label.addTutorTranslation("Le temps ");
        label = labelIt.next();
        label.addTutorTranslation("Les verbes de base ");
        label = labelIt.next();
        label.addTutorTranslation("Les nombres");
        label = labelIt.next();
        label.addTutorTranslation("Des phrases courantes");
        
        // The same sharing applies here: writeSentencesfr100 continues from wherever
        // writeSentencesfr0 left sentenceIt, so the two calls cannot be swapped.
        Iterator<com.jallevel.languages.model.AbstractSentence> sentenceIt = course.getSentences().iterator();
        
        CourseMethod10.writeSentencesfr0(course, sentenceIt);
        CourseMethod11.writeSentencesfr100(course, sentenceIt);

        // One word iterator is shared by every helper below. Each call resumes wherever the
        // previous one left it, so the calls must run in this order. The order follows the numeric
        // suffix of the method names (fr0, fr50, fr100, …), not the class numbers: CourseMethod379
        // handles fr50 and sits between 316 and 317. Moving a call shifts every later word onto
        // the wrong translation.
        Iterator<com.jallevel.languages.model.Word> wordIt = course.getWords().iterator();
			
        CourseMethod316.writeWordsfr0(course, wordIt);
        CourseMethod379.writeWordsfr50(course, wordIt);
        CourseMethod317.writeWordsfr100(course, wordIt);
        CourseMethod328.writeWordsfr150(course, wordIt);
        CourseMethod339.writeWordsfr200(course, wordIt);
        CourseMethod360.writeWordsfr300(course, wordIt);
        CourseMethod371.writeWordsfr350(course, wordIt);
        CourseMethod377.writeWordsfr400(course, wordIt);
        CourseMethod378.writeWordsfr450(course, wordIt);
        CourseMethod380.writeWordsfr500(course, wordIt);
        CourseMethod381.writeWordsfr550(course, wordIt);
        CourseMethod382.writeWordsfr600(course, wordIt);
        CourseMethod383.writeWordsfr650(course, wordIt);
        CourseMethod384.writeWordsfr700(course, wordIt);
        CourseMethod385.writeWordsfr750(course, wordIt);
        CourseMethod386.writeWordsfr800(course, wordIt);
        CourseMethod387.writeWordsfr850(course, wordIt);
        CourseMethod388.writeWordsfr900(course, wordIt);
        CourseMethod389.writeWordsfr950(course, wordIt);
        CourseMethod318.writeWordsfr1000(course, wordIt);
        CourseMethod319.writeWordsfr1050(course, wordIt);
        CourseMethod320.writeWordsfr1100(course, wordIt);
        CourseMethod321.writeWordsfr1150(course, wordIt);
        CourseMethod322.writeWordsfr1200(course, wordIt);
        CourseMethod323.writeWordsfr1250(course, wordIt);
        CourseMethod324.writeWordsfr1300(course, wordIt);
        CourseMethod325.writeWordsfr1350(course, wordIt);
        CourseMethod326.writeWordsfr1400(course, wordIt);
        CourseMethod327.writeWordsfr1450(course, wordIt);
        CourseMethod329.writeWordsfr1500(course, wordIt);
        CourseMethod330.writeWordsfr1550(course, wordIt);
        CourseMethod331.writeWordsfr1600(course, wordIt);
        CourseMethod332.writeWordsfr1650(course, wordIt);
        CourseMethod333.writeWordsfr1700(course, wordIt);
        CourseMethod334.writeWordsfr1750(course, wordIt);
        CourseMethod335.writeWordsfr1800(course, wordIt);
        CourseMethod336.writeWordsfr1850(course, wordIt);
        CourseMethod337.writeWordsfr1900(course, wordIt);
        CourseMethod338.writeWordsfr1950(course, wordIt);
        CourseMethod340.writeWordsfr2000(course, wordIt);
        CourseMethod341.writeWordsfr2050(course, wordIt);
        CourseMethod342.writeWordsfr2100(course, wordIt);
        CourseMethod343.writeWordsfr2150(course, wordIt);
        CourseMethod344.writeWordsfr2200(course, wordIt);
        CourseMethod345.writeWordsfr2250(course, wordIt);
        CourseMethod346.writeWordsfr2300(course, wordIt);
        CourseMethod347.writeWordsfr2350(course, wordIt);
        CourseMethod348.writeWordsfr2400(course, wordIt);
        CourseMethod349.writeWordsfr2450(course, wordIt);
        CourseMethod350.writeWordsfr2500(course, wordIt);
        CourseMethod351.writeWordsfr2550(course, wordIt);
        CourseMethod352.writeWordsfr2600(course, wordIt);
        CourseMethod353.writeWordsfr2650(course, wordIt);
        CourseMethod354.writeWordsfr2700(course, wordIt);
        CourseMethod355.writeWordsfr2750(course, wordIt);
        CourseMethod356.writeWordsfr2800(course, wordIt);
        CourseMethod357.writeWordsfr2850(course, wordIt);
        CourseMethod358.writeWordsfr2900(course, wordIt);
        CourseMethod359.writeWordsfr2950(course, wordIt);
        CourseMethod361.writeWordsfr3000(course, wordIt);
        CourseMethod362.writeWordsfr3050(course, wordIt);
        CourseMethod363.writeWordsfr3100(course, wordIt);
        CourseMethod364.writeWordsfr3150(course, wordIt);
        CourseMethod365.writeWordsfr3200(course, wordIt);
        CourseMethod366.writeWordsfr3250(course, wordIt);
        CourseMethod367.writeWordsfr3300(course, wordIt);
        CourseMethod368.writeWordsfr3350(course, wordIt);
        CourseMethod369.writeWordsfr3400(course, wordIt);
        CourseMethod370.writeWordsfr3450(course, wordIt);
        CourseMethod372.writeWordsfr3500(course, wordIt);
        CourseMethod373.writeWordsfr3550(course, wordIt);
        CourseMethod374.writeWordsfr3600(course, wordIt);
        CourseMethod375.writeWordsfr3650(course, wordIt);
        CourseMethod376.writeWordsfr3700(course, wordIt);
	}

	public static boolean supportsMultipleTutorLanguages(){
		return true;
	}

	public static boolean isDemo(){
		return true;
	}

	public static boolean isWithPhoneticTranslations(){
		return false;
	}

	public static boolean isWithImages(){
		return true;
	}

	public static boolean isAwardsEnabled(){
		return true;
	}

	public static boolean isArticleExerciseEnabled(){
		return false;
	}
	
	public static boolean isVerbExerciseEnabled(){
		return true;
	}

	public static ExtraField getDefaultExtraField(){
			return null;
	}

	/**
	 * Always an empty, newly created list, because this course defines no extra fields.
	 * getDefaultExtraField() returns null for the same reason, so callers must handle null.
	 */
	public static java.util.List<ExtraField> getExtraFields(){

		List<ExtraField> extraFields = new ArrayList<ExtraField>();

		return extraFields;
	}

	public static String getTargetLanguageCode(){
		return "en";
	}

	public static String getDefaultTutorLanguageCode(){
		return "en";
	}

	/**
	 * The comparison is exact and case-sensitive: "EN" or "en-US" returns false, and null returns
	 * false because the literal is the receiver of equals. The accepted set must stay equal to
	 * getDefaultTutorLanguageCode() plus getOtherTutorLanguageCodes().
	 */
	public static boolean supportsTutorLanguage(String languageCode){
		if("en".equals(languageCode)) return true;
		else if("de".equals(languageCode)) return true;
		else if("it".equals(languageCode)) return true;
		else if("pt".equals(languageCode)) return true;
		else if("es".equals(languageCode)) return true;
		else if("ru".equals(languageCode)) return true;
		else if("nl".equals(languageCode)) return true;
		else if("fr".equals(languageCode)) return true;
		return false;
	}

	/**
	 * This lists every supported tutor language except the default "en". A new list is built on
	 * each call, so callers may modify it without affecting later calls.
	 */
	public static java.util.List<String> getOtherTutorLanguageCodes(){

		List<String> otherTutorLanguageCodes = new ArrayList<String>();

		otherTutorLanguageCodes.add("de");
		otherTutorLanguageCodes.add("it");
		otherTutorLanguageCodes.add("pt");
		otherTutorLanguageCodes.add("es");
		otherTutorLanguageCodes.add("ru");
		otherTutorLanguageCodes.add("nl");
		otherTutorLanguageCodes.add("fr");

		return otherTutorLanguageCodes;
	}

    /**
     * Returns levels 1 through 10 in ascending order, as a new list on each call.
     */
    public static java.util.List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<Integer>();

        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);

        return levels;
    }

	/**
	 * The Course built here exists only within this method and is not returned; only its TtsInfo
	 * reaches the caller. The TTS language, voice recognition code and the "Language.ENGLISH"
	 * setting all refer to English, matching getTargetLanguageCode().
	 */
	public static com.jallevel.languages.model.TtsInfo getTtsInfo() {

        Course course = new Course();
        course.setLanguage(Language.ENGLISH);

		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);

        // Each supported tutor language gets the target language's name in that language. This set
        // has the same eight codes that supportsTutorLanguage accepts.
        ttsInfo.addTranslation(Language.getLanguageWithCode("pt"), "Inglês");
        ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Englisch");
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Engels");
        ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Anglais");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "English");
        ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Inglés");
        ttsInfo.addTranslation(Language.getLanguageWithCode("it"), "Inglese");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Английский");
		
		ttsInfo.setLanguageCode("en");
		ttsInfo.setPreferredCountry("US");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("en");
		ttsInfo.addAdditionalVoice("American English Female", "es_es_fem");
		ttsInfo.addAdditionalVoice("American English Male", "spa_esp_male");
		ttsInfo.addAdditionalVoice("British English Female", "eng_usa_fem");
		ttsInfo.addAdditionalVoice("British English Male", "eng_usa_male");

		return ttsInfo;
	}
}
