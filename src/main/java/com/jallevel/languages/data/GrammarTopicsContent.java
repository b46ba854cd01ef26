package com.jallevel.languages.data;

/**
 * Grammar article texts as HTML, looked up by article id and language code.
 */
public class GrammarTopicsContent {

    /**
     * Looks up the article text for one language, or returns null if either the language code or
     * the article id is unknown. A null languageCode throws NullPointerException, because equals
     * is called on it rather than on the literal. A null grammarArticleId fails the same way in
     * the per-language lookup.
     */
    public static String getGrammarArticleTextFor(Long grammarArticleId, String languageCode) {
        // The match on the code is exact and case-sensitive: "EN" or "en-US" match nothing and
        // give null, the same as an unsupported language. The codes are all different, so the
        // order of the tests does not change the result.
        return languageCode.equals("en") ? getGrammarArticleTextForen(grammarArticleId) :
                languageCode.equals("de") ? getGrammarArticleTextForde(grammarArticleId) :
                languageCode.equals("it") ? getGrammarArticleTextForit(grammarArticleId) :
                languageCode.equals("pt") ? getGrammarArticleTextForpt(grammarArticleId) :
                languageCode.equals("es") ? getGrammarArticleTextFores(grammarArticleId) :
                languageCode.equals("ru") ? getGrammarArticleTextForru(grammarArticleId) :
                languageCode.equals("nl") ? getGrammarArticleTextFornl(grammarArticleId) :
                languageCode.equals("fr") ? getGrammarArticleTextForfr(grammarArticleId) :
                        null;
    }

    /**
     * Returns the English HTML for ids 101 to 136. Any other id falls through to null. A null id
     * throws NullPointerException, because equals is called on it. The ternary chain tests ids one
     * by one in order, so a late id such as 136 passes 35 failed comparisons before it matches.
     */
    public static String getGrammarArticleTextForen(Long grammarArticleId) {
        // Each id test uses a long literal such as 101l so that it boxes to a Long. Long.equals is
        // true only for another Long of the same value, so an int literal like 101 would box to an
        // Integer and never match, and that article would always come back null. Each article is
        // one constant string built with +, so its whole text must stay within the class-file
        // limit of 65535 bytes for a single string constant, or the class will not compile. Every
        // fragment ends with a space, so joined pieces stay apart: "</p> " + "<p>" becomes "</p>
        // <p>". Double quotes inside the text are escaped as \". Arrows and other angle brackets
        // in the prose are written as entities, such as -&gt; or &#8594;, so the HTML reader does
        // not take them as tags. Every article is wrapped in the same "<html> <head></head> <body>
        // <div> ... </div> </body> </html>" shell. A new article needs its own branch in this
        // shell, placed before the final null.
        return grammarArticleId.equals(101l) ? "<html> <head></head> <body> <div> " +
                "<p> <b>1) Vowels</b> </p> " +
                "<p> Each vowel has two main sounds it can make, called \"long\" and \"short\": </p> " +
                "<p> A </p> " +
                "<p> Long: \"ay\" as in \"day,\" \"place,\" \"safe\" <br/> Short: \"aa\" as in \"cat,\" \"pass,\" \"racket\" </p> " +
                "<p> E </p> " +
                "<p> Long: \"ee\" as in \"be,\" \"tree,\" \"sere\" </p> " +
                "<p> Short: \"eh\" as in \"get,\" \"collect,\" \"better\" </p> " +
                "<p> I </p> " +
                "<p> Long: \"aye\" as in \"hi,\" \"life,\" \"device\" </p> " +
                "<p> Short: \"i\" as in \"bit,\" \"pick,\" \"if\" </p> " +
                "<p> O </p> " +
                "<p> Long: \"oh\" as in \"smoke,\" \"low,\" \"hope\" </p> " +
                "<p> Short: \"ah\" as in \"pot,\" \"hop,\" \"modest\" </p> " +
                "<p> U </p> " +
                "<p> Long: \"oo\" as in \"true,\" \"cue,\" \"duo\" </p> " +
                "<p> Short: \"uh\" as in \"but,\" \"under,\" \"huddle\" </p> " +
                "<p> Y can function as a vowel or a consonant. When used as a vowel, it takes the long \"i\" sound (\"daisy,\" \"pantry,\" \"quickly\") or a blend of long \"i\" and long \"e\" (\"by,\" \"tyke,\" \"byte\"). </p> " +
                "<p> Whether a vowel is short or long can often be guessed by the letter(s) that follow it. For example, a silent (unpronounced) e at the end of a word often signals that the vowel is long (\"blue, \"gate,\" \"bite\"). If a vowel is the last letter in the word, and is not combined with another vowel, it is almost always long (\"go,\" \"tree,\") unless it is \"a\", in which case it probably takes the long \"o\" sound (\"la,\" \"mama\"). If a vowel is followed by two consonants, it is likely to be short (\"mitten,\" \"pack,\" \"rush\"), but is sometimes long (\"toll\"). </p> " +
                "<p> These are only guidelines, and not definite rules. Because English spelling is very irregular, there are no completely foolproof ways to determine what sound a vowel makes. For example, \"live\" is pronounced with a long \"i\" when used as an adjective (\"live music\"), but with a short \"I\" when used as a verb (\"live to an old age\").\"Bass\" is pronounced with a long \"a\" when it refers to the musical instrument, but with a short \"a\" when it refers to the fish, and so on. </p> " +
                "<p> <b>2) Diphthongs</b> </p> " +
                "<p> A diphthong is a combination of two vowels that is, theoretically, pronounced as a blend of each individual vowel. Sometimes the original vowel sounds aren't obvious in the diphthong, and one diphthong may take several different sounds. Here are some common diphthongs and their sounds: </p> " +
                "<p> <b>au</b> usually takes the \"aww\" sound, as in \"taught,\" \"haughty,\" \"haul\" </p> " +
                "<p> <b>ea </b> can take the long \"i\" sound (\"sea,\" \"team\"), the short \"e\" sound (\"head,\" \"tread\"), the long \"a\" sound (\"break,\" \"great,\"), or the \"urr\" sound (\"earn,\" \"heard\"). </p> " +
                "<p> <b>ee</b> takes the long \"i\" sound (\"bee,\" \"keel\"), or, in the case of the word \"been,\" either the short \"i\" sound or the short \"e\" sound (this is a geographical difference). </p> " +
                "<p> <b>ei </b> can take the long \"a\" sound (\"weigh,\" \"neighbor\"), and the long \"i\" sound when after \"c\" (\"receive,\" \"conceive\"). </p> " +
                "<p> <b>ie </b> can take the long \"i\" sound (\"piece,\" \"believe\") and the short \"i\" sound (\"pie,\" \"tie\"). </p> " +
                "<p> <b>oi </b> is a blend of long \"o\" and long \"i,\" as in \"foil,\" \"choice\". </p> " +
                "<p> <b>oo </b> can take the long \"u\" sound (\"food,\" \"poodle\"), or the sound as in \"hook,\" \"good\". </p> " +
                "<p> <b>ou </b> can take the \"ow\" sound (\"mouth,\" \"couch\"), the sound in \"enough\" \"rough,\" or the \"aww\" sound (\"thought,\" \"bought\"). </p> " +
                "<p> <b>3) Consonants</b> </p> " +
                "<p> Most English consonants only have one pronunciation, with a few exceptions: </p> " +
                "<p> <b>C </b> can be hard, as in \"cat,\" or soft, as in the first letter of \"circle\". </p> " +
                "<p> <b> <br/> G </b> is usually hard, as in \"go,\" but sometimes takes a soft \"j\" sound, as in \"generic\" or \"revenge\". <b> <br/> <br/> X </b> , when used at the beginning of a word, takes a \"z\" sound (\"xylophone,\" \"xenophobia\"). When used in the middle or end of a word, takes a \"ks\" sound (\"fixed,\" \"rex\") <b> . <br/> </b> <br/> </p> " +
                "<p> Other special consonants: </p> " +
                "<p> <b>Q </b> is almost always followed by \"u\". \"Qu\" is pronounced like \"kw,\" as in \"queen,\" \"request\". </p> " +
                "<p> <b>Y</b> , when used as a consonant, is pronounced as in \"yes,\" \"yellow\" <b> <br/> </b> <br/> </p> " +
                "<p> <b>4) Consonant blends</b> </p> " +
                "<p> Consonant blends are groups of two or three consonants that are pronounced together. Most are easy to figure out-they're just a combination of each consonant's sound. For example: </p> " +
                "<p> <b>br </b> as in \"broom,\" \"embrace\" </p> " +
                "<p> <b>fl </b> as is \"flower,\" \"deflate\" </p> " +
                "<p> <b>pl </b> as in \"place,\" \"complete\" </p> " +
                "<p> Some consonant blends are not the sum of their parts, but a different sound altogether: </p> " +
                "<p> <b>ch </b> as in \"check,\" \"reach\" </p> " +
                "<p> <b>ph </b> takes the \"f\" sound, as in \"phone,\" \"graph\" </p> " +
                "<p> <b>qu </b> takes the \"kw\" sound, as in \"question,\" \"conquest\" </p> " +
                "<p> <b>th </b> can be a soft sound that does not involve the voice (\"throw,\" \"both\"), or a harder sound that is voiced (\"though,\" \"rhythm\") </p> " +
                "<p> A few blends have silent (unpronounced) letters: </p> " +
                "<p> <b>ck </b> only uses the \"k\" sound (\"trick,\" \"back\") </p> " +
                "<p> <b>gh</b> , when used at the beginning of a word, only uses the \"g\" sound (\"ghost,\" \"aghast\"). At the end of a word, both letters can be silent (\"through,\" \"sigh\") or, after a short-vowel sound (a vowel or diphthong), can signal an \"f\" sound (\"enough,\" \"rough\") </p> " +
                "<p> <b>kn </b> only uses the \"n\" sound (\"know,\" \"knee\") </p> " +
                "<p> <b>wh </b> only uses the \"w\" sound in most dialects of English, although the \"h\" is pronounced in some areas. (\"where,\" \"why\") </p> " +
                "<p> When in doubt about English pronunciation, it's best to consult a reference-there are many irregularities in the language, so most rules have exceptions. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(102l) ? "<html> <head></head> <body> <div> " +
                "<p> Greetings: <br/> </p> " +
                "<p> <b>Hello </b> is the most neutral greeting in English, appropriate in virtually any situation, although it could sound a bit formal in some settings. </p> " +
                "<p> <b>Hi </b> and<b> hey </b>are both more informal, usually used with friends and among young people. </p> " +
                "<p> <b>Good morning/afternoon/evening/day </b> are all more formal greetings, used according to the time of day. \"Good day\" is used in Britain and Australia, and can also be used as a closing. </p> " +
                "<p> <b>How are you (doing)? </b> is a common question to ask after a greeting. It's sometimes used in place of a greeting. </p> " +
                "<p> Closings: </p> " +
                "<p> <b>(Good-)bye</b> is the most basic closing. \"Good-bye\" is rather formal and is mostly used for business situations, etc. \"Bye\" is preferred for more informal situations. </p> " +
                "<p> <b>(I'll) see you later </b> is useful for coworkers and other people one encounters on a regular basis. \"Later\" in this case can mean much longer than \"later in the day,\" although it's sometimes used between people who might never actually see each other again! </p> " +
                "<p> <b>Good night </b> is usually said before one or more members of a conversation go to bed, but <b>Have a good night </b>can be used as a general closing in the evening. <b>Have a good morning/afternoon/day</b> are also used as closings. </p> " +
                "<p> Courtesies: </p> " +
                "<p> <b>Nice to meet you </b> is often said after making introductions, or while shaking hands. </p> " +
                "<p> <b>Excuse me </b> can be a polite way to get someone's attention, or it can function as an apology after a small mistake (such as bumping into a stranger on the street). </p> " +
                "<p> <b>Mr.</b> ,<b> Ms.</b>,<b> Mrs.</b>, and sometimes<b> Miss </b>are titles put in front of last names to address someone politely. \"Mr.\" is used for all men, \"Ms.\" for all women, \"Mrs.\" for married women, and \"Miss\" for unmarried women. \"Miss\" is often considered outdated and even offensive, and is used more commonly by older or more traditional people. \"Mrs.,\" while not as controversial as \"Miss,\" is still avoided in some situations, such as more formal business settings. When in doubt, it is always correct to refer to a woman as \"Ms.\". </p> " +
                "<p> <b>Sir</b> ,<b> Ma'am</b>, and sometimes <b>Miss </b>are used to add politeness when directly addressing someone; \"sir\" is used for men, and \"ma'am\" for women. (\"Excuse me, sir, you dropped your keys.\" \"I'll have the information for you soon, ma'am.\") These terms are used in formal settings and customer-service situations, among strangers, and by older or more traditional people. \"Miss\" in this context is less directly connected to marital status and thus less controversial; it's generally used in place of \"ma'am\" to address a younger woman. </p> " +
                "<p> <b>Ladies and gentlemen </b> is used to address a crowd in a more formal setting. (\"Ladies and gentlemen, allow me to introduce the award winner.\" \"This, ladies and gentlemen, is the event we've all been waiting for.\") </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(103l) ? "<html> <head></head> <body> <div> " +
                "<p> Personal pronouns are used in place of nouns. Be careful to only use a pronoun when it is clear which noun is being replaced. </p> " +
                "<p> Below is a list of pronouns in groups of five. In each group, the first pronoun replaces a subject, the second replaces an object, the third (a <i>reflexive</i> pronoun) replaces an object that is the same as the subject, the fourth is an attributive adjective used to denote possession, and the fifth is a predicative adjective also used to denote possession. </p> " +
                "<p> <b>First-Person Singular (I/me/myself/my/mine):</b> Used to replace the speaker. </p> " +
                "<p> <b>First-Person Plural (we/us/ourselves/our/ours): </b> Used to replace a group of people that includes the speaker. </p> " +
                "<p> <b>Second-Person Singular (you/you/yourself/your/yours): </b> Used to replace a single person addressed by the speaker. </p> " +
                "<p> <b>Second-Person Plural (you/you/yourselves/your/yours): </b> Used to replace a group of people addressed by the speaker. Different speakers will use different variants of these pronouns, such as <i>you two</i> when speaking to two people, or <i>you all </i>(<i>y'all</i>) in the American South. </p> " +
                "<p> <b>Third-Person Singular: </b> Used to replace a singular noun (except for the speaker or someone addressed by the speaker). If the replaced noun is a person, then the pronoun needed depends on gender. </p> " +
                "<p> <b>Masculine (he/him/himself/his/his): </b> Used to replace a male. </p> " +
                "<p> <b> Feminine (she/her/herself/her/hers): </b> Used to replace a female. </p> " +
                "<p> <b> Neutral (it/it/itself/its/its): </b> Used to replace a place, thing, or idea. </p> " +
                "<p> <b>Third-Person Plural (they/them/themselves/their/theirs): </b> Used to replace a group of people not including the speaker and not being addressed by the speaker. </p> " +
                "<p> Examples: <i>I </i>play soccer. My parents bought <i>me</i> a soccer ball. </p> " +
                "<p> Lisa lives in Germany. <i>She</i> rides the train to Munich <i>herself</i>. </p> " +
                "<p> Amy and John love cats. <i>Their </i>cat is brown. <i>Its</i> name is Po. </p> " +
                "<p> David, this paper is <i>yours</i>; <i>your</i> name is written on <i>it</i>. </p> " +
                "<p> <i>It </i> is raining. (Here \"it\" refers to the state of the weather, an <i>idea</i>.) </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(104l) ? "<html> <head></head> <body> <div> " +
                "<p> <b>Definite articles</b> <br/> </p> " +
                "<p> A definite article is used to refer to a specific noun (person, place, thing, or concept). The only definite article in English is: </p> " +
                "<p> <b> the <br/> </b> <br/> </p> " +
                "<p> The definite article is used to: </p> " +
                "<p> - Refer to something close by, that the speaker and listener are or could be looking at: \"The weather is being so unpredictable today.\" \"The plants in your backyard look great.\" </p> " +
                "<p> -Name specific people or things the listener is previously acquainted with: \"The children are coming home soon.\" \"The dogs have been fed.\" \"The picture fell off the wall!\" </p> " +
                "<p> -Name an institution or group that most people are familiar with: \"The government is raising taxes.\" \"I watched the news last night.\" </p> " +
                "<p> \"The\" can be pronounced two ways: either with a short \"u\" sound (as in \"bug\"), or with a long \"e\" sound (as in \"keep\"). Generally, the short \"u\" pronunciation is used when \"the\" comes before a word starting with a consonant, and the long \"e\" pronunciation is used before a word starting with a vowel. This can vary, however, according to dialect. </p> " +
                "<p> <b>Indefinite articles</b> </p> " +
                "<p> An indefinite article refers to a non-specific person, place, thing, or concept. The two indefinite articles in English are: </p> " +
                "<p> <b>a</b> </p> " +
                "<p> <b>an</b> </p> " +
                "<p> Indefinite articles are mostly used to name a <b>generic or unfamiliar member of a broader category</b>: \"I would like an orange.\" \"We're looking for a tutor.\" \"She saw a child in the forest.\" Either \"a\" or \"an\" can be used this way; the correct choice depends on what word follows the article. \"A\" is the default choice, but if the result sounds awkward (\"a apple,\" \"a envelope,\") then \"an\" is used. This rule is not always true in practice- certain dialects prefer \"a\" in the majority of situations. </p> " +
                "<p> When used to refer to an interchangeable object, \"a\" is usually pronounced as a short \"a\" sound (as in \"cat\"), but can also be pronounced as a long \"a\" (as in \"day\"). \"An\" is pronounced with a short \"a\" sound, a short \"e\" sound, or a short \"u\" sound (as in \"fun\"), depending on the speaker's dialect and the word that follows the article. </p> " +
                "<p> \"A\" can also be used to mean \"a quantity of one\". This meaning is often made clear by emphasizing the article: Speaker 1: \"Would you like to try some of my cookies?\" Speaker 2: \"I'll have <i>a</i> cookie.\" When \"a\" is used this way, it's usually pronounced with a long \"a\" (as in \"day\"). </p> " +
                "<p> <b>No article</b> </p> " +
                "<p> Articles can be left off altogether. They often are when: </p> " +
                "<p> - One is speaking about a tangible object that can't be broken into smaller parts: \"Would anyone like coffee?\" \"My garden is full of dirt.\" </p> " +
                "<p> - One is naming a preference or making a generalization (using the plural): \"Dogs are my favorite animal.\" \"Children are noisy.\" </p> " +
                "<p> -Referring to general times of day or of the year: \"Morning comes too fast sometimes.\" \"Spring is always hot in this area.\" </p> " +
                "<p> -Abstract concepts are being discussed: \"Justice was served.\" \"We're trying to bring peace to the neighborhood.\" </p> " +
                "<p> <b>Some</b> </p> " +
                "<p> \"Some\" is an article that refers to a non-specific amount of a countable or uncountable noun: \"I brought her some of the books I'd finished reading.\" \"I had some interesting dreams last night.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(105l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> A verb is a word that describes an action (\"drive\"), a state of being (\"be\"), or an event (\"happen\"). Verbs in English change into various forms, depending on the other words they are being used with. </p> " +
                "<p align=\"LEFT\"> <b>Infinitives and conjugation</b> </p> " +
                "<p align=\"LEFT\"> An infinitive is the most basic form of a verb. It's what you see when you look up a verb in the dictionary. Infinitives are used to build various other verbs and constructions. Some examples of infinitives include: </p> " +
                "<p align=\"LEFT\"> -talk </p> " +
                "<p align=\"LEFT\"> -go </p> " +
                "<p align=\"LEFT\"> -read </p> " +
                "<p align=\"LEFT\"> In some cases, the infinitive form includes \"to\" before the actual verb: </p> " +
                "<p align=\"LEFT\"> -to talk </p> " +
                "<p align=\"LEFT\"> -to go </p> " +
                "<p align=\"LEFT\"> -to read </p> " +
                "<p align=\"LEFT\"> Conjugation is the process of changing the infinitive into the correct form to use with a certain subject. The correct form to use, when dealing with regular verbs, depends on the pronoun used for the verb's subject (or, if the subject is a proper noun, on what pronoun would be substituted for it). Ultimately, the distinction is between singular and plural subjects. With regular verbs, the change in form happens at the end of the verb. For example, \"talk\" becomes \"talks\" in some conjugations. </p> " +
                "<p align=\"LEFT\"> <b>Simple present tense</b> </p> " +
                "<p align=\"LEFT\"> Verbs also take on different forms depending on when the action being performed is taking place. The most simple tense to form is the present tense, used to talk about something happening now. Here are the rules for regular verbs: </p> " +
                "<p align=\"LEFT\"> I <i>same as infinitive</i> we <i>same as infinitive</i> </p> " +
                "<p align=\"LEFT\"> you <i>same as infinitive</i> </p> " +
                "<p align=\"LEFT\"> he, she, it <i>add -s </i> they <i>same as infinitive</i> </p> " +
                "<p align=\"LEFT\"> The third-person singular (\"he,\" \"she,\" or \"it\") adds an \"s\" to the end of the infinitive form; otherwise, the infinitive form is used in the present tense. Here is the present-tense conjugation of \"talk\": </p> " +
                "<p align=\"LEFT\"> I <i>talk </i>we <i>talk</i> </p> " +
                "<p align=\"LEFT\"> you <i>talk</i> </p> " +
                "<p align=\"LEFT\"> he, she, it <i>talks</i> they <i>talk</i> </p> " +
                "<p align=\"LEFT\"> Examples of the present tense in use: </p> " +
                "<p align=\"LEFT\"> -\"Every time I talk, she interrupts me!\" </p> " +
                "<p align=\"LEFT\"> -\"We don't talk on the phone often enough.\" </p> " +
                "<p align=\"LEFT\"> -\"He talks somewhat loudly.\" </p> " +
                "<p align=\"LEFT\"> <b>Present participle and the present progressive</b> </p> " +
                "<p align=\"LEFT\"> The present progressive is used to discuss something happening as the speaker is talking. It can be used to put more emphasis than the simple past tense on the fact that an action is happening currently (\"We're leaving right now\"), but it can also refer to a less immediately current action (\"We're remodeling our house\") or, sometimes, to the future (\"I'm working until 5:00 today.\") The present progressive is used often. </p> " +
                "<p align=\"LEFT\"> The present participle is needed to form the present progressive. To form the present participle with a regular verb, add \"-ing\" to the infinitive form: </p> " +
                "<p align=\"LEFT\"> paint -&gt; painting </p> " +
                "<p align=\"LEFT\"> The present participle is then added to the correct present-tense form of \"to be\" (an irregular verb): </p> " +
                "<p align=\"LEFT\"> I <i>am</i> we <i>are</i> </p> " +
                "<p align=\"LEFT\"> you <i>are</i> </p> " +
                "<p align=\"LEFT\"> he, she, it <i>is</i> they <i>are</i> </p> " +
                "<p align=\"LEFT\"> I (pronoun) + am (present tense of \"to be\") + painting (present participle) = I am painting. (present progressive) </p> " +
                "<p align=\"LEFT\"> The present progressive in action: </p> " +
                "<p align=\"LEFT\"> -\"I am painting right now.\" </p> " +
                "<p align=\"LEFT\"> -\"I'm impressed at how you are always painting.\" </p> " +
                "<p align=\"LEFT\"> -\"We are painting the living room on Saturday.\" </p> " +
                "<p align=\"LEFT\"> <b>Simple past tense (preterite)</b> </p> " +
                "<p align=\"LEFT\"> The simple past tense, also called the preterite, is used to talk about actions the occurred in the past. To form the preterite with regular verbs, add \"-ed\" to the end of the infinitive, for all forms: </p> " +
                "<p align=\"LEFT\"> I <i>asked</i> we <i>asked</i> </p> " +
                "<p align=\"LEFT\"> you <i>asked</i> </p> " +
                "<p align=\"LEFT\"> he, she, it <i>asked</i> they <i>asked</i> </p> " +
                "<p align=\"LEFT\"> Examples of the preterite: </p> " +
                "<p align=\"LEFT\"> -\"I asked what she thought, and her response was positive.\" </p> " +
                "<p align=\"LEFT\"> -\"They did more than we asked for.\" </p> " +
                "<p align=\"LEFT\"> -\"He asked to see my ID, so I gave it to him.\" </p> " +
                "<p align=\"LEFT\"> <b>Future tense</b> </p> " +
                "<p align=\"LEFT\"> The future tense can be formed a few different ways. The first option is to use the present progressive with a time phrase (to indicate that the action is not happening currently): </p> " +
                "<p align=\"LEFT\"> I am leaving (present progressive) + tomorrow (time word) = \"I am leaving tomorrow.\" </p> " +
                "<p align=\"LEFT\"> Another option is to use the correct form of \"going\" (the present progressive form of \"go\"), followed by the infinitive form of the main verb, including \"to\": </p> " +
                "<p align=\"LEFT\"> I am going (present progressive) + to leave (infinitive with \"go\") = \"I am going to leave.\" </p> " +
                "<p align=\"LEFT\"> You can also use \"will\" with the infinitive form of the main verb (not including \"to\"): </p> " +
                "<p align=\"LEFT\"> I will leave. </p> " +
                "<p align=\"LEFT\"> This construction implies more definiteness than the other two do. </p> " +
                "<p align=\"LEFT\"> <b>Past participle and the perfect </b> </p> " +
                "<p align=\"LEFT\"> \"Perfect\" is the broad category for a group of grammatical constructions that refer to more complex timeframes than the simple past, present, and future. </p> " +
                "<p align=\"LEFT\"> To form the perfect, you first need to form the past participle. With regular verbs, this is done by adding \"-ed\" to the end of the infinitive form: </p> " +
                "<p align=\"LEFT\"> play (infinitive) + \"-ed\" = played </p> " +
                "<p align=\"LEFT\"> Next, you need the correct form of \"have\": </p> " +
                "<p align=\"LEFT\"> For the present perfect: \"has\" for he, she, or it; \"have\" for all other forms </p> " +
                "<p align=\"LEFT\"> For the past perfect: \"had\" for all forms </p> " +
                "<p align=\"LEFT\"> For the future perfect: \"will have\" for all forms </p> " +
                "<p align=\"LEFT\"> Combine the appropriate form of \"have\" with the past participle: </p> " +
                "<p align=\"LEFT\"> She has (present tense of \"have\") + played (past participle) = \"She has played.\" (present perfect) </p> " +
                "<p align=\"LEFT\"> Examples of the perfect, with their main uses: </p> " +
                "<p align=\"LEFT\"> \"She has played the guitar for five years.\" (a past event continuing into the present) </p> " +
                "<p align=\"LEFT\"> \"She has played in a band.\" (a past event) </p> " +
                "<p align=\"LEFT\"> \"She had played several songs before I arrived.\" (an event in the distant past, ie. the earlier of two events) </p> " +
                "<p align=\"LEFT\"> \"By the time she turns 25, she will have played a show in every country.\" (an event that will occur before a certain point in the future) </p> " +
                "<p align=\"LEFT\"> <b>Irregular verbs</b> </p> " +
                "<p align=\"LEFT\"> Irregular verbs change forms differently than regular verbs. Some irregular verbs follow set patterns, while a few are somewhat random. Some may only be irregular in certain tenses. Here are some common examples: </p> " +
                "<p align=\"LEFT\"> to go: irregular in the present (adds \"-es\" instead of \"-s\" to make \"goes\"), the past (\"went\" for all forms), and the past participle (\"gone\") </p> " +
                "<p align=\"LEFT\"> to be: irregular in the present (I am, you are, he/she/it is, we are, they are), the past (I was, you were, he/she/it was, we were, they were), and the past participle (\"been\") </p> " +
                "<p align=\"LEFT\"> to have: irregular in the present (\"have\"/\"has\"), the past (\"had\" for all forms), the present participle (\"having\"--the \"e\" is dropped), and the past participle (\"had\") </p> " +
                "<p align=\"LEFT\"> As always, when in doubt about whether a verb is regular or irregular, or about what kind of characteristics an irregular verb has, consult a reference! </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(106l) ? "<html> <head></head> <body> <div> " +
                "<p> Adjectives describe or modify nouns. Don't confuse adjectives with adverbs, which describe or modify verbs, adjectives, and other adverbs. Sometimes the same word can be used as an adjective or an adverb depending on the context. </p> " +
                "<p> Examples: The turtle shell is <i>hard</i>. (\"hard\" is an <i>adjective</i>, modifying \"shell.\") </p> " +
                "<p> I fell <i>hard.</i> (\"hard\" is an <i>adverb</i>, modifying \"fell.\") </p> " +
                "<p> <b>Forms of Adjectives: </b> Adjectives in English don't change form depending on what noun is modified or where they appear in a sentence, unlike in many other languages. A proper adjective (usually formed from the name of a person or thing) is capitalized. </p> " +
                "<p> Examples: The <i>blue</i> car passed many <i>blue </i>birds. (\"blue\" is the same in both places.) </p> " +
                "<p> Martin is <i>English</i>. (\"English\" is a proper adjective, derived from \"England.\") </p> " +
                "<p> <b>Types of Adjectives: </b> Most adjectives found in ordinary speech are of two types, called <i>attributive</i> and <i>predicative</i>. </p> " +
                "<p> An attributive adjective directly precedes the noun it modifies and is part of the noun phrase. Multiple attributive adjectives modifying the same noun do not need to be joined by a conjunction (such as \"and\"), but should be separated by commas. An exception to this rule involves the <i>demonstrative </i>adjectives: <i>this, that, these, </i>and <i>those</i>; a comma should never follow a demonstrative adjective used as an attributive adjective. </p> " +
                "<p> Examples: The <i>tall </i>man drives a <i>red</i> car. </p> " +
                "<p> The <i>friendly, furry </i>dog plays with <i>this squeaky </i>toy. </p> " +
                "<p> A <i>predicative</i> adjective follows a linking verb. Multiple predicative adjectives modifying the same noun must be joined by a conjunction. </p> " +
                "<p> Examples: My car is <i>broken</i>. </p> " +
                "<p> I would like my cat to be either <i>white</i> or <i>black</i>. </p> " +
                "<p> Note that the same noun may be modified by both attributive and predicative adjectives, as in \"The <i>yellow</i> bicycle is <i>fast.</i>\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(107l) ? "<html> <head></head> <body> <div> " +
                "<p> A <i>noun</i> is a person, place, thing, or idea. Nouns (and in fact all English words) do not have grammatical gender. </p> " +
                "<p> Examples: Tom Hadley (person) </p> " +
                "<p> Liverpool (place) </p> " +
                "<p> piano (thing) </p> " +
                "<p> happiness (idea) </p> " +
                "<p> <b>Proper Nouns</b> </p> " +
                "<p> Names are a special kind of noun, called a \"proper noun\". They are always capitalized, no matter where they fall in a sentence. Proper nouns include people's names, cities and countries, company names, and days, months, and seasons. </p> " +
                "<p> Examples: Jenna (person's name) </p> " +
                "<p> Paris (city) </p> " +
                "<p> France (country) </p> " +
                "<p> Microsoft (company) </p> " +
                "<p> Monday (day) </p> " +
                "<p> April (month) </p> " +
                "<p> Winter (season) </p> " +
                "<p> <b>Countable Words</b> </p> " +
                "<p> In order to make certain grammatical constructions, it's important to be able to distinguish between countable and non-countable nouns. A countable noun is a physical object or being that is a distinct individual unit. For example, \"person\" is countable because one person is a clearly-defined being. When multiple countable nouns are considered together, they can be assigned a quantity. It makes sense, for example, to say \"two people,\" \"three people,\" and so on. </p> " +
                "<p> A non-countable word is either a physical mass that cannot be broken into countable parts, such as \"water\" or \"sand,\" or it is an abstract idea, like \"freedom\" or \"honesty\". </p> " +
                "<p> <b>Plurals</b> </p> " +
                "<p> <i>Regular</i> </p> " +
                "<p> The general rule for making nouns plural is to add -s to the end of the word. </p> " +
                "<p> koala &#8594; koalas </p> " +
                "<p> house &#8594; houses </p> " +
                "<p> If the single form of the noun ends in -s, -sh, or -ch, then -es is added: </p> " +
                "<p> dash &#8594; dashes </p> " +
                "<p> ranch &#8594; ranches </p> " +
                "<p> If the single form of the noun ends in -o, and the -o is proceeded by a consonant, then -es is usually added: </p> " +
                "<p> tornado &#8594; tornadoes </p> " +
                "<p> hero &#8594; heroes </p> " +
                "<p> <i>Spelling change at end</i> </p> " +
                "<p> The biggest spelling change that happens at the end of a noun happens when a noun ends in -y, and -y is proceeded by a consonant. The -y disappears, and then -ies is added: </p> " +
                "<p> ferry &#8594; ferries </p> " +
                "<p> sky &#8594; skies </p> " +
                "<p> But If a word ends in -y, and -y is proceeded by a vowel, then \"-s\" is added: </p> " +
                "<p> day &#8594; days </p> " +
                "<p> donkey &#8594; donkeys </p> " +
                "<p> Some words ending in \"f\" drop these two letters, and then add \"-ves\": </p> " +
                "<p> wolf &#8594; wolves </p> " +
                "<p> elf &#8594; elves </p> " +
                "<p> <i>Spelling changes elsewhere</i> </p> " +
                "<p> Some nouns are pluralized by vowel changes: </p> " +
                "<p> foot &#8594; feet </p> " +
                "<p> goose &#8594; geese </p> " +
                "<p> woman &#8594; women </p> " +
                "<p> Some words borrowed from other languages are pluralized according the original language's rules: </p> " +
                "<p> matrix &#8594; matrices (Latin) </p> " +
                "<p> When pluralizing a compound noun, only one of the component words is placed into the plural form. If multiple components are nouns, then whichever noun is most central to the word's meaning will be pluralized. This is often, but not always, the second one: </p> " +
                "<p> earthquake &#8594; earthquakes </p> " +
                "<p> sister-in-law &#8594; sisters-in-law </p> " +
                "<p> If only one of the components is a noun, then the noun is often the pluralized word: </p> " +
                "<p> president-elect &#8594; presidents-elect </p> " +
                "<p> If neither of the components is a noun, then the second word is often the pluralized word: </p> " +
                "<p> sit-in &#8594; sit-ins </p> " +
                "<p> <b>Compound Nouns</b> </p> " +
                "<p> A compound noun is a single noun that's made up of multiple nouns, or occasionally other types of words. The meaning of the compound noun comes from the meaning of its component words. For example: </p> " +
                "<p> \"earth\" (the ground) + \"quake\" (to shake) = \"earthquake\" (when the ground shakes) </p> " +
                "<p> Words other than nouns that can be used in a compound noun include adjectives: </p> " +
                "<p> \"back\" (the area in the rear of something) + \"yard\" (enclosed area) = \"back yard\" </p> " +
                "<p> (enclosed area behind a building) </p> " +
                "<p> and verbs: </p> " +
                "<p> \"down\" (towards the ground) + \"pour\" (to come out steadily) = \"downpour\" (heavy </p> " +
                "<p> rain) </p> " +
                "<p> Many compound nouns are formed by simply putting the component words next to each other <i>without</i> a space in between: </p> " +
                "<p> \"shoe\" + \"box\" = \"shoebox\" </p> " +
                "<p> \"fire\" (flames) + \"fighter\" (one who combats something) = \"firefighter\" (someone who puts out fires) </p> " +
                "<p> Others are formed by placing the words next to each other <i>with </i>a space in between: </p> " +
                "<p> \"half\" + \"brother\" = \"half brother\" </p> " +
                "<p> \"train\" + \"station\" = \"train station\" </p> " +
                "<p> Some are formed by putting a hyphen (\"-\") between the component words. </p> " +
                "<p> \"sit\" + \"in\" = \"sit-in\" </p> " +
                "<p> \"president\" + \"elect\" = \"president-elect\" </p> " +
                "<p> In general, if you are inventing a compound word (ie. one that would not be found in a dictionary), you would use either the space-between or the hyphen method. For example, if I wanted to describe someone who paints pictures of boats, I could say \"boat painter\" or \"boat-painter,\" but \"boatpainter\" is incorrect. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(108l) ? "<html> <head></head> <body> <div> " +
                "<p> <b>Basic Negation</b> </p> " +
                "<p> -The most basic negation word in English is <b>\"no\"</b>. It's generally used to <b>negate nouns</b>, and precedes the noun it negates: \"I got no homework done this weekend.\" \"There are no pencils here.\" \"There are no students left in the dorms.\" </p> " +
                "<p> -Alternatively, you can replace the noun with: </p> " +
                "<p> - \"nothing\" (which is singular) if it is one inanimate object: \"I got nothing done.\" </p> " +
                "<p> - \"none\" (which is plural) if it refers to multiple or uncountable objects: \"There are none here.\" </p> " +
                "<p> - \"no one\" (which is singular) if it is a person or multiple people: \"There is no one left in the </p> " +
                "<p> dorms.\" </p> " +
                "<p> Negating adjectives, adverbs, and verbs requires the use of some <b>compound verbs</b>. To make the stem of the compound verb, follow these steps: </p> " +
                "<ol> <li> <p> Choose the verb: either \"be\" or \"do\" </p> </li> " +
                "<li> <p> Choose the pronoun: \"I,\" \"you,\" \"she,\" etc. </p> </li> " +
                "<li> <p> Conjugate the verb in the tense you need: \"I am\" </p> </li> </ol> " +
                "<p> <b>To negate an adjective:</b> </p> " +
                "<ol> <li> <p> Create the compound-verb stem in \"be\" form (ex. \"I am\") </p> </li> " +
                "<li> <p> Add \"not\" (ex. \"I am not\") </p> </li> " +
                "<li> <p> Add the adjective: (ex. \"I am not happy.\") </p> </li> </ol> " +
                "<p> <b>To negate a verb or adverb, there are two methods:</b> </p> " +
                "<ol> <li> <p> <b>1)</b> Create the \"be\" form (ex. \"I will be\") </p> </li> </ol> " +
                "<p> <b>2) </b> Add \"not\" (ex. \"I will not be\") </p> " +
                "<p> <b>3) </b> Add the present participle (-ing) form of the verb (ex. \"I will not be going.\") </p> " +
                "<p> <b>4) </b> Add the adverb if necessary (ex. \"I will not be going quietly.\") </p> " +
                "<p> <b>B. 1)</b> Create the \"do\" form (ex. \"She does\") </p> " +
                "<p> <b>2)</b> Add \"not\" (ex. \"She does not\") </p> " +
                "<p> <b>3)</b> Add the infinitive form of the verb (ex. \"She does not jog.\") </p> " +
                "<p> <b>4)</b> Add the adverb is necessary (ex. \"She does not jog regularly.\") </p> " +
                "<p> Each method gives you a different sentence meaning. For example: </p> " +
                "<p> <b>Method A:</b> \"I was not running.\" (past) \"I am not running.\" (present) \"I will not be running.\" (future) </p> " +
                "<p> <b>Method B: \"</b> I did not run.\" (past) \"I do not run.\" (present) </p> " +
                "<p> Note that method B does not work for the future tense-\"I will not do run\" doesn't make sense. </p> " +
                "<p> <b>Neither/nor </b> is a way to negate two words at once-often similar or opposite words. It can be used: </p> " +
                "<p> -with adjectives: \"The movie was neither violent nor scary.\" \"He is neither quiet nor talkative.\" </p> " +
                "<p> -with nouns: \"Neither I nor my sister saw it coming.\" </p> " +
                "<p> -with adverbs (less common): \"Her resignation was executed neither swiftly nor flawlessly.\" </p> " +
                "<p> -with verbs (less common): \"I will neither dance nor sing until you get back.\" </p> " +
                "<p> English uses <b>single-negative constructions</b>, which means that there can only be one negation word in a sentence. For example, \"There are no spies here\" is correct, as is \"There are not any spies here,\" but \"There are not no spies here\" is incorrect. In English, two negative words negate the negation, so the sentence means the opposite of what is intended. For example, \"There are not no spies here\" means \"There are spies here\" (ie. \"There are&#8230; no spies here\" is \"not\" true.) &#160; </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(109l) ? "<html> <head></head> <body> <div> " +
                "<p> There are two ways to ask a question in English: with question words, and with auxiliary verbs. </p> " +
                "<p> <b>Auxiliary Verbs</b> </p> " +
                "<p> Let's start with some declarative (non-question) sentences that state some facts. </p> " +
                "<p> She is going to see the new movie. </p> " +
                "<p> She has seen the new movie. </p> " +
                "<p> She likes the new movie. </p> " +
                "<p> What are the main verbs in each sentence? In the first two sentences, they are two-part verbs: \"is going\" and \"has seen\". In the third sentence, the main verb is \"liked\". </p> " +
                "<p> To form questions out of the first two sentences, all you need to do is move the first word of the main verb-called the auxiliary verb-to the front of the sentence, and add a question mark at the end: </p> " +
                "<p> Is she going to see the new movie? </p> " +
                "<p> Has she seen the new movie? </p> " +
                "<p> And that's it! This method doesn't work for the third sentence, though, since it doesn't have an auxiliary verb. We deal with this by adding in an auxiliary verb: \"to do\". Consider the sentence with the correct form of \"to do\" added to the existing verb: </p> " +
                "<p> She does like the new movie. </p> " +
                "<p> Now, using the same strategy as before, move the auxiliary verb to the front of the sentence and add a question mark: </p> " +
                "<p> Does she like the new movie? </p> " +
                "<p> To sum up: if the answer to your potential question would contain a two-part main verb, simply move the first part to the front of the sentence and add a question mark at the end. If the answer would contain a one-word main verb, substitute the correct form of \"to do\" into the answer to serve as an auxiliary verb, and then move it to the front of the sentence and add a question mark at the end. </p> " +
                "<p> <b>Question Words</b> </p> " +
                "<p> The main question words in English are: <br/> <br/> </p> " +
                "<p> <b>who: </b> asking for a person's identity </p> " +
                "<p> <b>what: </b> asking for a description of an object or situation </p> " +
                "<p> <b>when: </b> asking for a point in time </p> " +
                "<p> <b>where: </b> asking for a location </p> " +
                "<p> <b>why: </b> asking for motivations </p> " +
                "<p> <b>how: </b> asking for the mechanics of a situation </p> " +
                "<p> <b>which: </b> asking listener to specify the relevant noun from the possible options </p> " +
                "<p> To form a question using a question word: <br/> 1) Consider what the answer to the question would look like. For example, if you had a friend named Mary and wanted to know her location, the sentence giving you the information could look like this: </p> " +
                "<p> Mary is at school. </p> " +
                "<p> 2) Determine what you're asking, and which question word you need. In our example, we're looking for information about a location, so we'll use \"where\". </p> " +
                "<p> 3) Substitute your question word for all of the words that answer your question. </p> " +
                "<p> Mary is where </p> " +
                "<p> 4) Move the question word to the beginning of the sentence. </p> " +
                "<p> Where Mary is </p> " +
                "<p> 5) Invert (switch) the subject and the verb. </p> " +
                "<p> Where is Mary </p> " +
                "<p> 6) Add a question mark! </p> " +
                "<p> Where is Mary? </p> " +
                "<p> In other words, you want to change a declarative (non-question) sentence into a question by choosing a question word, placing it at the front of the sentence, and inverting (switching) the subject of the sentence and the main verb. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(110l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> An important word for comparisons is <b>\"than\".</b> This word is placed in the middle of a comparative sentence, between the two parts being compared. Make sure not to confuse \"than\" with \"then,\" which refers to a point in time. </p> " +
                "<p align=\"LEFT\"> <b>Comparing number or amount</b> </p> " +
                "<p align=\"LEFT\"> The correct words to use when comparing nouns depends on their nature-are they countable, or uncountable? Countable objects are made up of distinct pieces that can be numbered: books, penguins, stars, and on and on. Uncountable objects are masses that can have their weight or volume measured, but can't be counted, or are abstract ideas: water, air, dirt; happiness, freedom. \"Money\" also falls into this category, since it refers to wealth in general, rather than specific increments of wealth. </p> " +
                "<p align=\"LEFT\"> <b>More than: </b> Both types of nouns use \"more than\" to signal an excess. (\"I have more pets than </p> " +
                "<p align=\"LEFT\"> you do.\" \"I have more ambition than you do.\" </p> " +
                "<p align=\"LEFT\"> <b>Fewer than vs. less than: </b> To signal a lack of something, use the former for countable and the latter for uncountable nouns. (\"We need fewer than 25 signatures to succeed.\" \"We have less support than the other group.\") </p> " +
                "<p align=\"LEFT\"> <b>as many as as vs. as much as: </b> To signal equality, use the former for countable and the latter for uncountable nouns. (\"She has as many skills as her brother.\" \"She has as much freedom as her brother.\") </p> " +
                "<p align=\"LEFT\"> <b>Comparative Adjectives</b> </p> " +
                "<p align=\"LEFT\"> Many adjectives take the comparative form by adding \"-er\" at the end: </p> " +
                "<p align=\"LEFT\"> -\"nice\" -&gt; \"nicer\" </p> " +
                "<p align=\"LEFT\"> -\"safe\" -&gt; \"safer\" </p> " +
                "<p align=\"LEFT\"> -\"smart\" -&gt; \"smarter\" </p> " +
                "<p align=\"LEFT\"> Some adjectives double their last letter before \"-er\" is added: </p> " +
                "<p align=\"LEFT\"> -\"big\" -&gt; \"bigger\" </p> " +
                "<p align=\"LEFT\"> \"<b>More\"</b> </p> " +
                "<p align=\"LEFT\"> Sometimes, the \"-er\" method creates words that would be very awkward or difficult to say. For example, \"talented\" -&gt; \"talenteded\" and \"experienced\" -&gt; \"experienceded\" are too long and complicated! In cases like these, where the original adjective has more than two syllables, putting \"more\" before the adjective is correct: \"She is more talented than I realized.\" \"She is more experienced than I am.\" </p> " +
                "<p align=\"LEFT\"> <b>Irregular forms</b> </p> " +
                "<p align=\"LEFT\"> Two of the most common irregular comparative forms are for \"good\" and \"bad\". Rather than \"gooder\" and \"badder,\" they are actually \"better\" and \"worse\". Other irregular forms include: </p> " +
                "<p align=\"LEFT\"> -\"far\" -&gt; \"farther\" </p> " +
                "<p align=\"LEFT\"> -\"many\" -&gt; \"more\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(111l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> An adjective or adverb marks the modified word as possessing some quality. Use the <i>superlative</i> form of an adjective or adverb to mark the modified word as possessing this quality more than anything else in the context. <br/> <br/> Examples:&#160;&#160;&#160; My house has the <i>softest</i> carpet. </p> " +
                "<p align=\"LEFT\"> Stan owns the <i>fastest </i>car in Idaho. </p> " +
                "<p align=\"LEFT\"> <br/> In the first sentence, the carpet is not only soft, but is softer than any other carpet. The second sentence implies that Stan's car is faster than any other car in Idaho. <br/> <br/> <b>Form of the Superlative:</b> There are some general rules for forming superlatives, but exceptions exist in each case. Look up the correct form if you are unsure. <br/> <br/> For a one-syllable adjective, add -est to the end of the word (e.g. fair &#8594; fairest). If the adjective ends in 'y', change the 'y' to 'i' (e.g. dry &#8594; driest), and if the adjective ends in a consonant preceded by a vowel, double the ending consonant (e.g. hot &#8594; hottest). <br/> <br/> For a multi-syllable adjective add \"most\" in front of the adjective (beautiful &#8594; most beautiful). <br/> <br/> Some notable exceptions are listed below: <br/> good &#8594; best <br/> bad &#8594; worst <br/> far &#8594; farthest <br/> many &#8594; most <br/> <br/> Most of the time a superlative will be preceded by \"the\" (e.g. This ball is <i>the heaviest</i>). </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(112l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> <b>Use</b> </p> " +
                "<p align=\"LEFT\"> A demonstrative is used to refer to an object--often a tangible one in a certain location in space. For example, if I say \"A movie is good,\" then it sounds like I'm making a general (and awkwardly-worded) statement about movies. If I say \"The movie is good,\" then the listener knows I'm trying to talk about a specific movie, but might not know which one. But if I say \"<i>This</i> movie is good,\" then they'll know that I'm referring to a movie that is close to me, either in a more literal sense (a DVD I'm holding, a poster I'm looking at, etc.), or a more abstract one (a movie on TV, a link on a website, etc.). </p> " +
                "<p align=\"LEFT\"> <b>Pre-noun vs. Stand-alone</b> </p> " +
                "<p align=\"LEFT\"> When discussing objects, you can use a demonstrative and a noun together (\"This painting is beautiful\"), the word \"one\" can substitute for the object (\"This one is my favorite\"), or you can use the demonstrative by itself (\"This is beautiful\"), provided that the listener knows what you're talking about or can figure it out from the context. When referring to people or animals, both the demonstrative and noun should be used (\"This girl is intelligent,\" \"This dog is large\"). The \"one\" substitution could be used, but it is rather informal, and would be considered rude to use in front of the sentence's subject. </p> " +
                "<p align=\"LEFT\"> <b>List of Demonstratives</b> </p> " +
                "<p align=\"LEFT\"> The main English demonstratives are: </p> " +
                "<p align=\"LEFT\"> \"<b>this\": </b>used for a singular or collective noun that is close to the speaker </p> " +
                "<p align=\"LEFT\"> Ex. \"This tree is very old\"; \"This group is usually cooperative\" </p> " +
                "<p align=\"LEFT\"> \"<b>these\": </b>used for a plural noun that is close to the speaker </p> " +
                "<p align=\"LEFT\"> Ex. \"These birds migrate far away for winter.\" </p> " +
                "<p align=\"LEFT\"> \"<b>that\": </b>used for a singular or collective noun that is far from the speaker </p> " +
                "<p align=\"LEFT\"> Ex. \"That mountain is almost a mile high.\" </p> " +
                "<p align=\"LEFT\"> \"<b>those\": </b>used for a plural noun that is far from the speaker </p> " +
                "<p align=\"LEFT\"> Ex. \"Those houses were built centuries ago.\" </p> " +
                "<p align=\"LEFT\"> <b>Getting more specific</b> </p> " +
                "<p align=\"LEFT\"> Words such as \"here\" or \"over there\" can be inserted after the noun to clarify the subject's location: \"That dog over there looks friendly.\" In standard English, this is only done with the full \"demonstrative + noun\" construction, or with \"this/that one\". </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(113l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> <b>Use</b> </p> " +
                "<p align=\"LEFT\"> Distributives are used to show inclusive (all are true) or exclusive (none are true) relationships between objects. </p> " +
                "<p align=\"LEFT\"> <b>Each, every</b> </p> " +
                "<p align=\"LEFT\"> \"Each\" and \"every\" are used to describe a condition that is true of all of the sentence's subjects. They can both be used immediately preceding a singular noun: </p> " +
                "<p align=\"LEFT\"> Each student brought an apple for the teacher. </p> " +
                "<p align=\"LEFT\"> Every student brought an apple for the teacher. </p> " +
                "<p align=\"LEFT\"> \"Each\" can also be used with a plural noun, but it must be combined with \"of,\" and the noun must add the definite article or possessive adjective: </p> " +
                "<p align=\"LEFT\"> Each of the students brought an apple for the teacher. </p> " +
                "<p align=\"LEFT\"> Each one of my students brought me an apple. </p> " +
                "<p align=\"LEFT\"> <b>Either, neither</b> </p> " +
                "<p align=\"LEFT\"> \"Either\" and \"neither\" both show relationships between two nouns. \"Either\" means that whatever the sentence says applies to both nouns, and \"neither\" means that whatever the sentence says does not apply to the first noun or the second noun. Both \"either\" and \"neither\" can be used immediately preceding a singular noun. </p> " +
                "<p align=\"LEFT\"> Ex. \"Either choice is correct.\" \"Neither decision seems like a good one.\" </p> " +
                "<p align=\"LEFT\"> They can also be used with a plural noun, but they must be combined with \"of,\" and the noun must add the definite article or possessive adjective: </p> " +
                "<p align=\"LEFT\"> Ex. \"Either of the ideas are good ones.\" \"Neither of the proposals will work.\" </p> " +
                "<p align=\"LEFT\"> \"Either of her ideas are good ones.\" \"Neither of her proposals will work.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(114l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> Interrogative words are used mainly to ask questions. Most, but not all, interrogative words in English start with \"w\". The main interrogative words are: </p> " +
                "<p align=\"LEFT\"> <b>who: </b> asking for the identity of a person or people (\"Who will be at the party?\") </p> " +
                "<p align=\"LEFT\"> <b>what: </b> asking for the identity of a physical object (\"What is that?\") or an intangible one (\"What happened?\" \"What's wrong?\") </p> " +
                "<p align=\"LEFT\"> <b>when: </b> asking for a time (\"When will they arrive?\") </p> " +
                "<p align=\"LEFT\"> <b>where: </b> asking for a location (\"Where are we going?\") </p> " +
                "<p align=\"LEFT\"> <b>why: </b> asking for a reason (\"Why did she leave?\") </p> " +
                "<p align=\"LEFT\"> <b>how: </b> asking for the way something is achieved (\"How did you find us?\") </p> " +
                "<p align=\"LEFT\"> <b>which: </b> asking for the correct noun, out of a group of two or more </p> " +
                "<p align=\"LEFT\"> Action verbs can be used to ask a question if they are combined with auxiliary verbs. The auxiliary verbs then function as interrogatives. Interrogative auxiliary verbs include: </p> " +
                "<p align=\"LEFT\"> <b>do: </b> used in conjunction with another verb to ask if something is true (\"Do you go to the library every day?\"); can also be used in the negative (\"Don't you have anything better to do?\") </p> " +
                "<p align=\"LEFT\"> <b>have: </b> used in conjunction with another verb to ask if something is true (\"Have you seen my sister?\"); can also be used in the negative (\"Haven't we looked everywhere?\") </p> " +
                "<p align=\"LEFT\"> <b>can: </b> asking if something is possible (\"Can she get here in time?\"); asking if someone is willing to do something (\"Can you take this downstairs for me?\") </p> " +
                "<p align=\"LEFT\"> <b>could: </b> asking if something is possible (\"Could we move something that big?\"); asking if someone is willing to do something (\"Could you let me know ahead of time?\") </p> " +
                "<p align=\"LEFT\"> <b>will: </b> asking if something is going to happen in the future (\"Will you be here early, or late?\"); asking if someone is willing to do something (\"Will you call the office for me?\") </p> " +
                "<p align=\"LEFT\"> <b>would: </b> asking if something is likely to happen (\"Would she do something like that?\"); asking if someone is willing to do something (\"Would you get me the report, please?\") </p> " +
                "<p align=\"LEFT\"> <b>Direct Questions (non-auxiliary)</b> </p> " +
                "<p align=\"LEFT\"> To ask a direct question using a non-auxiliary interrogative, first think about what the answer would look like. For example, using \"who\": </p> " +
                "<p align=\"LEFT\"> She is _______. </p> " +
                "<p align=\"LEFT\"> Then invert (switch) the subject and the verb: </p> " +
                "<p align=\"LEFT\"> is she ________. </p> " +
                "<p align=\"LEFT\"> Add the interrogative at the beginning, drop the space left for the answer, and add a question mark at the end: </p> " +
                "<p align=\"LEFT\"> Who is she? </p> " +
                "<p align=\"LEFT\"> <b>Direct Questions (auxiliary)</b> </p> " +
                "<p align=\"LEFT\"> Direct questions using auxiliary interrogatives are formed in a similar manner to non-auxiliary interrogative questions. First, think about the answer to the question. Let's say we want to know whether or not someone runs. The answer could be: </p> " +
                "<p align=\"LEFT\"> She runs. </p> " +
                "<p align=\"LEFT\"> Now change the one-verb construction to involve the appropriate auxiliary: </p> " +
                "<p align=\"LEFT\"> She does run. </p> " +
                "<p align=\"LEFT\"> Finally, invert the subject and auxiliary: </p> " +
                "<p align=\"LEFT\"> Does she run? </p> " +
                "<p align=\"LEFT\"> A direct question can also be asked using the negative form of the verb, with the negated auxiliary often placed at the beginning of the sentence. This construction is usually used when the speaker is fairly certain that the answer to their question is \"yes\": </p> " +
                "<p align=\"LEFT\"> Haven't we been here before? </p> " +
                "<p align=\"LEFT\"> &#8230;or if the speaker thinks the answer should be \"yes\": </p> " +
                "<p align=\"LEFT\"> Don't you want anything else? </p> " +
                "<p align=\"LEFT\"> The negative construction can also be formed without inversion. Sometimes this implies disbelief: </p> " +
                "<p align=\"LEFT\"> We haven't been here before? </p> " +
                "<p align=\"LEFT\"> Sometimes it's another way to imply that the speaker thinks the answer should be \"yes\"&#8230; or just a way to ask the listener to confirm certain information: </p> " +
                "<p align=\"LEFT\"> You don't want anything else? </p> " +
                "<p align=\"LEFT\"> Since these various constructions can have different meanings, it's important to consider the context in which something is said! </p> " +
                "<p align=\"LEFT\"> <b>Indirect Questions (non-auxiliary)</b> </p> " +
                "<p align=\"LEFT\"> An indirect question suggests that the speaker would like to know certain information, but it is not worded as a direct request for the information. They often begin with such introductory phrases as \"I wonder,\" \"I'd like to know,\" \"How can we find out,\" etc.: </p> " +
                "<p align=\"LEFT\"> I wonder where she is. </p> " +
                "<p align=\"LEFT\"> Notice that the noun and verb following the interrogative are not inverted. </p> " +
                "<p align=\"LEFT\"> <b>Indirect Questions (auxiliary)</b> </p> " +
                "<p align=\"LEFT\"> To ask an indirect question using an action verb, an auxiliary verb is not required. Rather, \"if\" or \"whether or not\" are inserted after the introductory phrase (\"I wonder,\" etc.): </p> " +
                "<p align=\"LEFT\"> I wonder if she runs. </p> " +
                "<p align=\"LEFT\"> I wonder whether or not she runs. </p> " +
                "<p align=\"LEFT\"> <b>Relative Pronouns</b> </p> " +
                "<p align=\"LEFT\"> Interrogative words can be used as relative pronouns: </p> " +
                "<p align=\"LEFT\"> The girl who talked to me yesterday has mysteriously disappeared. </p> " +
                "<p align=\"LEFT\"> My friend, who is the same age as me, is getting married. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(115l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> \"To get\" means to obtain something, either tangible or intangible (\"We got new books,\" \"We got good grades\"), or to be the subject of an action (\"We got in trouble,\" \"We got delayed\"). \"Get\" is an irregular verb, meaning that it does not follow the usual rules for forming some of its tenses. </p> " +
                "<p align=\"LEFT\"> <b>Present tense</b> </p> " +
                "<p align=\"LEFT\"> The present tense of \"get\" is regular. It is formed by using \"get\" for all forms except the third-person singular, which adds an \"-s\": </p> " +
                "<p align=\"LEFT\"> I get we get </p> " +
                "<p align=\"LEFT\"> you get you (all) get </p> " +
                "<p align=\"LEFT\"> he, she, it gets they get </p> " +
                "<p align=\"LEFT\"> <b>Past tense</b> </p> " +
                "<p align=\"LEFT\"> \"Get\" is irregular in the past tense. Rather than adding \"-ed\" to the infinitive, one forms the past tense by changing the vowel, from \"e\" to \"o\". The resulting word, \"got,\" is used for all pronouns and numbers: </p> " +
                "<p align=\"LEFT\"> I got we got </p> " +
                "<p align=\"LEFT\"> you got you (all) got </p> " +
                "<p align=\"LEFT\"> he, she, it got they got </p> " +
                "<p align=\"LEFT\"> <b>Present participle</b> </p> " +
                "<p align=\"LEFT\"> The present participle of \"get\" is regular, formed by adding \"-ing\": \"getting\". </p> " +
                "<p align=\"LEFT\"> Ex. I am getting a haircut today. </p> " +
                "<p align=\"LEFT\"> <b>Past participle</b> </p> " +
                "<p align=\"LEFT\"> There are two different past participles in use in English, depending on the speaker's geographic location. Speakers of British English use \"got\" (\"The thief couldn't have got far\"), while speakers of American English generally use \"gotten\" (\"The thief couldn't have gotten far\"). American English does use \"got\" in some cases, such as showing possession (\"I've got two tickets to the concert\"), although \"(don't) have\" would be preferred in some situations (\"I don't have a lot of time\"), depending on dialect, etc. &#160; &#160; </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(116l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> A relative adverb is, like a relative pronoun, a word used to introduce a relative clause. Relative clauses add more information about the noun that they follow. The only difference between relative pronouns and relative adverbs is that relative adverbs discuss a place, time, or reason, while relative pronouns discuss a person or object. The relative adverbs are: </p> " +
                "<p align=\"LEFT\"> <b>where: </b> comes before a location (\"I'm going to a farm where pumpkins are grown.\") </p> " +
                "<p align=\"LEFT\"> <b>when: </b> comes before a time (\"He will come to visit when the time is right.\") </p> " +
                "<p align=\"LEFT\"> <b>why: </b> comes before a reason (\"I don't understand why we're doing this.\") </p> " +
                "<p align=\"LEFT\"> Like relative clauses beginning with certain relative pronouns, relative clauses beginning with \"where\" or \"when\" can be restrictive or non-restrictive. Restrictive clauses refer to specific nouns, while non-restrictive clauses serve to add extra description to a sentence whose main point lies elsewhere. Restrictive clauses are simply inserted into a sentence after the relevant noun, while non-restrictive clauses are surrounded by commas: </p> " +
                "<p align=\"LEFT\"> relative adverb: \"where\" (location) </p> " +
                "<p align=\"LEFT\"> relative clause: \"where I grew up\" </p> " +
                "<p align=\"LEFT\"> The house where I grew up was large. (restrictive) </p> " +
                "<p align=\"LEFT\"> This house, where I grew up, is large. (non-restrictive) </p> " +
                "<p align=\"LEFT\"> relative adverb: \"when\" (time) </p> " +
                "<p align=\"LEFT\"> relative clause: \"when I can leave work early\" </p> " +
                "<p align=\"LEFT\"> I like days when I can leave work early. (restrictive) </p> " +
                "<p align=\"LEFT\"> Truly good days, when I can leave work early, are never frequent enough. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(117l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> \"To hope (that)\" is to believe that something you want to happen is possible and reasonable likely to happen. \"To hope to\" is to intend to do something-to have decided on a course of action, and to be planning (with varying levels of certainty) to carry it out. </p> " +
                "<p align=\"LEFT\"> <b>Expecting something positive</b> </p> " +
                "<p align=\"LEFT\"> When using \"hope\" to express something positive, you can use the verb \"hope\" by itself, or follow it with \"that\". The two options are interchangeable: </p> " +
                "<p align=\"LEFT\"> I hope </p> " +
                "<p align=\"LEFT\"> I hope that </p> " +
                "<p align=\"LEFT\"> The desire should be phrased as a simple sentence in the appropriate tense: </p> " +
                "<p align=\"LEFT\"> She knows how to get here. </p> " +
                "<p align=\"LEFT\"> Then simply combine the \"hope\" phrase with the desire sentence: </p> " +
                "<p align=\"LEFT\"> I hope she knows how to get here. </p> " +
                "<p align=\"LEFT\"> Examples in other tenses: </p> " +
                "<p align=\"LEFT\"> I hope that she got there on time. (past tense) </p> " +
                "<p align=\"LEFT\"> I hope that she is having fun. (present progressive, referring to the present) </p> " +
                "<p align=\"LEFT\"> I hope she is coming soon. (present progressive, referring to the future) </p> " +
                "<p align=\"LEFT\"> I hope that she will find the address. (future tense) </p> " +
                "<p align=\"LEFT\"> I hope she has prepared thoroughly. (present perfect) </p> " +
                "<p align=\"LEFT\"> I hope that she had read the book first. (past perfect) </p> " +
                "<p align=\"LEFT\"> \"Hope\" can also be used in a negative sense. </p> " +
                "<p align=\"LEFT\"> I hope she didn't get hurt. </p> " +
                "<p align=\"LEFT\"> Sometimes \"would hope (that)\" is used to indicate that the desire is obvious: </p> " +
                "<p align=\"LEFT\"> I would hope that she knew better than to behave like that. </p> " +
                "<p align=\"LEFT\"> &#8230;or essential: </p> " +
                "<p align=\"LEFT\"> I would hope that she remembered to bring a lot of water. </p> " +
                "<p align=\"LEFT\"> <b>Other ways to express hope</b> </p> " +
                "<p align=\"LEFT\"> \"To wish\" is to want something to happen; often the desired event is impossible or unlikely. </p> " +
                "<p align=\"LEFT\"> Ex. \"I wish I had a million dollars.\" </p> " +
                "<p align=\"LEFT\"> <b>As an intention</b> </p> " +
                "<p align=\"LEFT\"> To intend to do something is to make a decision to do it, and perhaps to begin making plans for its completion. \"To hope to\" can be used to express this: </p> " +
                "<p align=\"LEFT\"> I hope to have the report on your desk by tomorrow morning. </p> " +
                "<p align=\"LEFT\"> Compared to other expressions of intention, \"hope to\" usually indicates more doubt that the intended action will be carried out. The extent of this doubt, however, depends on the context in which the phrase is spoken. </p> " +
                "<p align=\"LEFT\"> <b>Other ways to express intention</b> </p> " +
                "<p align=\"LEFT\"> \"Want to\" and \"would like to\" express a desire to do something. They do not necessarily imply that this action is going to be carried out, especially when such words as \"someday\" or \"maybe\" are included in the sentence. </p> " +
                "<p align=\"LEFT\"> Ex. \"I would like to go to Europe someday.\" </p> " +
                "<p align=\"LEFT\"> \"Intend to\" and \"mean to\" express more definite feelings. These words imply that there is not only a <i>desire</i> to complete an action, but that the subject has decided to actually complete the action. There is still, however, a possibility that the speaker(s) might change their mind(s). \"Going to\" and \"will\" can also be used in this sense. </p> " +
                "<p align=\"LEFT\"> Ex. \"I intend to meet with my boss and express my concerns.\" </p> " +
                "<p align=\"LEFT\"> \"Going to,\" the present progressive (-ing), and \"will\" can also be used to express intention in the strongest sense. Used this way, they indicate that the subject has decided, beyond all doubt, to carry out an action. Words indicating specific times in the near future, such as \"tomorrow,\" can be used to strengthen the certainty further. \"Intend to\" and \"mean to\" can also be used in this sense. </p> " +
                "<p align=\"LEFT\"> Ex. \"I am going to talk to my boss tomorrow.\" </p> " +
                "<p align=\"LEFT\"> \"I am talking to my boss tomorrow.\" </p> " +
                "<p align=\"LEFT\"> \"I will talk to my boss tomorrow.\" </p> " +
                "<p align=\"LEFT\"> Since these various constructions can be used to express different sentiments, it's important to consider context. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(118l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> <b>Regular Form</b> </p> " +
                "<p align=\"LEFT\"> The regular form of the past participle adds \"-ed\" or \"-d\" onto the infinitive form of the verb: </p> " +
                "<p align=\"LEFT\"> walk -&gt; walked </p> " +
                "<p align=\"LEFT\"> free -&gt; freed </p> " +
                "<p align=\"LEFT\"> Words that have a spelling change in the simple past tense have the same change in the past participle: </p> " +
                "<p align=\"LEFT\"> plan-&gt; planned </p> " +
                "<p align=\"LEFT\"> study -&gt; studied </p> " +
                "<p align=\"LEFT\"> <b>Irregular Forms</b> </p> " +
                "<p align=\"LEFT\"> There are different categories of irregular past-participle formation. They include: </p> " +
                "<p align=\"LEFT\"> -No change: put -&gt; put </p> " +
                "<p align=\"LEFT\"> -No spelling change, but pronunciation changes: read (long \"e\") -&gt; read (short \"e\") </p> " +
                "<p align=\"LEFT\"> -Vowel changes: run -&gt; ran; drink -&gt; drunk </p> " +
                "<p align=\"LEFT\"> -Add \"-n\" or \"-en\": see -&gt; seen; eat -&gt; eaten; be-&gt; been </p> " +
                "<p align=\"LEFT\"> -Spelling change and add \"-n\" or \"-en\": bite -&gt; bitten </p> " +
                "<p align=\"LEFT\"> -Vowel change, spelling change, and add \"-n\" or \"-en\": write -&gt; written </p> " +
                "<p align=\"LEFT\"> -Unique: do -&gt; done; light -&gt; lit; have -&gt; had </p> " +
                "<p align=\"LEFT\"> <b>Use</b> </p> " +
                "<p align=\"LEFT\"> The past participle is combined with a form of \"have\" in order to form the perfect tenses: </p> " +
                "<p align=\"LEFT\"> -present perfect (have walked) </p> " +
                "<p align=\"LEFT\"> -past perfect (had walked) </p> " +
                "<p align=\"LEFT\"> -future perfect (will have walked) </p> " +
                "<p align=\"LEFT\"> -pluperfect (would have read) </p> " +
                "<p align=\"LEFT\"> The past participle can also be used to form the passive voice, in which an action is performed on an object: </p> " +
                "<p align=\"LEFT\"> Ex. \"The work was done.\" </p> " +
                "<p align=\"LEFT\"> \"The book was written.\" </p> " +
                "<p align=\"LEFT\"> As a description. The past participle might be correct before the noun it describes: </p> " +
                "<p align=\"LEFT\"> Ex. \"The room was full of lit candles.\" </p> " +
                "<p align=\"LEFT\"> \"They determined it was a pre-planned escape.\" </p> " +
                "<p align=\"LEFT\"> &#8230;or after: </p> " +
                "<p align=\"LEFT\"> Ex. \"She ended the day with 30 miles walked.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(119l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> To imply that you will do something in the near future (soon) rather than after a longer amount of time, you can use the \"going to\" construction. This consists of the correct form of \"is\" + \"going to,\" followed by a verb in the infinitive: </p> " +
                "<p align=\"LEFT\"> I am going to leave. </p> " +
                "<p align=\"LEFT\"> Additional words can be used to show definitively that something is happening in the near future. They can indicate a near future that is vague: </p> " +
                "<p align=\"LEFT\"> I am going to leave soon. </p> " +
                "<p align=\"LEFT\"> I am going to leave before too long. </p> " +
                "<p align=\"LEFT\"> &#8230;or one that is more precise: </p> " +
                "<p align=\"LEFT\"> I am going to leave in a few minutes. </p> " +
                "<p align=\"LEFT\"> I am going to leave tomorrow. </p> " +
                "<p align=\"LEFT\"> Although the \"going to\" construction is often used to indicate the near future, it can also be used to indicate the more distant future. This is done by adding extra words to indicate a longer amount of time, whether vague: </p> " +
                "<p align=\"LEFT\"> I am going to leave someday. </p> " +
                "<p align=\"LEFT\"> I am going to leave eventually. </p> " +
                "<p align=\"LEFT\"> &#8230;or precise: </p> " +
                "<p align=\"LEFT\"> I am going to leave in a few years. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(120l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> Sometimes verbs, in certain forms, can take the place of nouns in a sentence. The two forms that make this substitution possible are infinitives and gerunds. </p> " +
                "<p align=\"LEFT\"> <b>Infinitives</b> </p> " +
                "<p align=\"LEFT\"> A verb in the infinitive is in its simplest state, not yet adjusted for case, tense, number, and so on. The infinitive is what you'll find when you look a verb up in the dictionary. For this particular use of the infinitive, we want to add \"to\" in front of the plain verb form. </p> " +
                "<p align=\"LEFT\"> Ex. \"to talk\" </p> " +
                "<p align=\"LEFT\"> \"to think\" </p> " +
                "<p align=\"LEFT\"> \"to wander\" </p> " +
                "<p align=\"LEFT\"> In sentences containing certain main verbs, the infinitive is the appropriate form to put in the place usually occupied by a noun. An example of such a main verb is \"need\". Consider \"need\" used with a noun: </p> " +
                "<p align=\"LEFT\"> I need money. </p> " +
                "<p align=\"LEFT\"> Now consider a situation in which an action ( a verb), rather than a person, place, thing, or idea (a noun) is what is needed. </p> " +
                "<p align=\"LEFT\"> I need to leave. </p> " +
                "<p align=\"LEFT\"> The infinitive phrase \"to leave\" can occupy the same place in the sentence that \"money\" did. </p> " +
                "<p align=\"LEFT\"> Certain main verbs can only be used in this way with infinitives. Some common examples include: </p> " +
                "<p align=\"LEFT\"> -\"agree\": \"The children agreed to share.\" </p> " +
                "<p align=\"LEFT\"> -\"hope\"(used to mean \"intend\" or \"expect\"): \"I hope to arrive soon.\" </p> " +
                "<p align=\"LEFT\"> -\"plan\": \"We planned to visit many monuments.\" </p> " +
                "<p align=\"LEFT\"> When the main verb takes an indirect object, the infinitive must be used: </p> " +
                "<p align=\"LEFT\"> I told them to do their homework. </p> " +
                "<p align=\"LEFT\"> In this example, \"to do\" is the direct object, and \"homework\" is the indirect object. </p> " +
                "<p align=\"LEFT\"> <b>Gerunds </b> </p> " +
                "<p align=\"LEFT\"> A gerund is the \"-ing\" form of a verb, created by adding \"-ing\" to the infinitive (in this case, without \"to\" added to the beginning): </p> " +
                "<p align=\"LEFT\"> Ex. \"think\" + \"-ing\" = \"thinking\" </p> " +
                "<p align=\"LEFT\"> \"talk\" + \"-ing\" = \"talking\" </p> " +
                "<p align=\"LEFT\"> \"wander\" + \"-ing\" = \"wandering\" </p> " +
                "<p align=\"LEFT\"> In sentences containing certain main verbs, the gerund is the appropriate form to put in the place usually occupied by a noun. An example of such a main verb is \"suggest\". Consider \"need\" used with a noun: </p> " +
                "<p align=\"LEFT\"> I would suggest the smaller house. </p> " +
                "<p align=\"LEFT\"> Now consider a situation in which the suggestion is an action, not an object, person, place, or idea. </p> " +
                "<p align=\"LEFT\"> I would suggest looking elsewhere. </p> " +
                "<p align=\"LEFT\"> The gerund \"looking\" can occupy the same place in the sentence as the noun \"house\". </p> " +
                "<p align=\"LEFT\"> Certain main verbs can only be used in this way with gerunds. Some common examples include: </p> " +
                "<p align=\"LEFT\"> -\"deny\": \"She denied cheating.\" </p> " +
                "<p align=\"LEFT\"> -\"mention\": \"I mentioned hiking as an option.\" </p> " +
                "<p align=\"LEFT\"> -\"risk\": \"If we print this article, we risk losing many readers.\" </p> " +
                "<p align=\"LEFT\"> Only the gerund can be used after a preposition: </p> " +
                "<p align=\"LEFT\"> I learned how to play the violin by practicing every day. </p> " +
                "<p align=\"LEFT\"> The preposition in the case is \"by\". </p> " +
                "<p align=\"LEFT\"> <b>When both are correct</b> </p> " +
                "<p align=\"LEFT\"> Some verbs can be used with either an infinitive or a gerund. For example: </p> " +
                "<p align=\"LEFT\"> -\"begin\": \"We can begin to plan after the meeting.\" or \"We can begin planning after the meeting.\" </p> " +
                "<p align=\"LEFT\"> -\"like\": \"I like to swim.\" or \"I like swimming.\" </p> " +
                "<p align=\"LEFT\"> - \"hate\": \"He hates driving.\" or \"He hates to drive.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(121l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> <b>Subject, verb, and object</b> <br/> The two most basic parts of a sentence are the subject and verb. In the case of action verbs, the subject is the person, object, etc. who is performing the action described by the verb: </p> " +
                "<p align=\"LEFT\"> I speak. </p> " +
                "<p align=\"LEFT\"> In this case, \"I\" is the subject, and \"speak\" is the verb. <br/> <br/> An object is the recipient of the subject's action. For example: </p> " +
                "<p align=\"LEFT\"> He helped Hayley. </p> " +
                "<p align=\"LEFT\"> \"He\" is the subject, \"helped\" is the verb, and \"Hayley,\" the person being helped (the recipient of the help) is the object. <br/> <br/> <b>Direct objects</b> <br/> Objects can be divided into two types: direct, and indirect. The object in the previous example is a direct object, because it is the only, and therefore the most direct, recipient of the object's action. <br/> <br/> Pronouns can be used as direct objects, but they must be in the accusative case (me, you, him, her, it, us, them, whom): <br/> &#160;&#160;&#160; Ex. She helped us. <br/> &#160;&#160;&#160; &#160;&#160;&#160;&#160;&#160;&#160;&#160;I hugged him. <br/> <br/> <b>Direct objects vs. indirect objects</b> <br/> Consider a sentence with two objects: </p> " +
                "<p align=\"LEFT\"> I gave Sarah the book. </p> " +
                "<p align=\"LEFT\"> There are two nouns here that are both the recipients of the subject's action. They are \"Sarah\" and \"the book\". However, these objects are not being acted on in the same way. \"The book\" is the primary thing being acted on: it must be given before we can say that Sarah is having it given to her. Therefore, \"the book\" is the direct object, and \"Sarah\" is the indirect object. This distinction is somewhat abstract and can be difficult to understand; see \"Direct, or indirect?\" below for some helpful strategies. <br/> <br/> Pronouns can be used as indirect objects, but they must be in the accusative case (me, you, him, her, it, us, them, whom): <br/> &#160;&#160;&#160; Ex. I gave her the book. <br/> &#160;&#160;&#160; &#160;&#160;&#160;&#160;&#160;&#160;&#160;He told us a story. <br/> &#160;&#160;&#160; &#160;&#160;&#160;&#160;&#160;&#160;&#160; <br/> <br/> <b>Direct, or indirect?</b> <br/> There are a few methods that can help you figure out whether an object is direct or indirect: <br/> -Think about the recipient of an action vs. the thing being received. The recipient is the indirect <br/> &#160;&#160;object, and the thing received is the direct object. </p> " +
                "<p align=\"LEFT\"> I wrote Sarah a story. </p> " +
                "<p align=\"LEFT\"> \"Sarah\" is the recipient, and \"a story\" is what she's receiving. Therefore, \"Sarah\" is the indirect object, and \"a story\" is the direct object. <br/> <br/> -Reword the sentence to include a preposition (if possible): </p> " +
                "<p align=\"LEFT\"> I gave the book to Sarah. </p> " +
                "<p align=\"LEFT\"> &#160;The word that immediately follows the verb is the direct object. The word that follows the <br/> &#160;preposition in the indirect object. <br/> <br/> -Consider the sentence first with one object omitted, and then the other: </p> " +
                "<p align=\"LEFT\"> I gave the book./I gave Sarah. </p> " +
                "<p align=\"LEFT\"> &#160;One version of the sentence will make sense and have a meaning similar to that of the original &#160;&#160; <br/> &#160;sentence. This sentence contains the direct object and omits the indirect object. The other version <br/> &#160;might not make sense, and will not have the same meaning as the original sentence. This version <br/> &#160;contains the indirect object and omits the direct object. <br/> <br/> <br/> <b>Transitive vs. intransitive verbs</b> <br/> Many verbs are capable of taking on (a) direct object(s), or both (a) direct object(s) and (an) indirect object(s). These verbs are called \"transitive\". Some common transitive verbs include: <br/> -write (can take direct and indirect objects) <br/> -tell (can take direct and indirect objects) <br/> -see (can take a direct object) <br/> <br/> Other verbs wouldn't make sense with an object, because their meaning doesn't involve doing something <i>to </i>something else. The verbs are called \"intransitive\". Some common examples are: <br/> -laugh <br/> -care <br/> -sleep <br/> <br/> Some verbs can be used transitively <i>or </i>intransitively: </p> " +
                "<p align=\"LEFT\"> \"I walked to the store\" (intransitive) vs. \"I walked my daughter to school\" (transitive) </p> " +
                "<p align=\"LEFT\"> <br/> <br/> <b>Linking verbs and subject complements</b> <br/> The verb \"be\" doesn't describe an action, but rather a state of being. It's called a \"linking verb,\" and functions like an equals sign (\"=\") between the subject before it and the description, called a \"subject complement,\" after it: </p> " +
                "<p align=\"LEFT\"> She is tired. </p> " +
                "<p align=\"LEFT\"> \"She\" is the subject, \"is\" is the linking verb, and \"tired\" is the subject complement. Note that subject complements are not the same as objects. Other linking verbs include: <br/> -go <br/> -stay <br/> -get <br/> -feel <br/> -look </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(122l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> Prepositions are a somewhat-diverse group of words that are used, in various ways, to connect other parts of speech and hold sentences together. While prepositions are often single words, some pairs of words can also function as prepositions. <br/> <br/> <b>Prepositional phrases</b> <br/> Within a sentence, prepositions are usually embedded in a prepositional phrase. This phrase consists of the preposition itself, followed by the word it modifies. This word can be a noun (in which case it is likely to take a definite or indefinite article): </p> " +
                "<p align=\"LEFT\"> under (preposition) + the bed (noun with article) = \"under the bed\" (prepositional phrase) </p> " +
                "<p align=\"LEFT\"> <br/> Prepositions can also modify pronouns: </p> " +
                "<p align=\"LEFT\"> near (preposition) + me (pronoun) = \"near me\" (prepositional phrase) </p> " +
                "<p align=\"LEFT\"> <br/> ...and gerunds (verbs ending in \"-ing\" that are used like nouns): </p> " +
                "<p align=\"LEFT\"> without (preposition) + blinking (gerund) = \"without blinking\" (prepositional phrase) </p> " +
                "<p align=\"LEFT\"> <br/> Finally, prepositions can modify clauses: </p> " +
                "<p align=\"LEFT\"> after (preposition) + what went on here last night (clause) = \"after what went on here last night\" (prepositional phrase) </p> " +
                "<p align=\"LEFT\"> <br/> In addition to the preposition and the word it modifies, a prepositional phrase can also contain various modifiers (in <b>bold</b>): </p> " +
                "<p align=\"LEFT\"> under the <b>old wooden </b>bed </p> " +
                "<p align=\"LEFT\"> without <b>too much </b>blinking </p> " +
                "<p align=\"LEFT\"> after my <b>high school</b> graduation </p> " +
                "<p align=\"LEFT\"> <br/> Prepositions can be divided into three categories based on meaning: those that indicate location, those that indicate time, and those that indicate a description, condition, or other identifying information. (Note: these are not complete lists of prepositions.) <br/> <br/> <b>Location</b> <br/> <b>Fixed: indicates that something is in one place</b> <br/> on: \"Your glasses are on the table.\" <br/> at: \"I'm at my friend's house.\" <br/> next to: \"We live next to a bakery.\" <br/> above: \"Let's hang the picture above the shelf.\" <br/> <br/> <b>Moving: indicates that something is in some sort of motion</b> <br/> through: \"We drove through the forest.\" <br/> around: \"I circled around the block several times.\" <br/> to: \"He's going to Europe.\" <br/> <br/> <b>Fixed or moving: can be used either way</b> <br/> against: \"My table sits against the wall\" (fixed); \"She threw the ball against the wall\" (moving) <br/> under: \"Your shoes are under the table\" (fixed); \"The cat snuck under the sofa\" (moving) <br/> over: \"I live over a store\" (fixed); \"Let's go over the mountain\" (moving) <br/> behind: \"The shed is behind the house\" (fixed); \"Walk behind the house and you'll see it\" (moving) </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(123l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> A possessive is used to show that something belongs to something else-often a person or group of people. </p> " +
                "<p align=\"LEFT\"> <b>Basic form</b> </p> " +
                "<p align=\"LEFT\"> The most common way to form the possessive, especially when talking about something that belongs to a person or group of people, is simply to add an apostrophe, followed by an \"s\" (\" 's \") to the end of the word. </p> " +
                "<p align=\"LEFT\"> Ex. Nick's car </p> " +
                "<p align=\"LEFT\"> my cousin's birthday </p> " +
                "<p align=\"LEFT\"> the dog's paw </p> " +
                "<p align=\"LEFT\"> The \"s\" is pronounced either as it looks or as a \"z\" sound, depending what sound precedes it. </p> " +
                "<p align=\"LEFT\"> If a name or word ends in \"s\", then its possessive form can be build in one of two ways: either the usual manner: </p> " +
                "<p align=\"LEFT\"> Jonas + dog = Jonas's dog </p> " +
                "<p align=\"LEFT\"> &#8230;or by adding just the apostrophe, and not the \"s\": </p> " +
                "<p align=\"LEFT\"> Jonas + dog = Jonas' dog </p> " +
                "<p align=\"LEFT\"> There are many heated debates about which method is \"more correct,\" but both are currently acceptable. The \"s\" in this case is pronounced as \"iz,\"\"ez,\" or \"uz\" (all short vowels), depending on what sounds precede it, as well as dialect. </p> " +
                "<p align=\"LEFT\"> To make a plural noun that ends in \"s\" possessive, add just the apostrophe. </p> " +
                "<p align=\"LEFT\"> Ex. the girls' mother </p> " +
                "<p align=\"LEFT\"> my friends' opinions </p> " +
                "<p align=\"LEFT\"> Although the extra \"s\" is not written, it is pronounced-as \"iz,\"\"ez,\" or \"uz,\" (all short vowels), depending on what sounds precede it. </p> " +
                "<p align=\"LEFT\"> Ex. girls' = \"girls-iz\" </p> " +
                "<p align=\"LEFT\"> friends' = \"friends-ez\" </p> " +
                "<p align=\"LEFT\"> <b>Pronouns</b> </p> " +
                "<p align=\"LEFT\"> The possessive forms of the pronouns, when used as adjectives, are: </p> " +
                "<p align=\"LEFT\"> my our </p> " +
                "<p align=\"LEFT\"> your </p> " +
                "<p align=\"LEFT\"> his, her, its* their </p> " +
                "<p align=\"LEFT\"> Ex. That's my car over there. </p> " +
                "<p align=\"LEFT\"> Our cat is an agile fellow. </p> " +
                "<p align=\"LEFT\"> *The correct possessive pronoun is \"its,\" NOT \"it's\". \"It's\" is a contraction (shortened form) of \"it is\". </p> " +
                "<p align=\"LEFT\"> The possessive forms of the pronouns, when used as nouns, are: </p> " +
                "<p align=\"LEFT\"> mine ours </p> " +
                "<p align=\"LEFT\"> yours </p> " +
                "<p align=\"LEFT\"> his, hers, its* theirs </p> " +
                "<p align=\"LEFT\"> Ex. I think this notebook is yours. </p> " +
                "<p align=\"LEFT\"> Our house is fairly small, but theirs is even smaller. </p> " +
                "<p align=\"LEFT\"> The correct possessive pronoun is \"its,\" NOT \"it's\". \"It's\" is a contraction (shortened form) of \"it is\". </p> " +
                "<p align=\"LEFT\"> <b>Other forms</b> </p> " +
                "<p align=\"LEFT\"> \"Of\" + article + noun can be used in some contexts to show possession. Sometimes this construction is quite ordinary: </p> " +
                "<p align=\"LEFT\"> Ex. the daughter of a coworker </p> " +
                "<p align=\"LEFT\"> the length of my driveway </p> " +
                "<p align=\"LEFT\"> Sometimes it's part of a common phrase/clich&#233;: </p> " +
                "<p align=\"LEFT\"> Ex. the sum of its parts </p> " +
                "<p align=\"LEFT\"> the blink of an eye </p> " +
                "<p align=\"LEFT\"> And sometimes it sounds rather archaic and/or and poetic. </p> " +
                "<p align=\"LEFT\"> Ex. the snap of a twig </p> " +
                "<p align=\"LEFT\"> the mind of an inventor </p> " +
                "<p align=\"LEFT\"> Objects don't usually take the \"'s\" possessive form. Often, when speaking of an object's component part(s), the object and component are simple placed next to each other: </p> " +
                "<p align=\"LEFT\"> Ex. table leg </p> " +
                "<p align=\"LEFT\"> car tire </p> " +
                "<p align=\"LEFT\"> desk drawer </p> " +
                "<p align=\"LEFT\"> Phrases such as \"belongs to\" can be used to indicate possession: </p> " +
                "<p align=\"LEFT\"> Ex. That jacket belongs to Sarah. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(124l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> Ordinal numbers indicate <i>relative</i> quantity or position, as opposed to cardinal numbers, which indicate <i>absolute</i> quantity. For example, if you run a race and three people finish before you, you would say, \"I got <i>fourth</i> place.\" It is incorrect to say, \"I got <i>four</i> place,\" because your position in the race is relative to other people. <br/> <br/> <b>Numeric Form</b> <br/> <br/> To write an ordinal number in numeric form, first write the corresponding cardinal number in numeric form. Add -st to the end if the number ends in '1' but not '11', add -nd if the number ends in '2' but not '12', add -rd if the number ends in '3' but not '13', and add -th in any other case. <br/> <br/> Examples: 1st; 13th; 23rd; 58th; 4,272nd; 5,311th <br/> <br/> <b>Word Form</b> <br/> <br/> To write out an ordinal number in words, write out the corresponding cardinal number, but replace the <i>final</i> word with a word from the list below. Note that to change most cardinal numbers to ordinal numbers, simply add -th to the end. <br/> <br/> Basic ordinal numbers: <br/> <br/> <i>zeroth </i> (0) <br/> <i>first</i> (1) <br/> <i>second </i> (2) <br/> <i>third </i> (3) <br/> <i>fourth </i> (4) <br/> <i>fifth </i> (5) <br/> <i>sixth </i> (6) <br/> <i>seventh </i> (7) <br/> <i>eighth </i> (8) <br/> <i>ninth </i> (9) <br/> <i>tenth </i> (10) <br/> <i>eleventh </i> (11) <br/> <i>twelfth </i> (12) <br/> <i>thirteenth </i> (13) <br/> <i>fourteenth </i> (14) <br/> <i>fifteenth </i> (15) <br/> <i>sixteenth </i> (16) <br/> <i>seventeenth </i> (17) <br/> <i>eighteenth </i> (18) <br/> <i>nineteenth </i> (19) <br/> <i>twentieth </i> (20) <br/> <i>thirtieth </i> (30) <br/> <i>fortieth</i> (40) <br/> <i>fiftieth </i> (50) <br/> <i>sixtieth </i> (60) <br/> <i>seventieth </i> (70) <br/> <i>eightieth </i> (80) <br/> <i>ninetieth </i> (90) <br/> <i>one hundredth </i> (100) <br/> <i>one thousandth </i> (1,000) <br/> <i>one millionth </i> (1,000,000) <br/> <i>one billionth </i> (1,000,000,000) <br/> <i>one trillionth</i> (1,000,000,000,000) <br/> <br/> Examples: &#160;&#160;&#160; 32nd is written as <i>thirty-second.</i> <br/> <i>&#160;&#160;&#160; &#160;&#160;&#160; </i> 2,421st is written as<i> two thousand, four hundred twenty-first</i>. <br/> <br/> Example sentences:&#160;&#160;&#160; Margaret's grade is the <i>third</i> highest in her class. <br/> &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; Joanna played her <i>twenty-fifth</i> game of soccer today. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(125l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> Cardinal numbers are used to indicate quantity. They answer the question, \"How many?\" <br/> <br/> <b>Basic Cardinal Numbers</b> <br/> <br/> <i>zero </i> (0) <br/> <i>one</i> (1) <br/> <i>two </i> (2) <br/> <i>three </i> (3) <br/> <i>four </i> (4) <br/> <i>five </i> (5) <br/> <i>six </i> (6) <br/> <i>seven </i> (7) <br/> <i>eight </i> (8) <br/> <i>nine </i> (9) <br/> <i>ten </i> (10) <br/> <i>eleven </i> (11) <br/> <i>twelve </i> (12) <br/> <i>thirteen </i> (13) <br/> <i>fourteen </i> (14) <br/> <i>fifteen </i> (15) <br/> <i>sixteen </i> (16) <br/> <i>seventeen </i> (17) <br/> <i>eighteen </i> (18) <br/> <i>nineteen </i> (19) <br/> <i>twenty </i> (20) <br/> <i>thirty </i> (30) <br/> <i>forty</i> (40) <br/> <i>fifty </i> (50) <br/> <i>sixty </i> (60) <br/> <i>seventy </i> (70) <br/> <i>eighty </i> (80) <br/> <i>ninety </i> (90) <br/> <i>one hundred </i> (100) <br/> <i>one thousand </i> (1,000) <br/> <i>one million </i> (1,000,000) <br/> <i>one billion </i> (1,000,000,000) <br/> <i>one trillion</i> (1,000,000,000,000) <br/> <br/> <b>More Complicated Cardinal Numbers</b> <br/> <br/> To write a number such as 83, use a dash to connect the word for 80 (<i>eighty</i>) with the word for 3 (<i>three</i>) to make <i>eighty-three</i>. Any number between 21 and 99 (not ending in zero) is written in the same way. <br/> <br/> The number 297 is written as <i>two hundred ninety-seven</i>. Some people may place \"and\" after \"hundred.\" Any number between 101 and 999 is written similarly. <br/> <br/> For a number larger than <i>one thousand</i>, first use commas to separate the digits into groups of three (e.g. 2,911,345,103). Write out each group of three digits as in the previous two paragraphs (345 is <i>three hundred forty-five</i>). For the second group of three numbers from the right, add \"thousand\" to the end. For the third group, add \"million.\" Next is \"billion,\" then \"trillion,\" etc. Lastly, put everything together and separate the groups of written numbers with commas. For example, the number 2,911,345,103 is written as: <i>two billion, nine hundred eleven million, three hundred forty-five thousand, one hundred three.</i> <br/> <br/> Examples:&#160;&#160;&#160; I slept <i>nine</i> hours. <br/> &#160;&#160;&#160; &#160;&#160;&#160; Timmy caught the ball <i>three hundred twenty-two</i> times. <br/> <br/> <b>Numeric Form vs Word Form</b> <br/> <br/> In formal writing, the numbers between 0 and 10 are usually written in word form, and numbers larger than 10 are written in numeric form. For example, a father might write, \"I am <i>43</i> years old. My son is <i>ten</i> years old.\" In informal writing, any number may be written in numeric form.&#160; </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(126l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> <b>Date</b> </p> " +
                "<p align=\"LEFT\"> In formal writing, the date is written as follows: </p> " +
                "<p align=\"LEFT\"> Wednesday, February 1, 2012 (used in the United States) </p> " +
                "<p align=\"LEFT\"> Wednesday, 1 February 2012 (used in Britain) </p> " +
                "<p align=\"LEFT\"> In both cases, the day of the month is written as a cardinal number, but pronounced as an ordinal number: </p> " +
                "<p align=\"LEFT\"> \"Wednesday, February first, two-thousand twelve.\" </p> " +
                "<p align=\"LEFT\"> \"Wednesday, first February, two-thousand twelve.\" </p> " +
                "<p align=\"LEFT\"> \"February 1, 2012\" is abbreviated as follows: </p> " +
                "<p align=\"LEFT\"> 2/1/12 or 2-1-12 (in the U.S.) </p> " +
                "<p align=\"LEFT\"> 1/2/12 or 1-2-12 (in Britain) </p> " +
                "<p align=\"LEFT\"> <b>Time</b> </p> " +
                "<p align=\"LEFT\"> <i>Units of Time</i> </p> " +
                "<p align=\"LEFT\"> The basic time words are, from least to most: </p> " +
                "<p align=\"LEFT\"> millisecond </p> " +
                "<p align=\"LEFT\"> second (usually thought of as the smallest unit of time) </p> " +
                "<p align=\"LEFT\"> minute (60 seconds) </p> " +
                "<p align=\"LEFT\"> hour (60 minutes) </p> " +
                "<p align=\"LEFT\"> day (24 hours) </p> " +
                "<p align=\"LEFT\"> week (7 days) </p> " +
                "<p align=\"LEFT\"> month (28-31 days) </p> " +
                "<p align=\"LEFT\"> year (365 or 366 days) </p> " +
                "<p align=\"LEFT\"> decade (10 years) </p> " +
                "<p align=\"LEFT\"> century (100 years) </p> " +
                "<p align=\"LEFT\"> millennium (1000 years) </p> " +
                "<p align=\"LEFT\"> <i>Clock Time</i> </p> " +
                "<ol> <li> <p align=\"LEFT\"> When the minute spaces on a digital clock are \"00,\" or the minute hand of an analog clock is pointing to 12, this time is named by its cardinal number, with the option to add \" o'clock \" (short for \"of the clock\") at the end. For example, \"7:00\" (hour hand on 7, minute hand on 12) can be read as \"seven\" or as \"seven o'clock\". </p> </li> " +
                "<li> <p align=\"LEFT\"> The other 59 possibilities on a clock are spoken by simply combining the relevant cardinal numbers, with the minute section of times ending in :10 through :59 pronounced as a two-digit number. For example, \"5:15\" would be \"five-fifteen\" (not \"five-one-five\"), \"8:30\" is \"eight-thirty,\" and so on. (Note that when this longer form is written down, a hyphen is placed between the hour and the minutes.) </p> </li> " +
                "<li> <p align=\"LEFT\"> The minute section of times ending in :01 through :09 is pronounced as two one-digit numbers, but the first syllable of \"zero\" is dropped. For example, \"9:07\" is \"nine-oh-seven,\" \"4:03\" is \"four-oh-three,\" and so on. </p> </li> </ol> " +
                "<ol start=\"5\"> <li> <p align=\"LEFT\"> The 24-hour clock (0:00 through 23:59) is mostly used in Britain, in certain situations. In the United States, the 12-hour clock (12:00 midnight through 12:00 noon through 12:00 midnight) is almost always preferred. </p> </li> </ol> " +
                "<p align=\"LEFT\"> <i>Useful phrases</i> </p> " +
                "<p align=\"LEFT\"> -To ask for the time: \"What time is it?\" or, less commonly, \"Do you have the time?\" </p> " +
                "<p align=\"LEFT\"> -To answer: \"It is [three o'clock, half-past ten, etc].\" </p> " +
                "<p align=\"LEFT\"> -To describe the passage of time: \"Three hours have gone by.\" or \"Three hours have passed.\" or \"It's been three hours.\" (this choice introduces or implies a \"since&#8230;\") </p> " +
                "<p align=\"LEFT\"> -To ask time remaining: \"How much time do we have (left)?\" \"How much time do we have before [an event happens]?\" \"How much time until [an event happens]?\"\"\"How much time is remaining?\" </p> " +
                "<p align=\"LEFT\"> -To answer: \"We have three minutes left.\" \"Two hours until we leave.\" \"There are two hours left until we leave.\" \"We have ten minutes to go before they arrive.\" \"There are two days remaining before the presentation.\" </p> " +
                "<p align=\"LEFT\"> <b>Age</b> </p> " +
                "<p align=\"LEFT\"> There are two ways to state an age. The first is to simply state the cardinal number: </p> " +
                "<p align=\"LEFT\"> I am twenty-five. </p> " +
                "<p align=\"LEFT\"> The second, more formal way adds \"years old\" at the end: </p> " +
                "<p align=\"LEFT\"> I am twenty-five years old. </p> " +
                "<p align=\"LEFT\"> Occasionally just \"years\" is used after an age. This happens most often in (auto)biographical writing. </p> " +
                "<p align=\"LEFT\"> My children are Gabriel (20 years), Freya (16 years), and Storm (14 years). </p> " +
                "<p align=\"LEFT\"> \"Turn\" is used to express the attainment of a certain age: </p> " +
                "<p align=\"LEFT\"> Ex. I turned 50 last week. </p> " +
                "<p align=\"LEFT\"> My sister turns 20 this year. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(127l) ? "<html> <head></head> <body> <div> " +
                "<p> Many of the constructions used to describe the weather are simply \"It is\" followed by an adjective: </p> " +
                "<p> -It is sunny/cloudy. </p> " +
                "<p> -It is windy. </p> " +
                "<p> -It is cool/cold/warm/hot. </p> " +
                "<p> -It is humid/dry. </p> " +
                "<p> -It is rainy/stormy/snowy. </p> " +
                "<p> There are a few weather events that are mostly discussed using \"It is\" followed by the present progressive: </p> " +
                "<p> -It is raining. </p> " +
                "<p> -It is snowing. </p> " +
                "<p> The present tense is sometimes used to talk about these weather events in general ways: </p> " +
                "<p> -\"I like when it snows.\" </p> " +
                "<p> -\"It rains too much here.\" </p> " +
                "<p> Other useful phrases: <br/> -The wind is blowing. </p> " +
                "<p> -It's going to be/get cold/hot today. </p> " +
                "<p> -It's getting cold/hot (outside). </p> " +
                "<p> To talk about the weather: </p> " +
                "<p> -What's the weather like (outside) (today)? </p> " +
                "<p> -What temperature is it?/What's the temperature (outside)? </p> " +
                "<p> -It is 55 degrees (outside). </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(128l) ? "<html> <head></head> <body> <div> " +
                "<p> Adverbs describe or modify verbs, adjectives, and other adverbs. Compare to adjectives, which describe or modify nouns. <br/> <br/> Examples:&#160;&#160;&#160; I drank the water <i>slowly</i>. [<i>slowly</i> modifies the verb <i>drank</i>] <br/> Sue is <i>extremely </i>thirsty. [<i>extremely</i> modifies the adjective <i>thirsty</i>] <br/> &#160;&#160;&#160; &#160;&#160;&#160; Mr. Dixon performs his task <i>very </i>quickly. [<i>very </i>modifies the adverb <i>quickly</i>] <br/> <br/> <b>Forms of Adverbs</b> <br/> <br/> Most adverbs are a modified form of an associated adjective. In the first example above, <i>slowly</i> is the adverbial form of the adjective <i>slow</i>. As in that case, most adverbs are obtained from their associated adjective by adding -ly to the end. <br/> <br/> Examples:&#160;&#160;&#160; Mark is <i>beautiful</i>. He swims <i>beautifully</i>. <br/> &#160;&#160;&#160; &#160;&#160;&#160; Julia is <i>loud</i>. She speaks <i>loudly</i> with her sister. <br/> <br/> Some adverbs have irregular form; there are many examples of adverbs that are the same as their associated adjective (e.g. <i>very </i>or <i>fast</i>). Some adverbs originate from nouns, and in some cases will end in -wise (e.g. <i>clockwise</i>). Not all words ending in -ly are adverbs; some adjectives originating from nouns end in -ly (e.g. <i>friendly</i>). <br/> <br/> <b>Placement of Adverbs</b> <br/> <br/> An adverb modifying an adjective or another adverb is typically placed immediately before the modified word. See, for example, the second and third example sentences at the beginning of this article. Adverbs modifying a verb are sometimes found immediately before the verb, but may also appear elsewhere. <br/> <br/> Below is a list (with examples) of locations an adverb modifying a verb may appear. <br/> <br/> Beginning of clause: &#160;&#160;&#160; usually, often, occasionally (certain <i>frequency</i> adverbs) <br/> <br/> End of clause: &#160;&#160;&#160; usually, often, occasionally (certain <i>frequency </i>adverbs) <br/> &#160;&#160;&#160; &#160;&#160;&#160; today, soon (certain <i>time</i> adverbs) <br/> &#160;&#160;&#160; &#160;&#160;&#160; slowly, badly (<i>manner </i>adverbs) <br/> <br/> After <i>be</i> verb, before other verbs:&#160;&#160;&#160; certainly, probably (<i>certainty </i>adverbs) <br/> &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; never, always (certain <i>frequency </i>adverbs) <br/> &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; only, mainly (<i>focus</i> adverbs) <br/> &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; yet, eventually (certain <i>time</i> adverbs) <br/> &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; &#160;&#160;&#160; slowly, quietly (<i>manner</i> adverbs) </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(129l) ? "<html> <head></head> <body> <div> " +
                "<p> Reflexive pronouns are usually used in place of an object that is the same as the subject of the sentence or clause. <br/> <br/> Below is the complete list of reflexive pronouns. <br/> <br/> Myself (1st-person singular) <br/> Yourself (2nd-person singular) <br/> Himself (3rd-person singular, male) <br/> Herself (3rd-person singular, female) <br/> Itself (3rd-person singular, neutral) <br/> Ourselves (1st-person plural) <br/> Yourselves (2nd-person plural) <br/> Themselves (3rd-person plural). <br/> <br/> Examples:&#160;&#160;&#160; I like <i>myself</i>. </p> " +
                "<p> Jim, you should wash <i>yourself</i> before dinner. </p> " +
                "<p> Jorge lifts <i>himself</i> out of the chair. </p> " +
                "<p> Margaret only buys gifts for <i>herself</i>. </p> " +
                "<p> I and Michael propelled <i>ourselves</i> forward with our skis. </p> " +
                "<p> Will and Jo, you two should look at <i>yourselves</i> in the mirror. </p> " +
                "<p> &#160;&#160;&#160; &#160;&#160;&#160; Sally and Gordon often drive <i>themselves</i> to the soda fountain. <br/> &#160;&#160;&#160; &#160;&#160;&#160; <br/> Reflexive pronouns may be used as <i>intensive</i> pronouns to emphasize the subject. <br/> <br/> Example:&#160;&#160;&#160; I ate the cake <i>myself</i>. <br/> <br/> In the above example, <i>myself</i> emphasizes the subject <i>I</i>, but doesn't replace a noun. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(130l) ? "<html> <head></head> <body> <div> " +
                "<p> Sometimes, verbs can be used the way nouns are used. For this to happen, a verb must be in one of two forms: either an infinitive, or a gerund. </p> " +
                "<p> <b>Infinitives</b> </p> " +
                "<p> An infinitive is the most basic form of a verb. It's what you'll find when you look up a verb in a dictionary. Infinitives can appear with or without the word \"to\" in front (\"to sing\" vs. \"sing\"); when being used like a noun, an infinitive does take \"to\". </p> " +
                "<p> <b>Gerunds</b> </p> " +
                "<p> A gerund is the \"-ing\" form of a verb. It's formed the same way the present participle is: by adding \"-ing\" to the end of the infinitive (without \"to\"): </p> " +
                "<p> sing (infinitive) + \"-ing\" = \"singing\" </p> " +
                "<p> <b>Taking a noun's place</b> </p> " +
                "<p> A noun can be used as the subject of a sentence: </p> " +
                "<p> Coffee wakes me up. (subject = \"coffee,\" verb = \"wakes,\" object = \"me\") </p> " +
                "<p> It can also be used as the object: </p> " +
                "<p> I made coffee. (subject = \"I,\" verb = \"made,\" object = \"coffee\") </p> " +
                "<p> Similarly, infinitives and gerunds can both be used as subjects: </p> " +
                "<p> To sing is to use your voice as an instrument. (subject = \"To sing,\" verb = \"is,\" object = \"to use&#8230;\"--the object is also an infinitive) </p> " +
                "<p> Singing makes me happy. (subject = \"Singing,\" verb = \"makes,\" object = \"me\") </p> " +
                "<p> &#8230;or as objects: </p> " +
                "<p> I'm learning to write fiction. (subject = \"I,\" verb = \"am learning,\" object = \"to write\") </p> " +
                "<p> I study creative writing. (subject = \"I,\" verb = \"study,\" object = \"writing\") </p> " +
                "<p> A noun can also be used as the object of a preposition: </p> " +
                "<p> I got this book for you. </p> " +
                "<p> Gerunds, and only gerunds, can be used as objects of prepositions: </p> " +
                "<p> I got this jacket for skiing. </p> " +
                "<p> <b>Use</b> </p> " +
                "<p> In general, gerunds are used more often than infinitives in this way. Certain verbs only take gerunds as their object: </p> " +
                "<p> I would suggest asking an expert. </p> " +
                "<p> Certain verbs only take infinitives as their object: </p> " +
                "<p> I would advise you to ask an expert. </p> " +
                "<p> And certain verbs can take either one: </p> " +
                "<p> After the guests left, I started to clean up. </p> " +
                "<p> After the guests left, I started cleaning up. </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(131l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> A command, or \"imperative,\" is a construction used to tell someone to do (or not do) something. A command is not a request--it is an order. Commands can be made more polite, however, through the addition of certain words. </p> " +
                "<p align=\"LEFT\"> <b>To do something</b> </p> " +
                "<p align=\"LEFT\"> To command someone to do something, first consider a regular sentence: </p> " +
                "<p align=\"LEFT\"> You are quiet. </p> " +
                "<p align=\"LEFT\"> Remove the subject and main verb: </p> " +
                "<p align=\"LEFT\"> quiet. </p> " +
                "<p align=\"LEFT\"> And add the infinitive form of the main verb (without \"to\" in front): </p> " +
                "<p align=\"LEFT\"> Be quiet. </p> " +
                "<p align=\"LEFT\"> <b>To not do something</b> </p> " +
                "<p align=\"LEFT\"> To command someone not to do something, first consider a sentence with the opposite meaning: </p> " +
                "<p align=\"LEFT\"> You run. </p> " +
                "<p align=\"LEFT\"> Add \"do not,\" or its abbreviation, \"don't,\" before the main verb: </p> " +
                "<p align=\"LEFT\"> You don't run. </p> " +
                "<p align=\"LEFT\"> And remove the subject: </p> " +
                "<p align=\"LEFT\"> Don't run. </p> " +
                "<p align=\"LEFT\"> <b>Politeness</b> </p> " +
                "<p align=\"LEFT\"> Certain words can be added to commands, in various locations, in order to make them sound somewhat more polite: </p> " +
                "<p align=\"LEFT\"> -\"please\": \"Please don't run.\" \"Don't run, please.\" </p> " +
                "<p align=\"LEFT\"> -\"if you don't mind,\" \"if you want to,\" \"if you can,\" etc: \"Ask her about my application status, if you don't mind.\" </p> " +
                "<p align=\"LEFT\"> <b>Indirect commands</b> </p> " +
                "<p align=\"LEFT\"> Some sentences can be considered indirect commands, in that they imply a command, but, grammatically, are not direct commands: </p> " +
                "<p align=\"LEFT\"> Ex. \"Running is not allowed.\" </p> " +
                "<p align=\"LEFT\"> \"No smoking.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(132l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> The conditional is used to show a relationship betweena condition and a result. A conditional sentence takes the form of \"If [condition], then [result],\" although \"then\" can be omitted, since it is implied by the rest of the sentence's structure. When forming a conditional sentence, it's important to consider whether or not the situation described is possible and likely, possible and unlikely (hypothetical), or impossible (also hypothetical). The level of possibility determines which tenses or constructions are used in the sentence. </p> " +
                "<p align=\"LEFT\"> <b>Possible</b> </p> " +
                "<p align=\"LEFT\"> Past: Condition in simple past/preterite, result in simple past/preterite </p> " +
                "<p align=\"LEFT\"> Ex. If I saw a problem, I reported it. <i>(A condition that, if it was true, existed in the past.)</i> </p> " +
                "<p align=\"LEFT\"> Present: Condition in present tense, result in present tense </p> " +
                "<p align=\"LEFT\"> Ex. If I see a problem, I report it. <i>(A condition that, if it is true, exists in the present.)</i> </p> " +
                "<p align=\"LEFT\"> Future: Condition in present tense, result in future tense </p> " +
                "<p align=\"LEFT\"> Ex. If I see a problem, I will report it. <i>(A condition that, if it will be true, will exist in the future.)</i> </p> " +
                "<p align=\"LEFT\"> <b>Could be possible</b> </p> " +
                "<p align=\"LEFT\"> Present: Condition in simple past/preterite, result with \"would\" </p> " +
                "<p align=\"LEFT\"> Ex. If I saw a problem, I would report it. <i>(A condition that doesn't exist in any timeframe; it's a statement of how someone </i>would <i> act, theoretically, rather than how they </i>did<i> or </i>will<i> act.)</i> </p> " +
                "<p align=\"LEFT\"> <b>Impossible </b> </p> " +
                "<p align=\"LEFT\"> Past: Condition in past perfect, result with \"would have\" </p> " +
                "<p align=\"LEFT\"> Ex. If I had seen a problem, I would have reported it. <i> (A condition that did not exist in the past. The time for the condition to be true is past, so achieving either the condition or the result is now impossible.) </i> </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(133l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> An \"if\" sentence consists of two clauses: a dependent clause, starting with \"if,\" that states a condition, and an independent clause that states the result of that condition. </p> " +
                "<p align=\"LEFT\"> Condition: \"If she gets the job\" </p> " +
                "<p align=\"LEFT\"> Result: \"She will have to move.\" </p> " +
                "<p align=\"LEFT\"> These two halves can be combined in two ways: the condition can come first in the sentence, or the result can come first. If the condition (dependent clause) comes first, the clauses are separated with a comma: </p> " +
                "<p align=\"LEFT\"> If she gets the job, she will have to move. </p> " +
                "<p align=\"LEFT\"> If the result comes first, a comma is not placed between the clauses: </p> " +
                "<p align=\"LEFT\"> She will have to move if she gets the job. </p> " +
                "<p align=\"LEFT\"> There isn't too much difference in meaning between the two versions of this sentence. The first version, starting with the condition, could be interpreted as a bit doubtful that the subject will get the job, but this really depends on where spoken emphasis is placed. \"If she <i>gets</i> the job, she will have to move\" shows more doubt than \"<i>If</i> she gets the job, she will have to move.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(134l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> Here are some of the most common situations in which letters are capitalized: </p> " +
                "<p align=\"LEFT\"> -At the beginning of a sentence (always). </p> " +
                "<p align=\"LEFT\"> Ex. \"I saw her at a party last night. She looked happy.\" </p> " +
                "<p align=\"LEFT\"> -The first letter of a proper noun (the name of a person, place, organization, publication, etc) </p> " +
                "<p align=\"LEFT\"> Ex. Nicholas </p> " +
                "<p align=\"LEFT\"> London, England </p> " +
                "<p align=\"LEFT\"> the United Nations </p> " +
                "<p align=\"LEFT\"> The New York Times </p> " +
                "<p align=\"LEFT\"> -The names of days and months: </p> " +
                "<p align=\"LEFT\"> Ex. Friday </p> " +
                "<p align=\"LEFT\"> March </p> " +
                "<p align=\"LEFT\"> -Geographic regions: </p> " +
                "<p align=\"LEFT\"> Ex. \"I am from the North.\" </p> " +
                "<p align=\"LEFT\"> -Titles before a persons name: </p> " +
                "<p align=\"LEFT\"> Ex. \"I'm looking for Ms. Sudderth.\" </p> " +
                "<p align=\"LEFT\"> \"Nice to meet you, Dr. Steele.\" </p> " +
                "<p align=\"LEFT\"> \"I'll take you to Senator Langley's office.\" </p> " +
                "<p align=\"LEFT\"> -Titles used to address someone: </p> " +
                "<p align=\"LEFT\"> Ex. \"Nice, to meet you, Doctor.\" </p> " +
                "<p align=\"LEFT\"> -The first word after a colon, if this word begins a complete sentence: </p> " +
                "<p align=\"LEFT\"> Ex. \"I have to tell you something: I'm quitting my job.\" </p> " +
                "<p align=\"LEFT\"> Situations when words are NOT capitalized include: </p> " +
                "<p align=\"LEFT\"> -Nouns that are not proper, do not begin a sentence, and are not being used to address someone: </p> " +
                "<p align=\"LEFT\"> Ex. \"My friend is a doctor.\" </p> " +
                "<p align=\"LEFT\"> -The first word after a colon, if this word does not begin a complete sentence: </p> " +
                "<p align=\"LEFT\"> Ex. \"I have three favorite animals: penguins, pigeons, and dogs.\" </p> " +
                "<p align=\"LEFT\"> \"There's only one thing on her mind at the moment: getting into college.\" </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(135l) ? "<html> <head></head> <body> <div> " +
                "<p> You can use modal verbs to express varying degrees of certainty. Here are the modal verbs and their meanings: <br/> <b>can: </b> to be capable of doing </p> " +
                "<p> <b>could: </b> to be possible </p> " +
                "<p> <b>have to: </b> to be compelled to do </p> " +
                "<p> <b>must: </b> to be required to do </p> " +
                "<p> <b>might: </b> to be possible; to be somewhat likely </p> " +
                "<p> <b>should: </b> to be encouraged or expected to do </p> " +
                "<p> A modal verb is used together with another verb. The modal verb keeps the same form in all contexts (ie. \"I can,\" \"you can,\" \"he/she/it can,\" \"we can,\" \"they can\"). The other verbs stays in the infinitive: </p> " +
                "<p> subject: she </p> " +
                "<p> modal: should </p> " +
                "<p> verb in infinitive: go </p> " +
                "<p> = She should go. </p> " +
                "<p> (Meaning: it's a good idea for her to go; someone wants her to go, etc.) </p> " +
                "<p> Adding \"not\" between the modal verb and the other verb (or, in the case of \"have to,\" at the beginning of the verb phrase) will change the meaning of the modal phrase and the entire sentence: </p> " +
                "<p> <b>cannot: </b> to be incapable of doing </p> " +
                "<p> <b>could not: </b> to be impossible </p> " +
                "<p> <b>not have to: </b> to be under no obligations; not be expected to do something </p> " +
                "<p> <b>must not: </b> to be strongly discouraged or prohibited from doing </p> " +
                "<p> <b>might not: </b> to be somewhat unlikely, but still moderately possible </p> " +
                "<p> <b>should not: </b> discouraged or prohibited from doing </p> " +
                "<p> For example: </p> " +
                "<p> She could not have done this. </p> " +
                "<p> (Meaning: it would not be possible for her to do this.) </p> " +
                "</div> </body> </html>" :
                grammarArticleId.equals(136l) ? "<html> <head></head> <body> <div> " +
                "<p align=\"LEFT\"> <b>Use</b> </p> " +
                "<p align=\"LEFT\"> A relative clause is used to modify a noun that has already been mentioned. Consider a noun: </p> " +
                "<p align=\"LEFT\"> My car </p> " +
                "<p align=\"LEFT\"> Now let's add more information, forming a basic sentence: </p> " +
                "<p align=\"LEFT\"> My car is parked outside. </p> " +
                "<p align=\"LEFT\"> What if I want to add even more information, without starting a new sentence? </p> " +
                "<p align=\"LEFT\"> My car is very reliable. </p> " +
                "<p align=\"LEFT\"> + </p> " +
                "<p align=\"LEFT\"> My car is parked outside. </p> " +
                "<p align=\"LEFT\"> To do so, I would use a relative pronoun. In this case, the correct choice is \"which\" (more about that in a minute). The main point I want to make is that my car is outside; the fact that it is reliable is secondary information. Therefore, \"My car is very reliable\" is the sentence that will a relative clause. To transform it into a relative clause, I would remove the subject (\"my car\"), and add \"which\" to the beginning: </p> " +
                "<p align=\"LEFT\"> which is very reliable </p> " +
                "<p align=\"LEFT\"> Note that this is not a full sentence on its own. Now, I take my newly-formed relative clause and insert it into the other sentence, after the subject. Relative clauses starting with \"which\" are set off by commas when inserted into another sentence (more about that in a minute): </p> " +
                "<p align=\"LEFT\"> My car, which is very reliable, is parked outside. </p> " +
                "<p align=\"LEFT\"> <b>Restrictive vs. Non-Restrictive</b> </p> " +
                "<p align=\"LEFT\"> A relative pronoun is restrictive if it points to a particular person or object, and non-restrictive if it does not. For example, consider the relative pronoun \"who,\" which can be used in either manner. (\"Who\" is the correct relative pronoun for discussing people): </p> " +
                "<p align=\"LEFT\"> My math teacher, who was very nice, retired last year. </p> " +
                "<p align=\"LEFT\"> My math teacher who was very nice retired last year. </p> " +
                "<p align=\"LEFT\"> In the first sentence, the relative clause (\"who was very nice\") is used non-restrictively. It serves to further describe \"teacher,\" and nothing more. In the second sentence, the relative clause is used restrictively, because it ties the description \"very nice\" to the identity of \"my math teacher\". In other words, the speaker is using \"who was very nice\" to point to a specific person. Presumably, the listener already knows about the nice math teacher, and therefore understands who the listener is referring to. It wouldn't make much sense to use the restrictive construction with a stranger who didn't know this teacher; in this case, the non-restrictive construction would be used. </p> " +
                "<p align=\"LEFT\"> Non-restrictive relative clauses are set off by commas, while restrictive ones are not. </p> " +
                "<p align=\"LEFT\"> <b>Relative Pronouns</b> </p> " +
                "<p align=\"LEFT\"> There are five relative pronouns: </p> " +
                "<p align=\"LEFT\"> 1) \"that\": used for objects or, in informal speech, people; restrictive </p> " +
                "<p align=\"LEFT\"> Ex. \"I returned the book that I studied from to the library.\" </p> " +
                "<p align=\"LEFT\"> 2) \"which\": used for objects; non-restrictive is the correct usage, but is sometimes used restrictively </p> " +
                "<p align=\"LEFT\"> Ex. \"I returned the book, which I studied from, to the library.\" </p> " +
                "<p align=\"LEFT\"> 3) \"who\": used for people, in the nominative case (subjects); restrictive or non-restrictive </p> " +
                "<p align=\"LEFT\"> Ex. \"The boy who I saw on the sidewalk earlier was in my class.\" (restrictive) </p> " +
                "<p align=\"LEFT\"> \"The boy, who I saw on the sidewalk earlier, was in my class.\" (non-restrictive) </p> " +
                "<p align=\"LEFT\"> 4) \"whom\": used for people, in the accusative case (objects); restrictive or non-restrictive. Often \"who\" </p> " +
                "<p align=\"LEFT\"> is used instead, in informal speech. </p> " +
                "<p align=\"LEFT\"> Ex. \"My daughter whom I love very much is moving far away.\" (restrictive) </p> " +
                "<p align=\"LEFT\"> \"My daughter, whom I love very much, is moving far away.\" (non-restrictive) </p> " +
                "<p align=\"LEFT\"> 5) \"whose\": used for people, in the possessive; restrictive or non-restrictive </p> " +
                "<p align=\"LEFT\"> Ex. \"The girl whose backpack is heavy is walking up a hill.\" (restrictive) </p> " +
                "<p align=\"LEFT\"> \"The girl, whose backpack is heavy, is walking up a hill.\" (non-restrictive) </p> " +
                "</div> </body> </html>" :
                null;
    }
}
