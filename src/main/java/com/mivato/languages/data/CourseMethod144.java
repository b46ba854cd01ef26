package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod144 {

    /**
     * Sets tutor translations by position only. iterWords must start at the word that takes
     * bleiben and hold at least six words. Running out throws NoSuchElementException, and earlier
     * words are already updated by then.
     */
    static void writeWordsde3250(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// bleiben
word.addTutorTranslation("bleiben");		// the infinitive
// bleiben gets only its infinitive here. It is not cast to Verb, and its conjugations are not
// touched.
word = iterWords.next();

// laufen
word.addTutorTranslation("laufen");		// the infinitive
// then the conjugations
java.util.Iterator<com.mivato.languages.model.VerbConjugation> verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
// The cast fails unless this word is a Verb. The eight calls then follow its conjugation order:
// three singular, three plural, then the present and past participles.
verbIterator.next().addTutorTranslation("laufe");		// first person singular, present
verbIterator.next().addTutorTranslation("läufst");		// second person singular, present
verbIterator.next().addTutorTranslation("läuft");		// third person singular, present
verbIterator.next().addTutorTranslation("laufen");		// first person plural, present
verbIterator.next().addTutorTranslation("lauft");		// second person plural, present
verbIterator.next().addTutorTranslation("laufen");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("laufend");		// present participle
verbIterator.next().addTutorTranslation("gelaufen");		// past participle
word = iterWords.next();

// sagen
word.addTutorTranslation("sagen");		// the infinitive
// then the conjugations
verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
verbIterator.next().addTutorTranslation("sage");		// first person singular, present
verbIterator.next().addTutorTranslation("sagst");		// second person singular, present
verbIterator.next().addTutorTranslation("sagt");		// third person singular, present
verbIterator.next().addTutorTranslation("sagen");		// first person plural, present
verbIterator.next().addTutorTranslation("sagt");		// second person plural, present
verbIterator.next().addTutorTranslation("sagen");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("sagend");		// present participle
verbIterator.next().addTutorTranslation("gesagt");		// past participle
word = iterWords.next();

// sehen
word.addTutorTranslation("sehen");		// the infinitive
// then the conjugations
verbIterator = ((com.mivato.languages.model.Verb)word).getVerbConjugations().iterator();
verbIterator.next().addTutorTranslation("sehe");		// first person singular, present
verbIterator.next().addTutorTranslation("siehst");		// second person singular, present
verbIterator.next().addTutorTranslation("sieht");		// third person singular, present
verbIterator.next().addTutorTranslation("sehen");		// first person plural, present
verbIterator.next().addTutorTranslation("seht");		// second person plural, present
verbIterator.next().addTutorTranslation("sehen");		// third person plural, formal, present
verbIterator.next().addTutorTranslation("sehend");		// present participle
verbIterator.next().addTutorTranslation("gesehen");		// past participle
word = iterWords.next();

// scheinen
word.addTutorTranslation("scheinen");
word = iterWords.next();

// rufen
word.addTutorTranslation("rufen");
    }
}
