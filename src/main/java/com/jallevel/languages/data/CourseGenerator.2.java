package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the English demo course: sixteen grammar articles, each with a lesson, a title and an
 * HTML file under demo/en/, and single-choice exercises for most of them.
 */
public class CourseGenerator {
    /**
     * Articles 101 to 108 belong to lesson 1 and 109 to 116 to lesson 2. Article ids are passed in
     * explicitly, and each one used here is distinct.
     */
    private static void writeGrammarArticles(Course en_course_ns, ConstructCourseUtil cc_util) {
        // Articles 101 and 105 get a title and a file but no exercises.
        GrammarArticle grammarArticle_101 = cc_util.newGrammarArticle(101L);
        grammarArticle_101.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_101);
        grammarArticle_101.addTargetTranslation("Pronunciation");
        grammarArticle_101.addFilenameTargetTranslation("demo/en/en_pronunciation.html");

        GrammarArticle grammarArticle_102 = cc_util.newGrammarArticle(102L);
        grammarArticle_102.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_102);
        grammarArticle_102.addTargetTranslation("Greetings and courtesies");
        grammarArticle_102.addFilenameTargetTranslation("demo/en/en_greetings.html");
        writeGrammarExercises102(grammarArticle_102, cc_util);

        GrammarArticle grammarArticle_103 = cc_util.newGrammarArticle(103L);
        grammarArticle_103.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_103);
        grammarArticle_103.addTargetTranslation("Personal pronouns");
        grammarArticle_103.addFilenameTargetTranslation("demo/en/en_perspron.html");
        writeGrammarExercises103(grammarArticle_103, cc_util);

        GrammarArticle grammarArticle_104 = cc_util.newGrammarArticle(104L);
        grammarArticle_104.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_104);
        grammarArticle_104.addTargetTranslation("Articles");
        grammarArticle_104.addFilenameTargetTranslation("demo/en/en_articles.html");
        writeGrammarExercises104(grammarArticle_104, cc_util);

        GrammarArticle grammarArticle_105 = cc_util.newGrammarArticle(105L);
        grammarArticle_105.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_105);
        grammarArticle_105.addTargetTranslation("Verbs");
        grammarArticle_105.addFilenameTargetTranslation("demo/en/en_verbs.html");

        GrammarArticle grammarArticle_106 = cc_util.newGrammarArticle(106L);
        grammarArticle_106.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_106);
        grammarArticle_106.addTargetTranslation("Adjectives");
        grammarArticle_106.addFilenameTargetTranslation("demo/en/en_adjectives.html");
        writeGrammarExercises106(grammarArticle_106, cc_util);

        GrammarArticle grammarArticle_107 = cc_util.newGrammarArticle(107L);
        grammarArticle_107.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_107);
        grammarArticle_107.addTargetTranslation("Nouns");
        grammarArticle_107.addFilenameTargetTranslation("demo/en/en_nouns.html");
        writeGrammarExercises107(grammarArticle_107, cc_util);

        GrammarArticle grammarArticle_108 = cc_util.newGrammarArticle(108L);
        grammarArticle_108.setLesson(cc_util.getLesson(1));
        en_course_ns.add(grammarArticle_108);
        grammarArticle_108.addTargetTranslation("Negation");
        grammarArticle_108.addFilenameTargetTranslation("demo/en/en_negation.html");
        writeGrammarExercises108(grammarArticle_108, cc_util);

        // From here on, articles belong to lesson 2.
        GrammarArticle grammarArticle_109 = cc_util.newGrammarArticle(109L);
        grammarArticle_109.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_109);
        grammarArticle_109.addTargetTranslation("Questions");
        grammarArticle_109.addFilenameTargetTranslation("demo/en/en_questions.html");
        writeGrammarExercises109(grammarArticle_109, cc_util);

        GrammarArticle grammarArticle_110 = cc_util.newGrammarArticle(110L);
        grammarArticle_110.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_110);
        grammarArticle_110.addTargetTranslation("Comparisons");
        grammarArticle_110.addFilenameTargetTranslation("demo/en/en_comparisons.html");
        writeGrammarExercises110(grammarArticle_110, cc_util);

        GrammarArticle grammarArticle_111 = cc_util.newGrammarArticle(111L);
        grammarArticle_111.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_111);
        grammarArticle_111.addTargetTranslation("Superlatives");
        grammarArticle_111.addFilenameTargetTranslation("demo/en/en_superlatives.html");
        writeGrammarExercises111(grammarArticle_111, cc_util);

        GrammarArticle grammarArticle_112 = cc_util.newGrammarArticle(112L);
        grammarArticle_112.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_112);
        grammarArticle_112.addTargetTranslation("Demonstratives");
        grammarArticle_112.addFilenameTargetTranslation("demo/en/en_demonstratives.html");
        writeGrammarExercises112(grammarArticle_112, cc_util);

        GrammarArticle grammarArticle_113 = cc_util.newGrammarArticle(113L);
        grammarArticle_113.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_113);
        grammarArticle_113.addTargetTranslation("Distributives");
        grammarArticle_113.addFilenameTargetTranslation("demo/en/en_distributives.html");
        writeGrammarExercises113(grammarArticle_113, cc_util);

        GrammarArticle grammarArticle_114 = cc_util.newGrammarArticle(114L);
        grammarArticle_114.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_114);
        grammarArticle_114.addTargetTranslation("Interrogatives");
        grammarArticle_114.addFilenameTargetTranslation("demo/en/en_interrogatives.html");
        writeGrammarExercises114(grammarArticle_114, cc_util);

        GrammarArticle grammarArticle_115 = cc_util.newGrammarArticle(115L);
        grammarArticle_115.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_115);
        grammarArticle_115.addTargetTranslation("Get, got, getting");
        grammarArticle_115.addFilenameTargetTranslation("demo/en/en_to_get.html");
        writeGrammarExercises115(grammarArticle_115, cc_util);

        GrammarArticle grammarArticle_116 = cc_util.newGrammarArticle(116L);
        grammarArticle_116.setLesson(cc_util.getLesson(2));
        en_course_ns.add(grammarArticle_116);
        grammarArticle_116.addTargetTranslation("Relative adverbs(which, what, whose)");
        grammarArticle_116.addFilenameTargetTranslation("demo/en/en_reladv.html");
        writeGrammarExercises116(grammarArticle_116, cc_util);

    }

    /**
     * The arguments to newGrammarExerciseSingle follow one pattern in every call here: the id, the
     * answer given twice, two or three other options, the zero-based character index where the
     * answer starts in the sentence added just after, and a flag that is true throughout. Each
     * exercise id is even and appears only once.
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle_102,
                                          ConstructCourseUtil cc_util) {

        // "Great!'" starts at index 53, directly after "How is it going?' asked Tom. To which Mary
        // replied, '". If the sentence or the answer changes, this index has to be counted again.
        GrammarExercise grammarExercise_300000 = cc_util.newGrammarExerciseSingle(300000L,
                "Great!'", "Great!'", "Bye.'", "See you later.'",
                "No.'", 53, true);
        grammarArticle_102.add(grammarExercise_300000);
        grammarExercise_300000.addTargetTranslation("How is it going?' asked Tom. To which Mary replied, 'Great!' I went to the gym today.'");

        GrammarExercise grammarExercise_300002 = cc_util.newGrammarExerciseSingle(300002L,
                "take care", "take care", "excuse me", "pardon",
                "good morning", 44, true);
        grammarArticle_102.add(grammarExercise_300002);
        grammarExercise_300002.addTargetTranslation("Have a nice evening,' said Jenny. 'You too, take care ,' Jane replied.");

        // The last option is null here, so this exercise has only two wrong options.
        GrammarExercise grammarExercise_300004 = cc_util.newGrammarExerciseSingle(300004L,
                "I feel great!", "I feel great!", "I'm back.", "I'm sorry.",
                null, 48, true);
        grammarArticle_102.add(grammarExercise_300004);
        grammarExercise_300004.addTargetTranslation("Good morning, how are you?' asked Sam. 'Oh yes, I feel great! How is everything?'");

        GrammarExercise grammarExercise_300006 = cc_util.newGrammarExerciseSingle(300006L,
                "Don't worry", "Don't worry", "Excuse me", "Hello",
                "Ma'am", 75, true);
        grammarArticle_102.add(grammarExercise_300006);
        grammarExercise_300006.addTargetTranslation("I'm sorry I think I'm going to be late!' said Mary. To which Tom replied, 'Don't worry, take your time.'");

        // Index 59 points to the "good night" at the end of the sentence. It does not point to the
        // quoted one at index 25, because the number picks a single occurrence of the answer.
        GrammarExercise grammarExercise_300322 = cc_util.newGrammarExerciseSingle(300322L,
                "good night", "good night", "good morning", "good afternoon",
                "hello", 59, true);
        grammarArticle_102.add(grammarExercise_300322);
        grammarExercise_300322.addTargetTranslation("If someone wishes you a 'good night', you would reply with good night.");

        GrammarExercise grammarExercise_300324 = cc_util.newGrammarExerciseSingle(300324L,
                "Good morning. I am fine, thank you.", "Good morning. I am fine, thank you.", "Nice to meet you.", "Good evening.",
                null, 27, true);
        grammarArticle_102.add(grammarExercise_300324);
        grammarExercise_300324.addTargetTranslation("Good morning. How are you? Good morning. I am fine, thank you.");

        GrammarExercise grammarExercise_300326 = cc_util.newGrammarExerciseSingle(300326L,
                "Hello, my name is Mary.", "Hello, my name is Mary.", "Good afternoon.", "I am fine, thank you.",
                null, 23, true);
        grammarArticle_102.add(grammarExercise_300326);
        grammarExercise_300326.addTargetTranslation("Hi, what is your name? Hello, my name is Mary.");
    }

    /**
     * Personal pronoun exercises. Every index below is counted from the start of the sentence that
     * follows it.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle_103,
                                                 ConstructCourseUtil cc_util) {

        // "them" is at index 35. The space before the full stop is part of the sentence and is
        // counted in any index after it.
        GrammarExercise grammarExercise_300010 = cc_util.newGrammarExerciseSingle(300010L,
                "them", "them", "their", "they",
                "theirs", 35, true);
        grammarArticle_103.add(grammarExercise_300010);
        grammarExercise_300010.addTargetTranslation("Where are my glasses? I can't find them .");

        GrammarExercise grammarExercise_300012 = cc_util.newGrammarExerciseSingle(300012L,
                "her", "her", "him", "herself",
                "hers", 51, true);
        grammarArticle_103.add(grammarExercise_300012);
        grammarExercise_300012.addTargetTranslation("She has the voice of an angel. I just want to hear her sing again.");

        GrammarExercise grammarExercise_300014 = cc_util.newGrammarExerciseSingle(300014L,
                "We", "We", "Our", "They",
                "Themselves", 42, true);
        grammarArticle_103.add(grammarExercise_300014);
        grammarExercise_300014.addTargetTranslation("Tom and I are friends since we were kids. We have known each other for 11 years.");

        GrammarExercise grammarExercise_300016 = cc_util.newGrammarExerciseSingle(300016L,
                "her", "her", "him", "herself",
                "himself", 26, true);
        grammarArticle_103.add(grammarExercise_300016);
        grammarExercise_300016.addTargetTranslation("I kept writing letters to her but she never replied.");

        GrammarExercise grammarExercise_300018 = cc_util.newGrammarExerciseSingle(300018L,
                "It", "It", "She", "Herself",
                "They", 34, true);
        grammarArticle_103.add(grammarExercise_300018);
        grammarExercise_300018.addTargetTranslation("How was the concert?' asked Tom. 'It was fantastic! What a pity I didn't see you there,' I replied.");

        GrammarExercise grammarExercise_300020 = cc_util.newGrammarExerciseSingle(300020L,
                "their", "their", "theirs", "themselves",
                "they", 16, true);
        grammarArticle_103.add(grammarExercise_300020);
        grammarExercise_300020.addTargetTranslation("They sacrificed their lives for us. We are forever in debt to them.");

        GrammarExercise grammarExercise_300022 = cc_util.newGrammarExerciseSingle(300022L,
                "ours", "ours", "ourselves", "theirs",
                "themselves", 8, true);
        grammarArticle_103.add(grammarExercise_300022);
        grammarExercise_300022.addTargetTranslation("Time is ours. We have all the time in the world.");

        // "he" also appears inside "brother", at index 15. Index 20 picks out the separate word.
        GrammarExercise grammarExercise_300328 = cc_util.newGrammarExerciseSingle(300328L,
                "he", "he", "it", "him",
                "his", 20, true);
        grammarArticle_103.add(grammarExercise_300328);
        grammarExercise_300328.addTargetTranslation("This is my brother, he is older than me.");

        GrammarExercise grammarExercise_300330 = cc_util.newGrammarExerciseSingle(300330L,
                "they", "they", "their", "them",
                "theirs", 20, true);
        grammarArticle_103.add(grammarExercise_300330);
        grammarExercise_300330.addTargetTranslation("I have two cats and they like to lie in the sun.");

        GrammarExercise grammarExercise_300332 = cc_util.newGrammarExerciseSingle(300332L,
                "my", "my", "mine", "myself",
                "me", 26, true);
        grammarArticle_103.add(grammarExercise_300332);
        grammarExercise_300332.addTargetTranslation("I bought this book. It is my book.");

        GrammarExercise grammarExercise_300334 = cc_util.newGrammarExerciseSingle(300334L,
                "us", "us", "ourselves", "we",
                "our", 33, true);
        grammarArticle_103.add(grammarExercise_300334);
        grammarExercise_300334.addTargetTranslation("We are lost, can you please show us the way to the cinema?");

        GrammarExercise grammarExercise_300336 = cc_util.newGrammarExerciseSingle(300336L,
                "your", "your", "you", "yourselves",
                "yours", 39, true);
        grammarArticle_103.add(grammarExercise_300336);
        grammarExercise_300336.addTargetTranslation("This book must belong to you as it has your name on it.");

        GrammarExercise grammarExercise_300338 = cc_util.newGrammarExerciseSingle(300338L,
                "she", "she", "her", "he",
                "it", 20, true);
        grammarArticle_103.add(grammarExercise_300338);
        grammarExercise_300338.addTargetTranslation("I miss my friend as she is on holiday.");

        // Here "It's" is one of the wrong options and the fourth option is null.
        GrammarExercise grammarExercise_300340 = cc_util.newGrammarExerciseSingle(300340L,
                "Its", "Its", "It's", "Their",
                null, 17, true);
        grammarArticle_103.add(grammarExercise_300340);
        grammarExercise_300340.addTargetTranslation("My dog is white. Its name is Snowy.");

        GrammarExercise grammarExercise_300342 = cc_util.newGrammarExerciseSingle(300342L,
                "me", "me", "her", "him",
                "them", 42, true);
        grammarArticle_103.add(grammarExercise_300342);
        grammarExercise_300342.addTargetTranslation("I like to go travelling. My family bought me a new backpack.");

    }

    /**
     * Article exercises. Several of these sentences contain the answer only once, but the index is
     * still given explicitly in each call.
     */
    private static void writeGrammarExercises104(GrammarArticle grammarArticle_104,
                                                 ConstructCourseUtil cc_util) {

        GrammarExercise grammarExercise_300344 = cc_util.newGrammarExerciseSingle(300344L,
                "a", "a", "an", "the",
                "some", 25, true);
        grammarArticle_104.add(grammarExercise_300344);
        grammarExercise_300344.addTargetTranslation("I went on safari and saw a lion.");

        GrammarExercise grammarExercise_300346 = cc_util.newGrammarExerciseSingle(300346L,
                "the", "the", "some", "an",
                null, 29, true);
        grammarArticle_104.add(grammarExercise_300346);
        grammarExercise_300346.addTargetTranslation("Can you please show me where the door is?");

        GrammarExercise grammarExercise_300348 = cc_util.newGrammarExerciseSingle(300348L,
                "some", "some", "an", "the",
                "a", 9, true);
        grammarArticle_104.add(grammarExercise_300348);
        grammarExercise_300348.addTargetTranslation("I bought some apples for you to eat.");

        GrammarExercise grammarExercise_300350 = cc_util.newGrammarExerciseSingle(300350L,
                "an", "an", "some", "a",
                null, 14, true);
        grammarArticle_104.add(grammarExercise_300350);
        grammarExercise_300350.addTargetTranslation("I also bought an apple for me to eat.");

        // "a" is at index 11, which is the standalone word after "She bought ".
        GrammarExercise grammarExercise_300352 = cc_util.newGrammarExerciseSingle(300352L,
                "a", "a", "an", "the",
                "some", 11, true);
        grammarArticle_104.add(grammarExercise_300352);
        grammarExercise_300352.addTargetTranslation("She bought a new dress for the party.");

        GrammarExercise grammarExercise_300354 = cc_util.newGrammarExerciseSingle(300354L,
                "some", "some", "a", "an",
                "the", 14, true);
        grammarArticle_104.add(grammarExercise_300354);
        grammarExercise_300354.addTargetTranslation("I like to eat some vegetables but not all of them!");
    }

}
