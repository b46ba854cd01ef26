package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {

    // Superlatives
    private static void writeGrammarExercises111(GrammarArticle article, ConstructCourseUtil util) {

        // *** SUPERLATIVE 1 ************************************************************************************************************
        GrammarExercise exercise1Superlative = util.newGrammarExerciseSingle(300094L, "the greatest",
                "the greatest", "the most great", "the most greatest", "the most great", 13, true);
        article.add(exercise1Superlative);
        String firstSentenceSuperlative = "He is one of the greatest poets in the world.";
        exercise1Superlative.addTargetTranslation(firstSentenceSuperlative);

        // *** SUPERLATIVE 2 *******************************************************************************************************************
        GrammarExercise exercise2Superlative = util.newGrammarExerciseSingle(300096L, "the most interesting",
                "the most interesting", "the interestingest", "the most interestingest", "the interesting", 34, true);
        article.add(exercise2Superlative);
        String secondSentenceSuperlative = "Moby-Dick, by Herman Melville, is the most interesting book I have ever read.";
        exercise2Superlative.addTargetTranslation(secondSentenceSuperlative);

        // *** SUPERLATIVE 3 ***************************************************************************************************************************
        GrammarExercise exercise3Superlative = util.newGrammarExerciseSingle(300098L, "the brightest",
                "the brightest", "the most bright", "the brighter", "the most brightest", 8, true);
        article.add(exercise3Superlative);
        String thirdSentenceSuperlative = "Joan is the brightest student in her class. She is undoubtedly the most intelligent student I have ever had.";
        exercise3Superlative.addTargetTranslation(thirdSentenceSuperlative);

        // *** SUPERLATIVE 4 *****************************************************************************************************************************************
        GrammarExercise exercise4Superlative = util.newGrammarExerciseSingle(300100L, "darkest", "darkest", "darker",
                null, null, 13, true);
        article.add(exercise4Superlative);
        String fourthSentenceSuperlative = "It is always darkest before the dawn.";
        exercise4Superlative.addTargetTranslation(fourthSentenceSuperlative);

        // *** SUPERLATIVE 5 *****************************************************************************************************************************************
        GrammarExercise exercise5Superlative = util.newGrammarExerciseSingle(300102L, "the fewest", "the fewest",
                "the least", "the fewer", "the less", 76, true);
        article.add(exercise5Superlative);
        String fifthSentenceSuperlative = "Napoleon Bonaparte once declared that 'the greatest general is he who makes the fewest mistakes.'";
        exercise5Superlative.addTargetTranslation(fifthSentenceSuperlative);

        // *** SUPERLATIVE 6 ****************************************************************************************************************************
        GrammarExercise exercise6Superlative = util.newGrammarExerciseSingle(300518L, "brightest", "brightest",
                "bright", "brighter", null, 52, true);
        article.add(exercise6Superlative);
        String sixthSentenceSuperlative = "This star shines brighter than any other. It is the brightest star.";
        exercise6Superlative.addTargetTranslation(sixthSentenceSuperlative);

        // *** SUPERLATIVE 7 **************************************************************************************************************
        GrammarExercise exercise7Superlative = util.newGrammarExerciseSingle(300520L, "best", "best", "better",
                "most better", null, 17, true);
        article.add(exercise7Superlative);
        String seventhSentenceSuperlative = "This song is the best in the world.";
        exercise7Superlative.addTargetTranslation(seventhSentenceSuperlative);

        // *** SUPERLATIVE 8 *************************************************************************************************************
        GrammarExercise exercise8Superlative = util.newGrammarExerciseSingle(300522L, "driest", "driest", "drier",
                "dry", null, 18, true);
        article.add(exercise8Superlative);
        String eighthSentenceSuperlative = "The desert is the driest place on land.";
        exercise8Superlative.addTargetTranslation(eighthSentenceSuperlative);

        // *** SUPERLATIVE 9 **************************************************************************************************************************
        GrammarExercise exercise9Superlative = util.newGrammarExerciseSingle(300524L, "the most intelligent",
                "the most intelligent", "more intelligent", "intelligent", null, 8, true);
        article.add(exercise9Superlative);
        String ninthSentenceSuperlative = "John is the most intelligent in the class.";
        exercise9Superlative.addTargetTranslation(ninthSentenceSuperlative);

        // *** SUPERLATIVE 10 *************************************************************************************************************************
        GrammarExercise exercise10Superlative = util.newGrammarExerciseSingle(300526L, "best", "best", "good",
                "better", null, 17, true);
        article.add(exercise10Superlative);
        String tenthSentenceSuperlative = "Mr. Smith is the best teacher in the school.";
        exercise10Superlative.addTargetTranslation(tenthSentenceSuperlative);

        // *** SUPERLATIVE 11 *************************************************************************************************************************
        GrammarExercise exercise11Superlative = util.newGrammarExerciseSingle(300528L, "prettiest", "prettiest",
                "pretty", "prettier", null, 19, true);
        article.add(exercise11Superlative);
        String eleventhSentenceSuperlative = "This flower is the prettiest in the garden.";
        exercise11Superlative.addTargetTranslation(eleventhSentenceSuperlative);

    }

    // Demonstratives
    private static void writeGrammarExercises112(GrammarArticle article, ConstructCourseUtil util) {

        // *** DEMONSTRATIVE 1 ************************************************************************************************************
        GrammarExercise exercise1Demonstrative = util.newGrammarExerciseSingle(300120L, "That girl",
                "That girl", "This girl", "These girl", "Those girl" , 0, true);
        article.add(exercise1Demonstrative);
        String firstSentenceDemonstrative = "That girl over there is my sister.";
        exercise1Demonstrative.addTargetTranslation(firstSentenceDemonstrative);

        // *** DEMONSTRATIVE 2 ************************************************************************************************************
        GrammarExercise exercise2Demonstrative = util.newGrammarExerciseSingle(300122L, "this Wednesday",
                "this Wednesday", "that Wednesday", "on this Wednesday", "on that Wednesday",  32, true);
        article.add(exercise2Demonstrative);
        String secondSentenceDemonstrative = "I'm leaving London for New York this Wednesday .";
        exercise2Demonstrative.addTargetTranslation(secondSentenceDemonstrative);

        // *** DEMONSTRATIVE 3 ************************************************************************************************************
        GrammarExercise exercise3Demonstrative = util.newGrammarExerciseSingle(300124L, "one of those",
                "one of those", "one of these", "this", "that",  12, true);
        article.add(exercise3Demonstrative);
        String thirdSentenceDemonstrative = "Please take one of those goody bags from that pile.";
        exercise3Demonstrative.addTargetTranslation(thirdSentenceDemonstrative);

        // *** DEMONSTRATIVE 4 ************************************************************************************************************
        GrammarExercise exercise4Demonstrative = util.newGrammarExerciseSingle(300126L, "that", "that",
                "those", "these", null,  34, true);
        article.add(exercise4Demonstrative);
        String fourthSentenceDemonstrative = "This is my new apartment. Look at that painting, isn't it beautiful?";
        exercise4Demonstrative.addTargetTranslation(fourthSentenceDemonstrative);

        // *** DEMONSTRATIVE 5 ************************************************************************************************************
        GrammarExercise exercise5Demonstrative = util.newGrammarExerciseSingle(300130L, "these days",
                "these days", "those days", "this day", "that day",  25, true);
        article.add(exercise5Demonstrative);
        String fifthSentenceDemonstrative = "Nobody uses floppy disks these days.";
        exercise5Demonstrative.addTargetTranslation(fifthSentenceDemonstrative);

        // *** DEMONSTRATIVE 6 ************************************************************************************************************
        GrammarExercise exercise6Demonstrative = util.newGrammarExerciseSingle(300132L, "one of these days",
                "one of these days", "one of those days", "that day", "this day",  30, true);
        article.add(exercise6Demonstrative);
        String sixthSentenceDemonstrative = "I'm going to be a millionaire one of these days.";
        exercise6Demonstrative.addTargetTranslation(sixthSentenceDemonstrative);

        // *** DEMONSTRATIVE 7 ************************************************************************************************************
        GrammarExercise exercise7Demonstrative = util.newGrammarExerciseSingle(300542L, "these", "these",
                "those", "that", "this",  7, true);
        article.add(exercise7Demonstrative);
        String seventhSentenceDemonstrative = "I like these books, not those books.";
        exercise7Demonstrative.addTargetTranslation(seventhSentenceDemonstrative);

        // *** DEMONSTRATIVE 8 ************************************************************************************************************
        GrammarExercise exercise8Demonstrative = util.newGrammarExerciseSingle(300544L, "this", "this",
                "those", "these", "that",  31, true);
        article.add(exercise8Demonstrative);
        String eighthSentenceDemonstrative = "Are we going out for dinner to this restaurant or that restaurant?";
        exercise8Demonstrative.addTargetTranslation(eighthSentenceDemonstrative);

        // *** DEMONSTRATIVE 9 ************************************************************************************************************
        GrammarExercise exercise9Demonstrative = util.newGrammarExerciseSingle(300546L, "that", "that",
                "this", "those", "these",  15, true);
        article.add(exercise9Demonstrative);
        String ninthSentenceDemonstrative = "Michael drives that red car, not this blue car.";
        exercise9Demonstrative.addTargetTranslation(ninthSentenceDemonstrative);

        // *** DEMONSTRATIVE 10 ************************************************************************************************************
        GrammarExercise exercise10Demonstrative = util.newGrammarExerciseSingle(300548L, "that", "that",
                "this", "these", "those",  23, true);
        article.add(exercise10Demonstrative);
        String tenthSentenceDemonstrative = "Can you please pass me that magazine from the shelf?";
        exercise10Demonstrative.addTargetTranslation(tenthSentenceDemonstrative);

        // *** DEMONSTRATIVE 11 ************************************************************************************************************
        GrammarExercise exercise11Demonstrative = util.newGrammarExerciseSingle(300550L, "over there", "over there",
                "here", "those", null,  15, true);
        article.add(exercise11Demonstrative);
        String eleventhSentenceDemonstrative = "The chocolates over there are much better than these ones here.";
        exercise11Demonstrative.addTargetTranslation(eleventhSentenceDemonstrative);

        // *** DEMONSTRATIVE 12 ************************************************************************************************************
        GrammarExercise exercise12Demonstrative = util.newGrammarExerciseSingle(300552L, "These", "These",
                "Those", "That", null,  0, true);
        article.add(exercise12Demonstrative);
        String twelfthSentenceDemonstrative = "These shoes are more comfortable than those.";
        exercise12Demonstrative.addTargetTranslation(twelfthSentenceDemonstrative);

        // *** DEMONSTRATIVE 13 ************************************************************************************************************
        GrammarExercise exercise13Demonstrative = util.newGrammarExerciseSingle(300554L, "that", "that",
                "this", "those", null,  12, true);
        article.add(exercise13Demonstrative);
        String thirteenthSentenceDemonstrative = "How much is that book over there?";
        exercise13Demonstrative.addTargetTranslation(thirteenthSentenceDemonstrative);

    }

    // Quantifiers
    private static void writeGrammarExercises113(GrammarArticle article, ConstructCourseUtil util) {

        //********************* /QUANTIFIER EXERCISE 1 ****************************************************************************************************************
        GrammarExercise exercise1Quantifier = util
                .newGrammarExerciseSingle(300136L, "Everyone", "Everyone", "each one", "every one", "anyone", 0, true);
        article.add(exercise1Quantifier);
        String firstSentenceQuantifier = "Everyone is different. We've got our own personalities.";
        exercise1Quantifier.addTargetTranslation(firstSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 2 ****************************************************************************************************************
        GrammarExercise exercise2Quantifier = util
                .newGrammarExerciseSingle(300138L, "every", "every", "each", "every one of the", "each one of the", 22, true);
        article.add(exercise2Quantifier);
        String secondSentenceQuantifier = "The World Cup is held every four years.";
        exercise2Quantifier.addTargetTranslation(secondSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 3 ****************************************************************************************************************
        GrammarExercise exercise3Quantifier = util
                .newGrammarExerciseSingle(300140L, "Each", "Each", "Every", null, null, 0, true);
        article.add(exercise3Quantifier);
        String thirdSentenceQuantifier = "Each of you needs to fill out a form and I will collect the forms on Friday.";
        exercise3Quantifier.addTargetTranslation(thirdSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 4 ****************************************************************************************************************
        GrammarExercise exercise4Quantifier = util
                .newGrammarExerciseSingle(300144L, "Neither of us", "Neither of us", "Either of us", null, null, 0, true);
        article.add(exercise4Quantifier);
        String fourthSentenceQuantifier = "Neither of us knows the answer to this question. It is just too complicated!";
        exercise4Quantifier.addTargetTranslation(fourthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 5 ****************************************************************************************************************
        GrammarExercise exercise5Quantifier = util
                .newGrammarExerciseSingle(300556L, "neither", "neither", "either", "every", "each", 24, true);
        article.add(exercise5Quantifier);
        String fifthSentenceQuantifier = "Both answers are wrong; neither answer is correct.";
        exercise5Quantifier.addTargetTranslation(fifthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 6 ****************************************************************************************************************
        GrammarExercise exercise6Quantifier = util
                .newGrammarExerciseSingle(300558L, "every", "every", "neither", "either", null, 35, true);
        article.add(exercise6Quantifier);
        String sixthSentenceQuantifier = "All the girls were wearing skirts; every girl was wearing a skirt.";
        exercise6Quantifier.addTargetTranslation(sixthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 7 ****************************************************************************************************************
        GrammarExercise exercise7Quantifier = util
                .newGrammarExerciseSingle(300560L, "every", "every", "either", "neither", null, 59, true);
        article.add(exercise7Quantifier);
        String seventhSentenceQuantifier = "All the patients have the same flu so the doctor will give every patient the same medication.";
        exercise7Quantifier.addTargetTranslation(seventhSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 8 ****************************************************************************************************************
        GrammarExercise exercise8Quantifier = util
                .newGrammarExerciseSingle(300562L, "Each", "Each", "Every", "Neither", "Either",  0, true);
        article.add(exercise8Quantifier);
        String eighthSentenceQuantifier = "Each person was given a Christmas gift.";
        exercise8Quantifier.addTargetTranslation(eighthSentenceQuantifier);

        //********************* /QUANTIFIER EXERCISE 9 ****************************************************************************************************************
        GrammarExercise exercise9Quantifier = util
                .newGrammarExerciseSingle(300564L, "either", "either", "each", "every", null,  46, true);
        article.add(exercise9Quantifier);
        String ninthSentenceQuantifier = "Both books are exactly the same so I will buy either one.";
        exercise9Quantifier.addTargetTranslation(ninthSentenceQuantifier);

    }

    // Question words
    private static void writeGrammarExercises114(GrammarArticle article, ConstructCourseUtil util) {

        //********************* /QUESTION WORDS EXERCISE 1 ****************************************************************************************************************
        GrammarExercise exercise1QuestionWords = util
                .newGrammarExerciseSingle(300146L, "What", "What", "When", "Where", "Why", 13, true);
        article.add(exercise1QuestionWords);
        String firstSentenceQuestionWord = "John asked, 'What is the chemical formula of water?' Chris replied, 'It's H2O.'";
        exercise1QuestionWords.addTargetTranslation(firstSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 2 ****************************************************************************************************************
        GrammarExercise exercise2QuestionWords = util
                .newGrammarExerciseSingle(300148L, "Why", "Why", "When", "Where", "What", 15, true);
        article.add(exercise2QuestionWords);
        String secondSentenceQuestionWord = "Dennis asked, 'Why did she leave so early? I thought she was going to stay here tonight.'";
        exercise2QuestionWords.addTargetTranslation(secondSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 3 ****************************************************************************************************************
        GrammarExercise exercise3QuestionWords = util
                .newGrammarExerciseSingle(300150L, "Could", "Could", "Do", null, null, 22, true);
        article.add(exercise3QuestionWords);
        String thirdSentenceQuestionWord = "Steven said, 'Jordan, Could you please leave me alone? I really need to study.'";
        exercise3QuestionWords.addTargetTranslation(thirdSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 4 ****************************************************************************************************************
        GrammarExercise exercise4QuestionWords = util
                .newGrammarExerciseSingle(300152L, "who", "who", "which", "when", "whom", 14, true);
        article.add(exercise4QuestionWords);
        String fourthSentenceQuestionWord = "He is the one who defeated me in the title match of the tournament.";
        exercise4QuestionWords.addTargetTranslation(fourthSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 5 ****************************************************************************************************************
        GrammarExercise exercise5QuestionWords = util
                .newGrammarExerciseSingle(300154L, "Haven't", "Haven't", "Did", "Were", "Could", 13, true);
        article.add(exercise5QuestionWords);
        String fifthSentenceQuestionWord = "Mila asked, 'Haven't we been here before? I remember seeing this old piano!'";
        exercise5QuestionWords.addTargetTranslation(fifthSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 6 ****************************************************************************************************************
        GrammarExercise exercise6QuestionWords = util
                .newGrammarExerciseSingle(300156L, "Will", "Will", "Are", "Why", "How", 21, true);
        article.add(exercise6QuestionWords);
        String sixthSentenceQuestionWord = "Crystal said, 'Paul, Will you do this for me? You're the only person I know who's qualified to do this.'";
        exercise6QuestionWords.addTargetTranslation(sixthSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 7 ****************************************************************************************************************
        GrammarExercise exercise7QuestionWords = util
                .newGrammarExerciseSingle(300158L, "Do", "Do", "Can", "Are", "Would", 20, true);
        article.add(exercise7QuestionWords);
        String seventhSentenceQuestionWord = "Jim said to Sally, 'Do you really need to do this now?'";
        exercise7QuestionWords.addTargetTranslation(seventhSentenceQuestionWord);

        //********************* /QUESTION WORDS EXERCISE 8 ****************************************************************************************************************
        GrammarExercise exercise8QuestionWords = util
                .newGrammarExerciseSingle(300576L, "Who", "Who", "What", "When", null, 0, true);
        article.add(exercise8QuestionWords);
        String eighthSentenceQuestionWords = "Who is the best teacher at your school?";
        exercise8QuestionWords.addTargetTranslation(eighthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 9 ****************************************************************************************************************
        GrammarExercise exercise9QuestionWords = util
                .newGrammarExerciseSingle(300578L, "whom", "whom", "who", "what", "which", 3, true);
        article.add(exercise9QuestionWords);
        String ninthSentenceQuestionWords = "To whom am I speaking?";
        exercise9QuestionWords.addTargetTranslation(ninthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 10 ****************************************************************************************************************
        GrammarExercise exercise10QuestionWords = util
                .newGrammarExerciseSingle(300580L, "Do", "Do", "Will", "Can", "Would", 0, true);
        article.add(exercise10QuestionWords);
        String tenthSentenceQuestionWords = "Do you want to come to the cinema with me?";
        exercise10QuestionWords.addTargetTranslation(tenthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 11 ****************************************************************************************************************
        GrammarExercise exercise11QuestionWords = util
                .newGrammarExerciseSingle(300582L, "isn't", "isn't", "is", "was", null, 32, true);
        article.add(exercise11QuestionWords);
        String eleventhSentenceQuestionWords = "There is a castle in this town, isn't there?";
        exercise11QuestionWords.addTargetTranslation(eleventhSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 12 ****************************************************************************************************************
        GrammarExercise exercise12QuestionWords = util
                .newGrammarExerciseSingle(300584L, "does", "does", "do", null, null, 18, true);
        article.add(exercise12QuestionWords);
        String twelfthSentenceQuestionWords = "The athlete runs, does she also swim?";
        exercise12QuestionWords.addTargetTranslation(twelfthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 13 ****************************************************************************************************************
        GrammarExercise exercise13QuestionWords = util
                .newGrammarExerciseSingle(300586L, "Where", "Where", "What", "Which", null, 0, true);
        article.add(exercise13QuestionWords);
        String thirteenthSentenceQuestionWords = "Where did you go on holiday?";
        exercise13QuestionWords.addTargetTranslation(thirteenthSentenceQuestionWords);

        //********************* /QUESTION WORDS EXERCISE 14 ****************************************************************************************************************
        GrammarExercise exercise14QuestionWords = util
                .newGrammarExerciseSingle(300588L, "Who", "Who", "What", "where", null, 0, true);
        article.add(exercise14QuestionWords);
        String fourteenthSentenceQuestionWords = "Who is she visiting in the hospital?";
        exercise14QuestionWords.addTargetTranslation(fourteenthSentenceQuestionWords);

    }

    // Uses of "get"
    private static void writeGrammarExercises115(GrammarArticle article, ConstructCourseUtil util) {

        //********************* /GET EXERCISE 1 ****************************************************************************************************************
        GrammarExercise exercise1Get = util
                .newGrammarExerciseSingle(300162L, "got", "got", "get", "gots", "would have", 2, true);
        article.add(exercise1Get);
        String firstSentenceGet = "I got this wallet from my girlfriend.";
        exercise1Get.addTargetTranslation(firstSentenceGet);

        //********************* /GET EXERCISE 2 ****************************************************************************************************************
        GrammarExercise exercise2Get = util
                .newGrammarExerciseSingle(300164L, "get", "get", "got", "have got", "geted", 20, true);
        article.add(exercise2Get);
        String secondSentenceGet = "It's late. I better get going.";
        exercise2Get.addTargetTranslation(secondSentenceGet);

        //********************* /GET EXERCISE 3 ****************************************************************************************************************
        GrammarExercise exercise3Get = util
                .newGrammarExerciseSingle(300166L, "have got", "have got", "had got", "get", "are got", 54, true);
        article.add(exercise3Get);
        String thirdSentenceGet = "I can't believe my eyes. What a spectacular view they have got here!";
        exercise3Get.addTargetTranslation(thirdSentenceGet);

        //********************* /GET EXERCISE 4 ****************************************************************************************************************
        GrammarExercise exercise4Get = util
                .newGrammarExerciseSingle(300168L, "gets", "gets", "has got", "got", "getting", 6, true);
        article.add(exercise4Get);
        String fourthSentenceGet = "If he gets arrested, we will all be in trouble.";
        exercise4Get.addTargetTranslation(fourthSentenceGet);

        //********************* /GET EXERCISE 5 ****************************************************************************************************************
        GrammarExercise exercise5Get = util
                .newGrammarExerciseSingle(300566L, "to get", "to get", "getting", "got", null, 40, true);
        article.add(exercise5Get);
        String fifthSentenceGet = "I want to take a holiday so I will need to get some time off work.";
        exercise5Get.addTargetTranslation(fifthSentenceGet);

        //********************* /GET EXERCISE 6 ****************************************************************************************************************
        GrammarExercise exercise6Get = util
                .newGrammarExerciseSingle(300568L, "got", "got", "get", "are getting", null, 13, true);
        article.add(exercise6Get);
        String sixthSentenceGet = "The children got into trouble when they ate all the chocolate.";
        exercise6Get.addTargetTranslation(sixthSentenceGet);

        //********************* /GET EXERCISE 7 ****************************************************************************************************************
        GrammarExercise exercise7Get = util
                .newGrammarExerciseSingle(300570L, "get", "get", "got", "gotten", "getting", 14, true);
        article.add(exercise7Get);
        String seventhSentenceGet = "Where did you get that dress?";
        exercise7Get.addTargetTranslation(seventhSentenceGet);

        //********************* /GET EXERCISE 8 ****************************************************************************************************************
        GrammarExercise exercise8Get = util
                .newGrammarExerciseSingle(300572L, "be getting", "be getting", "got", "get", "gets", 18, true);
        article.add(exercise8Get);
        String eighthSentenceGet = "The patients will be getting their medication soon.";
        exercise8Get.addTargetTranslation(eighthSentenceGet);

        //********************* /GET EXERCISE 9 ****************************************************************************************************************
        GrammarExercise exercise9Get = util
                .newGrammarExerciseSingle(300574L, "gets", "gets", "gotten", "got", "getting", 11, true);
        article.add(exercise9Get);
        String ninthSentenceGet = "My brother gets excited when we visit the seaside.";
        exercise9Get.addTargetTranslation(ninthSentenceGet);

    }
}
