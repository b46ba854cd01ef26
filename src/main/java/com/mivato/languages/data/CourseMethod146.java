package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod146 {

    /**
     * Consumes four words. The last block ends after the eighth conjugation without advancing
     * iterWords, so the caller's next block starts at the word after arbeiten.
     */
    static void writeWordsde3350(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// sagen
word.addTutorTranslation("sagen");
word = iterWords.next();

// wollen
word.addTutorTranslation("wollen");		// the infinitive
// then the conjugations
java.util.Iterator<com.mivato.languages.model.VerbConjugation> verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
// Strings are matched to conjugations purely by position. The word here must be a Verb with at
// least eight conjugations, or ClassCastException or NoSuchElementException follows.
verbIterator.next().addTutorTranslation("will");		// first person singular, present
verbIterator.next().addTutorTranslation("willst");		// second person singular, present
verbIterator.next().addTutorTranslation("will");		// third person singular, present
verbIterator.next().addTutorTranslation("wollen");		// first person plural, present
verbIterator.next().addTutorTranslation("wollt");		// second person plural, present
verbIterator.next().addTutorTranslation("wollen");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("wollend");		// present participle
verbIterator.next().addTutorTranslation("gewollt");		// past participle
word = iterWords.next();

// arbeiten
word.addTutorTranslation("arbeiten");		// the infinitive
// then the conjugations
verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
verbIterator.next().addTutorTranslation("arbeite");		// first person singular, present
verbIterator.next().addTutorTranslation("arbeitest");		// second person singular, present
verbIterator.next().addTutorTranslation("arbeitet");		// third person singular, present
verbIterator.next().addTutorTranslation("arbeiten");		// first person plural, present
verbIterator.next().addTutorTranslation("arbeitet");		// second person plural, present
verbIterator.next().addTutorTranslation("arbeiten");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("arbeitend");		// present participle
verbIterator.next().addTutorTranslation("gearbeitet");		// past participle
    }
}
