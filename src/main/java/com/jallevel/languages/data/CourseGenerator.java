package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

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
}
