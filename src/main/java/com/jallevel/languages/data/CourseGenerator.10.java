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
 * Fills in the Russian tutor-side text of a course that must already hold its grammar articles,
 * achievements, lessons, tenses, pronouns, labels, sentences and words, in a fixed order.
 */
public class CourseGenerator {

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
}
