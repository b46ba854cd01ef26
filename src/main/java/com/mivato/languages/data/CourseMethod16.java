package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod16 {

    /**
     * Consumes twenty-six sentences in order. Translations are tied to sentences by position only,
     * so adding, removing or reordering a block shifts every later sentence onto the wrong text.
     */
    static void writeSentencespt0(Course course, java.util.Iterator<com.mivato.languages.model.AbstractSentence> iterSentences) {
com.mivato.languages.model.AbstractSentence sentence;
sentence = iterSentences.next();

// Tenha cuidado.
sentence.addTutorTranslation("Tenha cuidado.");
sentence = iterSentences.next();

// Não se preocupe.
sentence.addTutorTranslation("Não se preocupe.");
sentence = iterSentences.next();

// Com licença
sentence.addTutorTranslation("Com licença");
sentence = iterSentences.next();

// Desculpe-me
sentence.addTutorTranslation("Desculpe-me");
sentence = iterSentences.next();

// Não gosto.
sentence.addTutorTranslation("Não gosto.");
sentence = iterSentences.next();

// Eu não sei.
sentence.addTutorTranslation("Eu não sei.");
sentence = iterSentences.next();

// Acho que não.
sentence.addTutorTranslation("Acho que não.");
sentence = iterSentences.next();

// Não compreendo.
sentence.addTutorTranslation("Não compreendo.");
sentence = iterSentences.next();

// Me esqueci.
sentence.addTutorTranslation("Me esqueci.");
sentence = iterSentences.next();

// Não tenho idéia.
sentence.addTutorTranslation("Não tenho idéia.");
sentence = iterSentences.next();

// Acho que sim.
sentence.addTutorTranslation("Acho que sim.");
// Same text as the sentence before, but this next() selects a different sentence, so both receive
// it.
sentence = iterSentences.next();

// Acho que sim.
sentence.addTutorTranslation("Acho que sim.");
sentence = iterSentences.next();

// Não importa.
sentence.addTutorTranslation("Não importa.");
// Repeats Não importa. for a separate sentence. Dropping either call would shift all later
// translations by one.
sentence = iterSentences.next();

// Não importa.
sentence.addTutorTranslation("Não importa.");
sentence = iterSentences.next();

// Está chovendo.
sentence.addTutorTranslation("Está chovendo.");
sentence = iterSentences.next();

// São dez horas.
sentence.addTutorTranslation("São dez horas.");
sentence = iterSentences.next();

// É a sua vez.
sentence.addTutorTranslation("É a sua vez.");
sentence = iterSentences.next();

// Só um pouco.
sentence.addTutorTranslation("Só um pouco.");
sentence = iterSentences.next();

// Deixe-me em paz.
sentence.addTutorTranslation("Deixe-me em paz.");
sentence = iterSentences.next();

// Sem problemas.
sentence.addTutorTranslation("Sem problemas.");
sentence = iterSentences.next();

// Não.
sentence.addTutorTranslation("Não.");
sentence = iterSentences.next();

// Nem um pouco.
sentence.addTutorTranslation("Nem um pouco.");
sentence = iterSentences.next();

// Claro que sim.
sentence.addTutorTranslation("Claro que sim.");
sentence = iterSentences.next();

// Talvez.
sentence.addTutorTranslation("Talvez.");
sentence = iterSentences.next();

// Por favor.
sentence.addTutorTranslation("Por favor.");
sentence = iterSentences.next();

// Cala a boca.
sentence.addTutorTranslation("Cala a boca.");
    }
}
