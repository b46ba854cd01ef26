/*
 * Adds seven entries to a course through the construct utility: plain words by the usual create,
 * set level, add to course, add to label and translate sequence, and two nouns that also get a
 * gender and an article. The single word variable is reused for each plain word, while each noun
 * keeps its own final variable because it needs the Noun type for the extra setters. All entries
 * here use level 1 except the adjective, which uses level 2.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod89 {
    static void writeWords750(final Course course, final ConstructCourseUtil ccu) {
        Word word;
        
        
        word = ccu.addWord(104992l, "dark");
        word.setLevel(ccu.getLevel(2)); course.add(word); ccu.getLabel("adjectives").add(word);
        
        word.addTargetTranslation("dark");
        
        
        word = ccu.addWord(107006l, "dawn");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("time").add(word);
        
        word.addTargetTranslation("dawn");
        
        
        word = ccu.addWord(100030l, "day");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("100commonwords").add(word);
        
        word.addTargetTranslation("day");
        
        
        // The noun is created with addNoun rather than addWord so gender and article can be set;
        // both nouns use Gender.BOTH and the article looked up by id 27 before being added to the
        // course and the "time" label.
        final Noun nounDayafter = ccu.addNoun(107020L, "day after tomorrow");
        nounDayafter.setGender(Gender.BOTH); nounDayafter.setArticle(ccu.getArticle(27l)); nounDayafter.setLevel(ccu.getLevel(1));
        course.add(nounDayafter); ccu.getLabel("time").add(nounDayafter);
        
        nounDayafter.addTargetTranslation("day after tomorrow");
        
        
        final Noun nounDaybefo = ccu.addNoun(107022L, "day before yesterday");
        nounDaybefo.setGender(Gender.BOTH); nounDaybefo.setArticle(ccu.getArticle(27l)); nounDaybefo.setLevel(ccu.getLevel(1));
        course.add(nounDaybefo); ccu.getLabel("time").add(nounDaybefo);
        
        nounDaybefo.addTargetTranslation("day before yesterday");
        
        
        word = ccu.addWord(107008l, "decade");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("time").add(word);
        
        word.addTargetTranslation("decade");
        
        
        word = ccu.addWord(105164l, "deer");
        word.setLevel(ccu.getLevel(1)); course.add(word); ccu.getLabel("animals1").add(word);
        word.setImage("deer.png");word.addTargetTranslation("deer");
        
    }
    
}
