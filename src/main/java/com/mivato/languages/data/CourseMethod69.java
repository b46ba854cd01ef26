/*
 * Registers the verb "to put" at level 1 under the "100commonwords" label and builds its eight
 * conjugations. It follows the same steps as the other writeWords methods: util creates the verb,
 * the course and the label receive it, then a private helper fills in the forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod69 {

    static void writeWords3200(Course course, ConstructCourseUtil util) {
        Verb currentVerb = util.addVerb(100160L, "to put");
        currentVerb.setLevel(util.getLevel(1));
        course.add(currentVerb);
        util.getLabel("100commonwords").add(currentVerb);
        currentVerb.addTargetTranslation("to put");
        {
            addVerbConjugsWord100160(currentVerb, util);
        }

    }

    /**
     * IDs are the verb ID times 100 plus a slot: 10016001 to 10016006 for present pronouns 1s
     * through 3m, 10016027 for the gerund and 10016028 for the past participle.
     */
    private static void addVerbConjugsWord100160(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);

        // present tense
        VerbConjugation conjugation;
        conjugation = util.newVerbConjugation(10016001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("put");

        conjugation = util.newVerbConjugation(10016002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("put");

        conjugation = util.newVerbConjugation(10016003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        // Only "3s" differs. "put" is the text for every other present slot and also for the past
        // participle.
        conjugation.addTargetTranslation("puts");

        conjugation = util.newVerbConjugation(10016004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("put");

        conjugation = util.newVerbConjugation(10016005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("put");

        conjugation = util.newVerbConjugation(10016006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("put");

        // gerund
        conjugation = util.newVerbConjugation(10016027L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("putting");

        // past participle
        conjugation = util.newVerbConjugation(10016028L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
        // As with the past participle of "to make", this form is created with true as the last
        // argument, while the verb's other seven forms pass false.
        verb.add(conjugation);
        conjugation.addTargetTranslation("put");
    }


}
