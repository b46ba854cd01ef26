/*
 * Gives tutor translations to four consecutive words from the caller's iterator. The first three
 * are treated as verbs and have all eight conjugations set in list order, and the fourth gets only
 * its own form. Each string lands on whatever object sits at that position, so list order alone
 * ties string to word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod509 {

    static void writeWordsnl3000(Course course, Iterator<Word> iterator) {
        Word vallen = iterator.next();
        vallen.addTutorTranslation("vallen");
        // The conjugation iterator is created per verb from that verb's own list, so vallen,
        // voelen and vinden each start at their first slot.
        Iterator<VerbConjugation> vallenIt  = ((Verb)vallen).getVerbConjugations().iterator();
        vallenIt.next().addTutorTranslation("val");
        vallenIt.next().addTutorTranslation("valt");
        vallenIt.next().addTutorTranslation("valt");
        vallenIt.next().addTutorTranslation("vallen");
        vallenIt.next().addTutorTranslation("vallen");
        vallenIt.next().addTutorTranslation("vallen");
        vallenIt.next().addTutorTranslation("vallend");
        // Only the eighth entry is bound to a name, and the first seven are translated through
        // chained next calls.
        VerbConjugation vallen_past_participle = vallenIt.next();
        vallen_past_participle.addTutorTranslation("gevallen");
        

        Word voelen = iterator.next();
        voelen.addTutorTranslation("voelen");

        Iterator<VerbConjugation> voelenIt  = ((Verb)voelen).getVerbConjugations().iterator();
        voelenIt.next().addTutorTranslation("voel");
        voelenIt.next().addTutorTranslation("voelt");
        voelenIt.next().addTutorTranslation("voelt");
        voelenIt.next().addTutorTranslation("voelen");
        voelenIt.next().addTutorTranslation("voelen");
        voelenIt.next().addTutorTranslation("voelen");
        voelenIt.next().addTutorTranslation("voelend");
        VerbConjugation voelen_past_participle = voelenIt.next();
        voelen_past_participle.addTutorTranslation("gevoeld");


        Word vinden = iterator.next();
        vinden.addTutorTranslation("vinden");

        Iterator<VerbConjugation> vindenIt  = ((Verb)vinden).getVerbConjugations().iterator();

        vindenIt.next().addTutorTranslation("vind");
        vindenIt.next().addTutorTranslation("vindt");
        vindenIt.next().addTutorTranslation("vindt");
        vindenIt.next().addTutorTranslation("vinden");
        vindenIt.next().addTutorTranslation("vinden");
        vindenIt.next().addTutorTranslation("vinden");

        vindenIt.next().addTutorTranslation("vindend");
        VerbConjugation vinden_past_participle = vindenIt.next();
        vinden_past_participle.addTutorTranslation("gevonden");

        // volgen is not cast to Verb, so this last step works even if the word has no
        // conjugations, and any it has stay untranslated here.
        Word volgen = iterator.next();
        volgen.addTutorTranslation("volgen");
    }
}
