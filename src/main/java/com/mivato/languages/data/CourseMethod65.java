/*
 * Registers English course entries through ConstructCourseUtil: each is created with a numeric id
 * and headword, set to level 1, added to the course and a named label, and given its English
 * target translation. Verbs then go to a private helper that appends eight conjugations: six
 * present-tense pronoun forms plus a gerund and a past participle. Conjugation ids are the verb id
 * followed by a two-digit suffix, so each helper must match the id passed to addVerb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65{

 // --- Writting anglois ---
 
 static void writeWords3000(Course courseEng, ConstructCourseUtil ccu){
  Verb verb = null;Word word = null;
  
  // to fall [10715801, 10715802, 10715803, 10715804, 10715805, 10715806, 10715827, 10715828]
  verb = ccu.addVerb(107158L, "to fall");
  // The verb is placed in the course and the 'verbs' label before its conjugations are built by
  // the helper call below.
  verb.setLevel(ccu.getLevel(1)); courseEng.add(verb); ccu.getLabel("verbs").add(verb);
  // Only this entry gets an image file name; the other entries here set none.
  verb.setImage("to-fall.png");
  verb.addTargetTranslation("to fall");
  addVerbConjugsWord107158(verb,ccu);
  
  // to feel [10716001, 10716002, 10716003, 10716004, 10716005, 10716006, 10716027, 10716028]
  verb = ccu.addVerb(107160L, "to feel");
  verb.setLevel(ccu.getLevel(1)); courseEng.add(verb); ccu.getLabel("verbs").add(verb);
  verb.addTargetTranslation("to feel");
  addVerbConjugsWord107160(verb,ccu);
  
  // to find [10014401, 10014402, 10014403, 10014404, 10014405, 10014406, 10014427, 10014428]
  verb = ccu.addVerb(100144L, "to find");
  // Unlike the two verbs above, this one goes under the '100commonwords' label, not 'verbs'.
  verb.setLevel(ccu.getLevel(1)); courseEng.add(verb); ccu.getLabel("100commonwords").add(verb);
  verb.addTargetTranslation("to find");
  addVerbConjugsWord100144(verb,ccu);
  
  // to follow
  word = ccu.addWord(100146L, "to follow");
  // Created with addWord rather than addVerb, so it is a plain Word with no conjugation helper,
  // though its id follows the same numbering.
  word.setLevel(ccu.getLevel(1)); courseEng.add(word); ccu.getLabel("100commonwords").add(word);
  word.addTargetTranslation("to follow");
 }// writeWords3000
 
 /**
  * Builds the eight conjugations for verb id 107158: the present form for pronoun '1s' gets 107158
  * * 100 + 1 = 10715801, and the past participle uses suffix 28, giving 10715828.
  */
 private static void addVerbConjugsWord107158(Verb verb,ConstructCourseUtil ccu){
  // Marks the verb basic before adding forms; the helper for 100144 makes no such call.
  verb.setBasic(true);
  VerbConjugation conjug = null;
  // Present forms go in pronoun order 1s, 2s, 3s, 1m, 2m, 3m with suffixes 01 to 06; only 3s takes
  // the -s form.
  conjug = ccu.newVerbConjugation(10715801L , ccu.getTense("present") , ccu.getPronoun("1s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("fall");    
  conjug = ccu.newVerbConjugation(10715802L , ccu.getTense("present") , ccu.getPronoun("2s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("fall");
  conjug = ccu.newVerbConjugation(10715803L , ccu.getTense("present") , ccu.getPronoun("3s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("falls");
  conjug = ccu.newVerbConjugation(10715804L , ccu.getTense("present") , ccu.getPronoun("1m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("fall");
  conjug = ccu.newVerbConjugation(10715805L , ccu.getTense("present") , ccu.getPronoun("2m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("fall");
  conjug = ccu.newVerbConjugation(10715806L , ccu.getTense("present") , ccu.getPronoun("3m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("fall");
  // Gerund and past participle use the pronoun 'all' and the suffixes 27 and 28, skipping 07 to
  // 26.
  conjug = ccu.newVerbConjugation(10715827L , ccu.getTense("gerund") , ccu.getPronoun("all")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("falling");
  // The last constructor flag is true only for this past participle entry in each helper.
  conjug = ccu.newVerbConjugation(10715828L , ccu.getTense("past participle") , ccu.getPronoun("all")  , verb, true);verb.add(conjug);conjug.addTargetTranslation("fallen");
 }// addVerbConjugsWord107158()

 /**
  * Same layout for id 107160: 107160 * 100 + 3 = 10716003 holds the 3s form 'feels'.
  */
 private static void addVerbConjugsWord107160(Verb verb,ConstructCourseUtil ccu){
  verb.setBasic(true);
  VerbConjugation conjug = null;
  conjug = ccu.newVerbConjugation(10716001L , ccu.getTense("present") , ccu.getPronoun("1s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feel");    
  conjug = ccu.newVerbConjugation(10716002L , ccu.getTense("present") , ccu.getPronoun("2s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feel");
  conjug = ccu.newVerbConjugation(10716003L , ccu.getTense("present") , ccu.getPronoun("3s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feels");
  conjug = ccu.newVerbConjugation(10716004L , ccu.getTense("present") , ccu.getPronoun("1m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feel");
  conjug = ccu.newVerbConjugation(10716005L , ccu.getTense("present") , ccu.getPronoun("2m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feel");
  conjug = ccu.newVerbConjugation(10716006L , ccu.getTense("present") , ccu.getPronoun("3m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feel");
  conjug = ccu.newVerbConjugation(10716027L , ccu.getTense("gerund") , ccu.getPronoun("all")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("feeling");
  conjug = ccu.newVerbConjugation(10716028L , ccu.getTense("past participle") , ccu.getPronoun("all")  , verb, true);verb.add(conjug);conjug.addTargetTranslation("felt");
 }// addVerbConjugsWord107160()
 
 /**
  * Same eight-form layout for id 100144, giving ids 10014401 to 10014406, 10014427 and 10014428.
  */
 private static void addVerbConjugsWord100144(Verb verb,ConstructCourseUtil ccu){
  VerbConjugation conjug = null;
  conjug = ccu.newVerbConjugation(10014401L , ccu.getTense("present") , ccu.getPronoun("1s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("find");    
  conjug = ccu.newVerbConjugation(10014402L , ccu.getTense("present") , ccu.getPronoun("2s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("find");
  conjug = ccu.newVerbConjugation(10014403L , ccu.getTense("present") , ccu.getPronoun("3s")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("finds");
  conjug = ccu.newVerbConjugation(10014404L , ccu.getTense("present") , ccu.getPronoun("1m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("find");
  conjug = ccu.newVerbConjugation(10014405L , ccu.getTense("present") , ccu.getPronoun("2m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("find");
  conjug = ccu.newVerbConjugation(10014406L , ccu.getTense("present") , ccu.getPronoun("3m")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("find");
  conjug = ccu.newVerbConjugation(10014427L , ccu.getTense("gerund") , ccu.getPronoun("all")  , verb, false);verb.add(conjug);conjug.addTargetTranslation("finding");
  conjug = ccu.newVerbConjugation(10014428L , ccu.getTense("past participle") , ccu.getPronoun("all")  , verb, true);verb.add(conjug);conjug.addTargetTranslation("found");
 }// addVerbConjugsWord100144()

}
