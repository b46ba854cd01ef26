package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static course definition for English as the target language, with French tutor strings applied
 * by setTranslationsfr and fixed feature flags for this demo course.
 */
public class CourseGenerator {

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
