/*
 * Builds three common words for the course, and for the first, a verb, eight conjugations. Each
 * word is created by util from a fixed numeric id and given level 1. It is then added to the
 * course and to the "100commonwords" label, and finally gets its own text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod67
{

    static void writeWords3100(Course course, ConstructCourseUtil util)
    {
        Word word;
        //to know
        word = util.addVerb(100154L, "to know");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("to know");
        //write the conjugations
        addVerbConjugsWord100154((Verb) word, util);
        //to let
        word = util.addWord(100156L, "to let");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("to let");
        //to let, leave
        word = util.addWord(100158L, "to let, leave");
        word.setLevel(util.getLevel(1));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("to let, leave");
    }

    private static void addVerbConjugsWord100154(Verb verb, ConstructCourseUtil util)
    {
        // Marks the verb basic, then adds six present-tense persons, followed by the gerund and
        // past participle under the "all" pronoun. Each id is the verb id times 100 plus an index,
        // e.g. 100154 × 100 + 1 = 10015401. The index jumps from 06 to 27 for the two non-personal
        // forms.
        verb.setBasic(true);
        VerbConjugation conjug;
        //I know
        conjug = util.newVerbConjugation(10015401L, util.getTense("present"),
                util.getPronoun("1s"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("know");
        //you know
        conjug = util.newVerbConjugation(10015402L, util.getTense("present"),
                util.getPronoun("2s"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("know");
        //he knows
        conjug = util.newVerbConjugation(10015403L, util.getTense("present"),
                util.getPronoun("3s"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("knows");
        //we know
        conjug = util.newVerbConjugation(10015404L, util.getTense("present"),
                util.getPronoun("1m"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("know");
        //you know
        conjug = util.newVerbConjugation(10015405L, util.getTense("present"),
                util.getPronoun("2m"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("know");
        //they know
        conjug = util.newVerbConjugation(10015406L, util.getTense("present"),
                util.getPronoun("3m"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("know");

        //knowing
        conjug = util.newVerbConjugation(10015427L, util.getTense("gerund"),
                util.getPronoun("all"), verb, false);
        verb.add(conjug);
        conjug.addTargetTranslation("knowing");

        //known
        conjug = util.newVerbConjugation(10015428L, util.getTense("past participle"),
                util.getPronoun("all"), verb, true);
        verb.add(conjug);
        conjug.addTargetTranslation("known");
    }
}
