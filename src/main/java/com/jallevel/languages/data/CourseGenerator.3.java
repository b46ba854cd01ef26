package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds generated course content: each method fills one grammar article with single-answer
 * exercises, and each exercise carries exactly one target sentence.
 */
public class CourseGenerator {

	/**
	 * In every call the integer equals the character offset at which the answer starts in the
	 * sentence added just after it. Editing either the answer or the sentence means recounting
	 * that offset.
	 */
	private static void writeGrammarExercises106(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// The variable is reassigned by each call, so each addTargetTranslation applies to the
		// exercise created two lines above it. Keep the create, add and translate steps together
		// in that order.
		GrammarExercise ge = null;

		ge = util.newGrammarExerciseSingle(300356l, "older", "older", "old", "oldest", null, 38, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I am six and my brother is ten, he is older than me.");
		ge = util.newGrammarExerciseSingle(300358l, "oldest", "oldest", "old", "older", null, 36, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My grandmother is 90 and she is the oldest in the family.");
		ge = util.newGrammarExerciseSingle(300360l, "sunny", "sunny", "sun", "sunniest", null, 28, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("When I am on holiday I like sunny days.");
		ge = util.newGrammarExerciseSingle(300362l, "circular", "circular", "circle", "roundest", null, 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The round ball has a circular shape.");
		// The answer and one alternative here differ only in letter case. The offset 8 points at
		// the capitalised form in the sentence.
		ge = util.newGrammarExerciseSingle(300364l, "American", "American", "american", "America", null, 8, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("John is American because he comes from New York.");
		ge = util.newGrammarExerciseSingle(300366l, "greener", "greener", "green", "more greener", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The trees are greener in summer than in winter.");
		ge = util.newGrammarExerciseSingle(300368l, "sweeter", "sweeter", "sweet", "sweetest", null, 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The chocolate cake is much sweeter than the vanilla cake.");
		ge = util.newGrammarExerciseSingle(300370l, "prettier", "prettier", "pretty", "prettiest", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The pink flower is prettier than the purple flower.");
		ge = util.newGrammarExerciseSingle(300372l, "dangerous", "dangerous", "danger", "more dangerous", null, 22, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A snake can be a very dangerous animal.");
		ge = util.newGrammarExerciseSingle(300374l, "worse", "worse", "worst", null, null, 26, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The weather today is even worse than yesterday.");
	}

	/**
	 * Every id in this file appears once, and ids step by two. New entries should keep to that
	 * spacing.
	 */
	private static void writeGrammarExercises107(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge = null;

		ge = util.newGrammarExerciseSingle(300026l, "blankets", "blankets", "blanket", null, null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Here are some blankets to keep you warm.");
		ge = util.newGrammarExerciseSingle(300028l, "boxes", "boxes", "boxs", null, null, 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Be careful! These boxes are very fragile.");
		ge = util.newGrammarExerciseSingle(300030l, "knowledge", "knowledge", "knowledges", null, null, 51, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Applicants need to demonstrate at least some basic knowledge of the global financial market.");
		ge = util.newGrammarExerciseSingle(300032l, "the rich and the poor", "the rich and the poor", "the riches and the poor", null, null, 29, true);
		grammarArticle.add(ge);
		// This sentence has two spaces before and after the answer. The offset 29 counts both
		// leading spaces, so collapsing them would move the answer to 28.
		ge.addTargetTranslation("There is a wide gap between  the rich and the poor .");
		ge = util.newGrammarExerciseSingle(300036l, "groceries", "groceries", "grocery", null, null, 22, true);
		grammarArticle.add(ge);
		// The offset 22 is the length of "Have you been to that ". It refers to the first
		// occurrence of the answer, which is the only one in this sentence.
		ge.addTargetTranslation("Have you been to that groceries store? Do you know the owner? I'm a bit worried about him. He looks ill.");
		// The answer is a whole phrase. The offset 4 marks where "audience" starts, after "The ".
		ge = util.newGrammarExerciseSingle(300038l, "audience is listening", "audience is listening", "audiences are listening", null, null, 4, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The audience is listening to the speaker attentively.");
		ge = util.newGrammarExerciseSingle(300376l, "London", "London", "london", null, null, 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We are going on holiday to London, which is the capital of England.");
		ge = util.newGrammarExerciseSingle(300378l, "December", "December", "december", null, null, 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Christmas is celebrated in December, which is the last month of the year.");
		// All five string slots are filled here, while most calls pass null for the later ones.
		// Any slot after the second may be null.
		ge = util.newGrammarExerciseSingle(300380l, "mice", "mice", "mouses", "mouse", "mices", 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My cat caught five mice but your cat only caught one mouse.");
		ge = util.newGrammarExerciseSingle(300382l, "ladies", "ladies", "lady", "ladys", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There were many ladies in the shoe shop.");
		ge = util.newGrammarExerciseSingle(300384l, "pencils", "pencils", "pencil", null, null, 12, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have many pencils but only one pen.");
		ge = util.newGrammarExerciseSingle(300386l, "peaches", "peaches", "peachs", "peach", null, 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I would like more peaches because they taste very good.");
		ge = util.newGrammarExerciseSingle(300388l, "cherries", "cherries", "cherry", "cherrys", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There are a lot of cherries from the cherry tree.");
		ge = util.newGrammarExerciseSingle(300390l, "knives", "knives", "knifes", "knife", null, 25, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A chef will use a lot of knives in his job.");
		ge = util.newGrammarExerciseSingle(300392l, "firemen", "firemen", "firesman", "firemans", "firesmen", 15, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A lot of brave firemen helped to stop the fire.");
		ge = util.newGrammarExerciseSingle(300394l, "teeth", "teeth", "tooths", "teeths", "tooth", 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have a lot of teeth in my mouth that help me chew my food.");
		ge = util.newGrammarExerciseSingle(300396l, "halves", "halves", "half", "halfs", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I will have two halves if I cut this apple in half.");
		ge = util.newGrammarExerciseSingle(300398l, "living room", "living room", "livingroom", "living-room", null, 6, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("In my living room I have two sofas and a table.");
		ge = util.newGrammarExerciseSingle(300400l, "footprints", "footprints", "feetprints", "footsprints", "foot-prints", 13, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My feet left footprints in the sand while walking on the beach.");
		ge = util.newGrammarExerciseSingle(300402l, "rainbow", "rainbow", "rain-bow", "rain bow", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Sometimes you can see a rainbow in the sky after rain.");
		ge = util.newGrammarExerciseSingle(300404l, "birthday", "birthday", "birth day", "birth-day", null, 41, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have invited my friend to celebrate my birthday with me.");
		ge = util.newGrammarExerciseSingle(300406l, "octopuses", "octopuses", "octpusses", "octopusess", null, 44, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I like to visit the aquarium to look at the octopuses");
		ge = util.newGrammarExerciseSingle(300408l, "thieves", "thieves", "thiefs", "thief", null, 39, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Always keep your passport safe in case thieves try to steal.");
		ge = util.newGrammarExerciseSingle(300410l, "information", "information", "informations", null, null, 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There is a lot of information in this textbook.");
	}

	/**
	 * Negation exercises, several of them built around quoted speech and multi-word answers.
	 */
	private static void writeGrammarExercises108(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge = null;

		ge = util.newGrammarExerciseSingle(300040l, "didn't go shopping", "didn't go shopping", "don't go shop", "haven't gone shopping", "did not do going", 42, true);
		grammarArticle.add(ge);
		// The sentence opens mid-quote. The offset 42 counts every quote mark and the comma in
		// "'No, I ", so the answer starts after 42 characters.
		ge.addTargetTranslation("Did you go shopping?' asked Jenny. 'No, I didn't go shopping ,' Mary replied.");
		ge = util.newGrammarExerciseSingle(300042l, "won't be", "won't be", "don't be", "haven't been", "will be not", 3, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We won't be in London next week.");
		ge = util.newGrammarExerciseSingle(300044l, "are not going to pay", "are not going to pay", "won't going to pay", "aren't paid", "don't be going", 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Surely we are not going to pay for the food we didn't order!");
		ge = util.newGrammarExerciseSingle(300046l, "wouldn't be going", "wouldn't be going", "won't be going", "didn't go", "aren't going", 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I knew we wouldn't be going to the Lighthouse today! You broke your promise again!");
		ge = util.newGrammarExerciseSingle(300048l, "anything", "anything", "nothing", "everything", "something", 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("He couldn't remember anything about the party, and neither could I.");
		ge = util.newGrammarExerciseSingle(300050l, "rich", "rich", "ugly", "arrogant", "stupid", 33, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Neither is he handsome nor is he rich .");
		// The answer opens the sentence, so its offset is 0. The same holds for the other
		// sentence-initial answers below.
		ge = util.newGrammarExerciseSingle(300054l, "Neither", "Neither", "One", "Either one", "Anyone", 0, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Neither of us won the singing competition. John was the champion.");
		ge = util.newGrammarExerciseSingle(300056l, "Nothing", "Nothing", "Anything", "Everything", "Something", 0, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Nothing in the world is as precious as she is to me. She means everything to me.");
		// The offset 2 is the length of "I ", and the answer "do" follows it.
		ge = util.newGrammarExerciseSingle(300412l, "do", "do", "does", "am", null, 2, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I do not feel well when I am sick.");
		ge = util.newGrammarExerciseSingle(300414l, "say", "say", "said", "says", null, 13, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("They did not say that they were coming to the party.");
		ge = util.newGrammarExerciseSingle(300416l, "nothing", "nothing", "anything", "not anything", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The girl said nothing because she did not know the answer to the question.");
		// This exercise and the next share the answer "not" but have different offsets, 11 and 9.
		// Each offset belongs only to its own sentence, so neither can be copied between entries.
		ge = util.newGrammarExerciseSingle(300418l, "not", "not", "no", null, null, 11, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The man is not a father, he has no children.");
		ge = util.newGrammarExerciseSingle(300420l, "not", "not", "no", null, null, 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Today is not Sunday, it is Saturday.");
		ge = util.newGrammarExerciseSingle(300422l, "no", "no", "not", null, null, 30, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I sent you a letter but I got no reply.");
		// The offset 54 points at "neither". The sentence contains that word only once, so the
		// position is unambiguous.
		ge = util.newGrammarExerciseSingle(300424l, "neither", "neither", "either", "nor", null, 54, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I borrowed two books from the library but I have read neither of them yet.");
		ge = util.newGrammarExerciseSingle(300426l, "no one", "no one", "none", "nothing", null, 41, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Everyone has left the cinema so there is no one here.");
		ge = util.newGrammarExerciseSingle(300428l, "going", "going", "go", "gone", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I will not be going on holiday as I have to work.");
		ge = util.newGrammarExerciseSingle(300430l, "can", "can", "cannot", null, null, 7, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Nobody can attend school because the road is closed.");
		// The answer "None of" is a two-word phrase at offset 0. The alternative "None" is a
		// prefix of it, so both begin at the same index.
		ge = util.newGrammarExerciseSingle(300432l, "None of", "None of", "None", "Neither", null, 0, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("None of our friends could make it to the party.");
		ge = util.newGrammarExerciseSingle(300434l, "neither of", "neither of", "none of", "no", null, 37, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The football game was boring because neither of the two teams played well.");
		// Both the answer and its single alternative begin "did not". They differ only in the verb
		// form after it.
		ge = util.newGrammarExerciseSingle(300436l, "did not forget", "did not forget", "did not forgot", null, null, 2, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I did not forget to fetch my sister from school.");
		ge = util.newGrammarExerciseSingle(300438l, "did not jump", "did not jump", "did not jumped", null, null, 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The boys did not jump into the swimming pool.");
	}

}
