/*
 * Registers five English entries of a course at level 1 and builds conjugation tables for the
 * three created as verbs. writeWords3150 handles each entry in the same order: get the object from
 * util, set its level, add it to the course and to a label group, then attach its target
 * translation. Verb entries are then passed to a private helper that adds six present-tense forms,
 * a gerund and a past participle, each created against that verb and added to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68 {

    /**
     * It only appends. The numeric IDs it passes to util are fixed, so every call requests the
     * same IDs.
     */
    static void writeWords3150(Course course, ConstructCourseUtil util) {
        // currentVerb is reused for each verb entry below. Each block finishes with its verb
        // before the next assignment, so no later step touches an earlier verb.
        Verb currentVerb = util.addVerb(107166L, "to live");
        currentVerb.setLevel(util.getLevel(1));
        course.add(currentVerb);
        util.getLabel("verbs").add(currentVerb);
        currentVerb.addTargetTranslation("to live");
        {
            // The helper receives the verb after it is already labelled. The extra braces only
            // scope the call and declare nothing.
            addVerbConjugsWord107166(currentVerb, util);
        }

        // This entry is created with addWord and held as a Word. It goes through the same level,
        // course and label steps as the verbs, but no conjugation helper is called for it.
        Word currentWord = util.addWord(107168L, "to lose");
        currentWord.setLevel(util.getLevel(1));
        course.add(currentWord);
        util.getLabel("verbs").add(currentWord);
        currentWord.addTargetTranslation("to lose");

        currentVerb = util.addVerb(107170L, "to love");
        currentVerb.setLevel(util.getLevel(1));
        course.add(currentVerb);
        util.getLabel("verbs").add(currentVerb);
        currentVerb.addTargetTranslation("to love");
        {
            addVerbConjugsWord107170(currentVerb, util);
        }

        // This entry is filed under the "100commonwords" label rather than "verbs", unlike the
        // other four entries here.
        currentVerb = util.addVerb(100164L, "to make");
        currentVerb.setLevel(util.getLevel(1));
        course.add(currentVerb);
        util.getLabel("100commonwords").add(currentVerb);
        currentVerb.addTargetTranslation("to make");
        {
            addVerbConjugsWord100164(currentVerb, util);
        }

        // Like "to lose", this is a plain Word with no conjugations attached.
        currentWord = util.addWord(107172L, "to open");
        currentWord.setLevel(util.getLevel(1));
        course.add(currentWord);
        util.getLabel("verbs").add(currentWord);
        currentWord.addTargetTranslation("to open");

    }

    /**
     * Each conjugation ID is the verb ID times 100 plus a slot. Slots 01 to 06 are the
     * present-tense pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, slot 27 is the gerund and slot 28 is
     * the past participle. For example, "3s" gets 107166 * 100 + 3 = 10716603.
     */
    private static void addVerbConjugsWord107166(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);

        // present tense
        VerbConjugation conjugation;
        // Each form is created by util from a tense and a pronoun looked up by key, and is added
        // to the verb before its text is set. The last argument is false for every form of this
        // verb.
        conjugation = util.newVerbConjugation(10716601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("live");

        conjugation = util.newVerbConjugation(10716602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("live");

        conjugation = util.newVerbConjugation(10716603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        // Only the "3s" slot takes the -s form; the other five present slots share the bare form.
        conjugation.addTargetTranslation("lives");

        conjugation = util.newVerbConjugation(10716604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("live");

        conjugation = util.newVerbConjugation(10716605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("live");

        conjugation = util.newVerbConjugation(10716606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("live");

        // gerund
        conjugation = util.newVerbConjugation(10716627L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        // The gerund created above uses the pronoun key "all", so one form covers every person.
        // Its slot jumps from 06 to 27, giving 10716627, and the past participle follows at
        // 10716628.
        verb.add(conjugation);
        conjugation.addTargetTranslation("living");

        // past participle
        conjugation = util.newVerbConjugation(10716628L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("lived");
    }

    /**
     * Verb 107170 uses the same slot scheme: 10717001 to 10717006 for the present, then 10717027
     * and 10717028, all with false as the last argument.
     */
    private static void addVerbConjugsWord107170(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);

        // present tense
        VerbConjugation conjugation;
        conjugation = util.newVerbConjugation(10717001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("love");

        conjugation = util.newVerbConjugation(10717002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("love");

        conjugation = util.newVerbConjugation(10717003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("loves");

        conjugation = util.newVerbConjugation(10717004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("love");

        conjugation = util.newVerbConjugation(10717005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("love");

        conjugation = util.newVerbConjugation(10717006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("love");

        // gerund
        conjugation = util.newVerbConjugation(10717027L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("loving");

        // past participle
        conjugation = util.newVerbConjugation(10717028L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("loved");
    }

    /**
     * Verb 100164 uses the same scheme, giving IDs 10016401 to 10016406, 10016427 and 10016428.
     */
    private static void addVerbConjugsWord100164(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);

        // present tense
        VerbConjugation conjugation;
        conjugation = util.newVerbConjugation(10016401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("make");

        conjugation = util.newVerbConjugation(10016402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("make");

        conjugation = util.newVerbConjugation(10016403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("makes");

        conjugation = util.newVerbConjugation(10016404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("make");

        conjugation = util.newVerbConjugation(10016405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("make");

        conjugation = util.newVerbConjugation(10016406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("make");

        // gerund
        conjugation = util.newVerbConjugation(10016427L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("making");

        // past participle
        conjugation = util.newVerbConjugation(10016428L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
        // The past participle created just above is the only form in this class passed true as the
        // last argument to newVerbConjugation.
        verb.add(conjugation);
        conjugation.addTargetTranslation("made");
    }
}
