package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod145 {

    /**
     * Consumes exactly five words in order, three of them with conjugations. iterWords must be
     * positioned at the word that takes schlafen, or every later translation shifts by one.
     */
    static void writeWordsde3300(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// schlafen
word.addTutorTranslation("schlafen");		// the infinitive
// then the conjugations
java.util.Iterator<com.mivato.languages.model.VerbConjugation> verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
// Eight conjugations in the Verb's fixed order, persons first, then the two participles. Running
// out of conjugations throws NoSuchElementException.
verbIterator.next().addTutorTranslation("schlafe");		// first person singular, present
verbIterator.next().addTutorTranslation("schläfst");		// second person singular, present
verbIterator.next().addTutorTranslation("schläft");		// third person singular, present
verbIterator.next().addTutorTranslation("schlafen");		// first person plural, present
verbIterator.next().addTutorTranslation("schlaft");		// second person plural, present
verbIterator.next().addTutorTranslation("schlafen");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("schlafend");		// present participle
verbIterator.next().addTutorTranslation("geschlafen");		// past participle
word = iterWords.next();

// sprechen
word.addTutorTranslation("sprechen");
// sprechen gets only its infinitive, so the conjugations of that word are not touched here.
word = iterWords.next();

// beginnen
word.addTutorTranslation("beginnen");		// the infinitive
// then the conjugations
verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
verbIterator.next().addTutorTranslation("beginne");		// first person singular, present
verbIterator.next().addTutorTranslation("beginnst");		// second person singular, present
verbIterator.next().addTutorTranslation("beginnt");		// third person singular, present
verbIterator.next().addTutorTranslation("beginnen");		// first person plural, present
verbIterator.next().addTutorTranslation("beginnt");		// second person plural, present
verbIterator.next().addTutorTranslation("beginnen");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("beginnend");		// present participle
verbIterator.next().addTutorTranslation("begonnen");		// past participle
word = iterWords.next();

// bleiben
word.addTutorTranslation("bleiben");
word = iterWords.next();

// nehmen
word.addTutorTranslation("nehmen");
    }
}
