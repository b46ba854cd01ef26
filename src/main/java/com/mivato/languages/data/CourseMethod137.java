/*
 * Gives three consecutive verbs their infinitive translations and eight conjugation translations
 * each, matched by position in both the word iterator and each verb's conjugation list. The run
 * consumes three words and twenty-four conjugations; an iterator that ends early throws
 * NoSuchElementException midway and leaves the earlier writes in place.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod137 {
    static void writeWordsde2950(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("zählen");
        // The cast requires the first element here to be a Verb; otherwise ClassCastException is
        // thrown after its infinitive is already written.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("zähle");
        conjugationIterator.next().addTutorTranslation("zählst");
        conjugationIterator.next().addTutorTranslation("zählt");
        conjugationIterator.next().addTutorTranslation("zählen");
        conjugationIterator.next().addTutorTranslation("zählt");
        conjugationIterator.next().addTutorTranslation("zählen");
        conjugationIterator.next().addTutorTranslation("zählend");
        conjugationIterator.next().addTutorTranslation("gezählt");
        word = iterator.next();
        word.addTutorTranslation("tun");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        // Position decides where each form goes, even for irregular ones: 'tue', 'tust', 'tut' and
        // 'tun' go to the first four conjugations, and 'getan' goes to the eighth.
        conjugationIterator.next().addTutorTranslation("tue");
        conjugationIterator.next().addTutorTranslation("tust");
        conjugationIterator.next().addTutorTranslation("tut");
        conjugationIterator.next().addTutorTranslation("tun");
        conjugationIterator.next().addTutorTranslation("tut");
        conjugationIterator.next().addTutorTranslation("tun");
        conjugationIterator.next().addTutorTranslation("tuend");
        conjugationIterator.next().addTutorTranslation("getan");
        word = iterator.next();
        word.addTutorTranslation("trinken");
        // Same eight-step pattern as the verbs above; a ninth string would need a ninth
        // conjugation, or next() throws.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("trinke");
        conjugationIterator.next().addTutorTranslation("trinkst");
        conjugationIterator.next().addTutorTranslation("trinkt");
        conjugationIterator.next().addTutorTranslation("trinken");
        conjugationIterator.next().addTutorTranslation("trinkt");
        conjugationIterator.next().addTutorTranslation("trinken");
        conjugationIterator.next().addTutorTranslation("trinkend");
        conjugationIterator.next().addTutorTranslation("getrunken");
    }
}
