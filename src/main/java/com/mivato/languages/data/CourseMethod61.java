/*
 * Builds six course entries, each with an English target translation, and registers them in the
 * course. writeWords2850 creates each entry through cu, gives it a level, adds it to the course
 * and to a label, then sets its translation. The three entries made with addVerb then go to a
 * private helper that attaches conjugated forms. Each helper runs after its verb exists, because
 * every conjugation is created with a reference to that verb and then added to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod61 {

    /**
     * Every entry goes through the same steps in the same order: create it with its id and text,
     * set its level, add it to the course, add it to a label, then add the target translation. The
     * course and the labels fetched from cu are the state these steps change.
     */
    static void writeWords2850(Course course, ConstructCourseUtil cu) {

        Integer tmpUid;
        Word tmpWord_105096;
        Word tmpWord_100136;
        Verb tmpVerb_100138;
        Verb tmpVerb_107142;
        Verb tmpVerb_107144;
        Word tmpWord_107146;

		// The first entry alone gets level 2 and the "adjectives" label. Every entry after it uses
		// tmpUid, so it gets level 1.
		tmpWord_105096 = cu.addWord(105096L, "tired");
		tmpWord_105096.setLevel(cu.getLevel(2));
		course.add(tmpWord_105096);
		cu.getLabel("adjectives").add(tmpWord_105096);
		tmpWord_105096.addTargetTranslation("tired");
		// tmpUid is the level number shared by the remaining five entries, so changing it here
		// moves all of them together.
		tmpUid = 1;
		tmpWord_100136 = cu.addWord(100136L, "to");
		tmpWord_100136.setLevel(cu.getLevel(tmpUid));
		course.add(tmpWord_100136);
		cu.getLabel("100commonwords").add(tmpWord_100136);
		tmpWord_100136.addTargetTranslation("to");
		tmpVerb_100138 = cu.addVerb(100138L, "to arrive");
		tmpVerb_100138.setLevel(cu.getLevel(tmpUid));
		course.add(tmpVerb_100138);
		cu.getLabel("100commonwords").add(tmpVerb_100138);
		tmpVerb_100138.addTargetTranslation("to arrive");
        // Conjugations are attached only after the verb has its level, course entry, label and
        // translation.
        addVerbConjugsWord100138(tmpVerb_100138, cu);
		tmpVerb_107142 = cu.addVerb(107142L, "to ask");
		tmpVerb_107142.setLevel(cu.getLevel(tmpUid));
		course.add(tmpVerb_107142);
		cu.getLabel("verbs").add(tmpVerb_107142);
		tmpVerb_107142.addTargetTranslation("to ask");
        addVerbConjugsWord107142(tmpVerb_107142, cu);
		tmpVerb_107144 = cu.addVerb(107144L, "to be");
		tmpVerb_107144.setLevel(cu.getLevel(tmpUid));
		course.add(tmpVerb_107144);
		cu.getLabel("verbs").add(tmpVerb_107144);
		tmpVerb_107144.addTargetTranslation("to be");
        addVerbConjugsWord107144(tmpVerb_107144, cu);
		// This entry is made with addWord rather than addVerb. It is filed under the "verbs" label
		// but is passed to no conjugation helper.
		tmpWord_107146 = cu.addWord(107146L, "to be able to");
		tmpWord_107146.setLevel(cu.getLevel(tmpUid));
		course.add(tmpWord_107146);
		cu.getLabel("verbs").add(tmpWord_107146);
		tmpWord_107146.addTargetTranslation("to be able to");


    }



    /**
     * Adds eight forms: six present-tense forms for the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m,
     * plus a gerund and a past participle under the key "all". Each id is the verb id times 100
     * plus a suffix, for example 100138 * 100 + 1 = 10013801. The suffix is 01 to 06 for the
     * present, 27 for the gerund and 28 for the past participle.
     */
    private static void addVerbConjugsWord100138(Verb tmpVerb_100138, ConstructCourseUtil cu) {
        VerbConjugation tmpVerbConj;
        // Each form is created, added to the verb, and then given its translation. The last
        // argument is false for every form of this verb.
        tmpVerbConj = cu.newVerbConjugation(10013801L, cu.getTense("present"), cu.getPronoun("1s"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arrive");
        tmpVerbConj = cu.newVerbConjugation(10013802L, cu.getTense("present"), cu.getPronoun("2s"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arrive");
        tmpVerbConj = cu.newVerbConjugation(10013803L, cu.getTense("present"), cu.getPronoun("3s"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        // Only the 3s form is spelled differently ("arrives"); the other five present forms share
        // "arrive".
        tmpVerbConj.addTargetTranslation("arrives");
        tmpVerbConj = cu.newVerbConjugation(10013804L, cu.getTense("present"), cu.getPronoun("1m"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arrive");
        tmpVerbConj = cu.newVerbConjugation(10013805L, cu.getTense("present"), cu.getPronoun("2m"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arrive");
        tmpVerbConj = cu.newVerbConjugation(10013806L, cu.getTense("present"), cu.getPronoun("3m"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arrive");
        tmpVerbConj = cu.newVerbConjugation(10013827L, cu.getTense("gerund"), cu.getPronoun("all"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arriving");
        tmpVerbConj = cu.newVerbConjugation(10013828L, cu.getTense("past participle"), cu.getPronoun("all"), tmpVerb_100138, false);
        tmpVerb_100138.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("arrived");
    }

    /**
     * Uses the same eight-form layout and id scheme as the helper above; for example, 107142 * 100
     * + 27 = 10714227 for the gerund. This verb is also marked basic before its forms are added.
     */
    private static void addVerbConjugsWord107142(Verb tmpVerb_107142, ConstructCourseUtil cu) {
        VerbConjugation tmpVerbConj;
        tmpVerb_107142.setBasic(true);
        tmpVerbConj = cu.newVerbConjugation(10714201L, cu.getTense("present"), cu.getPronoun("1s"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("ask");
        tmpVerbConj = cu.newVerbConjugation(10714202L, cu.getTense("present"), cu.getPronoun("2s"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("ask");
        tmpVerbConj = cu.newVerbConjugation(10714203L, cu.getTense("present"), cu.getPronoun("3s"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("asks");
        tmpVerbConj = cu.newVerbConjugation(10714204L, cu.getTense("present"), cu.getPronoun("1m"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("ask");
        tmpVerbConj = cu.newVerbConjugation(10714205L, cu.getTense("present"), cu.getPronoun("2m"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("ask");
        tmpVerbConj = cu.newVerbConjugation(10714206L, cu.getTense("present"), cu.getPronoun("3m"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("ask");
        tmpVerbConj = cu.newVerbConjugation(10714227L, cu.getTense("gerund"), cu.getPronoun("all"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("asking");
        tmpVerbConj = cu.newVerbConjugation(10714228L, cu.getTense("past participle"), cu.getPronoun("all"), tmpVerb_107142, false);
        tmpVerb_107142.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("asked");
    }

    /**
     * Marks the verb basic and adds the same eight forms. Unlike the other two helpers, the last
     * argument is true for seven forms and false only for the gerund, 10714427.
     */
    private static void addVerbConjugsWord107144(Verb tmpVerb_107144, ConstructCourseUtil cu) {
        VerbConjugation tmpVerbConj;
        tmpVerb_107144.setBasic(true);
        // The present forms differ by pronoun key: 1s gets "am", 3s gets "is", and the other four
        // get "are".
        tmpVerbConj = cu.newVerbConjugation(10714401L, cu.getTense("present"), cu.getPronoun("1s"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("am");
        tmpVerbConj = cu.newVerbConjugation(10714402L, cu.getTense("present"), cu.getPronoun("2s"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("are");
        tmpVerbConj = cu.newVerbConjugation(10714403L, cu.getTense("present"), cu.getPronoun("3s"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("is");
        tmpVerbConj = cu.newVerbConjugation(10714404L, cu.getTense("present"), cu.getPronoun("1m"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("are");
        tmpVerbConj = cu.newVerbConjugation(10714405L, cu.getTense("present"), cu.getPronoun("2m"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("are");
        tmpVerbConj = cu.newVerbConjugation(10714406L, cu.getTense("present"), cu.getPronoun("3m"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("are");
        tmpVerbConj = cu.newVerbConjugation(10714427L, cu.getTense("gerund"), cu.getPronoun("all"), tmpVerb_107144, false);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("being");
        tmpVerbConj = cu.newVerbConjugation(10714428L, cu.getTense("past participle"), cu.getPronoun("all"), tmpVerb_107144, true);
        tmpVerb_107144.add(tmpVerbConj);
        tmpVerbConj.addTargetTranslation("been");
    }
}
