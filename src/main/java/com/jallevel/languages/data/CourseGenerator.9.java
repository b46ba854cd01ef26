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
 * Holds only static code and no state, so each call works solely on the Course passed in.
 */
public class CourseGenerator {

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

}
