package com.mivato.languages.data;

/**
 * Holds the Dutch article bodies for grammar topics as HTML strings built from literals. The class
 * keeps no fields, so calls share no state and their order has no effect.
 */
public class GrammarTopicsContent {

    /**
     * Returns the Dutch HTML article text for the given grammar topic id, or null when the id has no
     * article here.
     */
    public static String getGrammarArticleTextFornl(Long topicId) {

        // Topics are matched with Long.equals, which compares numeric values, so any Long holding
        // 101 matches whether or not it is the same instance as the literal. A null topicId is
        // dereferenced here and throws NullPointerException before any branch is tried. Since the
        // parameter is a Long, an int argument cannot be passed directly; callers must supply a
        // long or a Long. The handled ids run from 101 to 136 with no gaps. Each branch returns,
        // so at most one branch runs, and a branch reusing an id already checked above could never
        // be reached.
        if (topicId.equals(101L)) {
            // Each branch declares its own builder inside its if block, so every topic can reuse
            // the same local name without a clash.
            StringBuilder articleText = new StringBuilder();
            // Every article opens with the same complete-document wrapper and an empty head. Each
            // appended fragment ends in a space, so neighbouring paragraphs stay separated by
            // whitespace when joined. New fragments should keep that trailing space; only the
            // closing fragment leaves it out.
            articleText.append("<html> <head> </head> <body> ");
            // Topic 101 covers English pronunciation in four numbered parts: vowels, diphthongs,
            // consonants and consonant clusters. The section titles are bold paragraphs, not
            // heading elements, so paragraph order is the only structure the markup carries.
            articleText.append("<p> <strong>1) Klinkers</strong> </p> ");
            // The backslash escapes exist only for the Java literal. In the resulting HTML they
            // are plain double quotes, which need no escaping inside element content.
            articleText.append("<p> Elke klinker heeft twee hoofdklanken die hij kan betekenen, die we \"lang\" en \"kort\" noemen: </p> ");
            articleText.append("<p> A </p> ");
            articleText.append("<p> Lang: \"ay\" als in \"day,\" \"place,\" \"safe\" </p> ");
            articleText.append("<p> Kort: \"aa\" als in \"cat,\" \"pass,\" \"racket\" </p> ");
            articleText.append("<p> E </p> ");
            articleText.append("<p> Lang: \"ee\" als in \"be,\" \"tree,\" \"sere\" </p> ");
            articleText.append("<p> Kort: \"eh\" als in \"get,\" \"collect,\" \"better\" </p> ");
            articleText.append("<p> I </p> ");
            articleText.append("<p> Lang: \"aye\" als in \"hi,\" \"life,\" \"device\" </p> ");
            articleText.append("<p> Kort: \"i\" als in \"bit,\" \"pick,\" \"if\" </p> ");
            articleText.append("<p> O </p> ");
            articleText.append("<p> Lang: \"oh\" als in \"smoke,\" \"low,\" \"hope\" </p> ");
            articleText.append("<p> Kort: \"ah\" als in \"pot,\" \"hop,\" \"modest\" </p> ");
            articleText.append("<p> U </p> ");
            articleText.append("<p> Lang: \"oo\" als in \"true,\" \"cue,\" \"duo\" </p> ");
            articleText.append("<p> Kort: \"uh\" als in \"but,\" \"under,\" \"huddle\" </p> ");
            articleText.append("<p> Y kan een klinker en een medeklinker zijn. Als klinker neemt hij de vorm aan van de lange Engelse \"e\" klank (\"daisy,\" \"pantry,\" \"quickly\") of een mengeling van de lange Engelse \"i\" en de lange Engelse \"e\" (\"by,\" \"tyke,\" \"byte\"). </p> ");
            articleText.append("<p> Of een klinker kort of lang is kan je vaak afleiden uit welke letter of letters erop volgen. Zo betekent een stille (onuitgesproken) e op het einde van een woord vaak dat de klinker lang is (\"blue, \"gate,\" \"bite\"). Als een klinker de laatste letter in een woord is, en niet gecombineerd wordt met een andere klinker, is hij bijna altijd lang (\"go,\" \"tree\"), tenzij het een \"a\" is, die waarschijnlijk de lange \"o\" klank aanneemt (\"la,\" \"mama\"). Als een klinker voor twee medeklinkers staat, is hij waarschijnlijk kort (\"mitten,\" \"pack,\" \"rush\"), maar soms lang (\"toll\"). </p> ");
            articleText.append("<p> Dit zijn enkel richtlijnen, en geen vaste regels. Omdat het Engels een heel onregelmatige spelling kent, zijn er geen volledig foutloze manieren om de klank van een klinker te bepalen. Zo wordt \"live\" bijvoorbeeld uitgesproken met een lange Engelse \"i\" wanneer het een adjectief is (\"live music\"), maar met een korte \"i\" wanneer het een werkwoord is (\"live to an old age\"). \"Bass\" wordt uitgesproken met een lange Engelse \"a\" wanneer het verwijst naar het muziekinstrument, maar met een korte \"a\" verwijst het naar de vis. </p> ");
            articleText.append("<p> <strong>2) Tweeklanken</strong> </p> ");
            // Accented letters in the Dutch text are written as numeric character references, not
            // as literal characters. They become the intended letters only when the string is
            // parsed as HTML. If it is shown as plain text, the reference codes appear exactly as
            // written.
            articleText.append("<p> Een diftong of tweeklank is een combinatie van twee klinkers die in theorie wordt uitgesproken als een mengeling van die twee klinkers. Soms zijn de oorspronkelijke klinkers niet voor de hand liggend in de tweeklank, en &#233;&#233;n tweeklank kan verschillende klanken aannemen. Hier zijn enkele vaak voorkomende tweeklanken en hun klank: </p> ");
            articleText.append("<p> <strong>au</strong> wordt doorgaans een \"aww\" klank, als in \"taught,\" \"haughty,\" \"haul\" </p> ");
            articleText.append("<p> <strong>ea</strong> <strong> </strong> kan de lange Engelse \"e\" klank worden (\"sea,\" \"team\"), de korte Engelse \"e\" klank (\"head,\" \"tread\"), de lange Engelse \"a\" klank (\"break,\" \"great,\"), of de \"urr\" klank (\"earn,\" \"heard\"). </p> ");
            articleText.append("<p> <strong>ee</strong> wordt de lange Engelse \"e\" klank (\"bee,\" \"keel\"), of, in zoals bij het woord \"been,\" ofwel de korte Engelse \"i\" klank of de korte Engelse \"e\" klank (dit is een geografisch verschil). </p> ");
            articleText.append("<p> <strong>ei </strong> kan de lange Engelse \"a\" klank worden(\"weigh,\" \"neighbor\"), en de lange Engelse \"e\" klank na een \"c\" (\"receive,\" \"conceive\"). </p> ");
            articleText.append("<p> <strong>ie </strong> kan de lange Engelse \"e\" klank worden (\"piece,\" \"believe\") en de lange Engelse \"i\" klank (\"pie,\" \"tie\"). </p> ");
            articleText.append("<p> <strong>oi</strong> <strong> </strong> is een mengeling van de lange \"o\" klank en de lange Engelse \"e\" klank, als in \"foil,\" \"choice\". </p> ");
            articleText.append("<p> <strong>oo</strong> <strong> </strong> kan de lange Engelse \"u\" klank worden (\"food,\" \"poodle\"), of een klank als in \"hook,\" \"good\". </p> ");
            articleText.append("<p> <strong>ou</strong> <strong> </strong> kan de \"ow\" klank worden (\"mouth,\" \"couch\"), de klank in \"enough\" \"rough,\" of die in \"aww\" (\"thought,\" \"bought\"). </p> ");
            articleText.append("<p> <strong>3) Consonants</strong> </p> ");
            articleText.append("<p> De meeste Engelse medeklinkers hebben maar &#233;&#233;n uitspraak, met enkele uitzonderingen: </p> ");
            articleText.append("<p> <strong>C </strong> kan harde zijn, zoals in \"cat\", of zacht, zoals de eerste letter in \"circle\". </p> ");
            articleText.append("<p> <strong>G </strong> is doorgaans hard, zoals in \"go,\" maar soms wordt hij een zachte \"j\" klank, zoals in \"generic\" of \"revenge\". </p> ");
            articleText.append("<p> <strong>X </strong> wordt aan het begin van een woord een \"z\" klank (\"xylophone,\" \"xenophobia\"). In het midden of op het einde van een woord, wordt dat een \"ks\" klank (\"fixed,\" \"rex\") <strong>.</strong> </p> ");
            articleText.append("<p> Andere speciale medeklinkers: </p> ");
            articleText.append("<p> <strong>Q </strong> wordt bijna altijd gevolgd door een \"u\". \"Qu\" wordt uitgesproken als \"kw,\" zoals in \"queen,\" request\". </p> ");
            articleText.append("<p> <strong>Y</strong> wordt als medeklinker uitgesproken zoals in \"yes,\" \"yellow\" </p> ");
            articleText.append("<p> <strong>4) Medeklinkerclusters</strong> </p> ");
            articleText.append("<p> Medeklinkerclusters zijn groepen van twee of drie medeklinkers die samen worden uitgesproken. De meeste zijn gemakkelijk om te begrijpen-ze zijn een combinatie van de klank van elke medeklinker. Bijvoorbeeld: </p> ");
            articleText.append("<p> <strong>br</strong> <strong> </strong> als in \"broom,\" \"embrace\" </p> ");
            articleText.append("<p> <strong>fl</strong> <strong> </strong> als in \"flower,\" \"deflate\" </p> ");
            articleText.append("<p> <strong>pl</strong> <strong> </strong> als in \"place,\" \"complete\" </p> ");
            articleText.append("<p> Sommige medeklinkerclusters zijn niet de som van hun delen, maar een volledig nieuwe klank: </p> ");
            articleText.append("<p> <strong>ch</strong> <strong> </strong> als in \"check,\" \"reach\" </p> ");
            articleText.append("<p> <strong>ph </strong> wordt de \"f\" klank, als in \"phone,\" \"graph\" </p> ");
            articleText.append("<p> <strong>qu</strong> <strong> </strong> wordt de \"kw\" klank, als in \"question,\" \"conquest\" </p> ");
            articleText.append("<p> <strong>th</strong> <strong> </strong> kan een zacht stemloos geluid worden (\"throw,\" \"both\"), of een harder geluid waarbij de stem wel wordt gebruikt (\"though,\" \"rhythm\") </p> ");
            articleText.append("<p> Enkele clusters hebben stille (onuitgesproken) letters: </p> ");
            articleText.append("<p> <strong>ck</strong> <strong> </strong> gebruikt enkel de \"k\" klank (\"trick,\" \"back\") </p> ");
            articleText.append("<p> <strong>gh</strong> gebruikt aan het begin van een woord enkel de \"g\" klank (\"ghost,\" \"aghast\"). Aan het einde van een woord kunnen beide letters stil zijn (\"through,\" \"sigh\") of, na een korte klinkerklank (een klinker of tweeklank) kan dit een \"f\" klank worden (\"enough,\" \"rough\") </p> ");
            articleText.append("<p> <strong>kn</strong> <strong> </strong> gebruikt enkel de \"n\" klank (\"know,\" \"knee\") </p> ");
            articleText.append("<p> <strong>wh</strong> <strong> </strong> gebruikt enkel de \"w\" klank in de meeste dialecten van het Engels, hoewel de \"h\" in sommige gebieden wordt uitgesproken. (\"where,\" \"why\") </p> ");
            articleText.append("<p> Wanneer je twijfelt over de Engelse uitspraak, kan je best een bron raadplegen. Er zijn veel onregelmatigheden in deze taal, dus de meeste regels hebben uitzonderingen. </p> ");
            // The closing tags are appended last and carry no trailing space. Every returned
            // article therefore runs from the opening html tag to the closing one with nothing
            // after it.
            articleText.append("</body> </html>");
            // A new String is built and returned on every call. The builder is local to this
            // branch and is discarded once the method returns.
            return articleText.toString();
        }
        // Topic 102 covers greetings, farewells and polite forms of address. Apostrophes inside
        // the text need no escaping, either in a Java string or in HTML content.
        if (topicId.equals(102L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Begroetingen: </p> ");
            articleText.append("<p> <strong>Hello</strong> <strong> </strong> is de meeste neutrale begroeting in het Engels, gepast in zowat elke situatie, hoewel het een beetje formeel kan klinken in sommige contexten. </p> ");
            articleText.append("<p> <strong>Hi </strong> en<strong> hey </strong>zijn beide meer informeel, en worden gewoonlijk gebruikt bij vrienden en door jonge mensen. </p> ");
            articleText.append("<p> <strong>Good</strong> <strong> morning/afternoon/evening/day </strong> zijn meer formele begroetingen die gebruikt worden afhankelijk van het tijdstip. \"Good day\" wordt gebruikt in Groot-Brittanni&#235; en Australi&#235;, en kan ook gebruikt worden om afscheid te nemen. </p> ");
            articleText.append("<p> <strong>How are you (doing)? </strong> is een vaak gestelde vraag na een begroeting. Ze wordt soms gebruikt in de plaats van een begroeting. </p> ");
            articleText.append("<p> Afscheid nemen: </p> ");
            articleText.append("<p> <strong>(Good-)bye</strong> is de meest gewone afscheidsbegroeting. \"Good-bye\" is nogal formeel en wordt voornamelijk gebruikt in zakelijke contexten etc. \"Bye\" wordt bij voorkeur gebruikt in meer informele situaties. </p> ");
            articleText.append("<p> <strong>(I'll) see you later </strong> is handig voor collega's en andere mensen die je op regelmatige basis ontmoet. \"Later\" kan in dit geval veel langer betekenen dan \"later deze dag, \" hoewel het soms gebruikt wordt door mensen die elkaar misschien nooit meer zullen zien! </p> ");
            articleText.append("<p> <strong>Good</strong> <strong> night</strong> wordt doorgaans gebruikt v&#243;&#243;r een of meerdere leden van een gesprek naar bed gaan, maar <strong>Have a good night</strong> kan een algemene afscheidsbegroeting zijn 's avonds. <strong>Have a goodmorning/afternoon/day</strong> worden ook gebruikt als afscheidsbegroetingen. </p> ");
            articleText.append("<p> Beleefdheden: </p> ");
            articleText.append("<p> <strong>Nice to meet you </strong> wordt vaak gezegd bij het kennismaken, of tijdens het schudden van de hand. </p> ");
            articleText.append("<p> <strong>Excuse</strong> <strong> me </strong> kan een beleefde manier zijn om iemands aandacht te vragen, of kan dienen als een verontschuldiging na een kleine fout (zoals tegen een vreemde op straat botsen). </p> ");
            articleText.append("<p> <strong>Mr.</strong> ,<strong> Ms.</strong>,<strong> Mrs.</strong>, en soms<strong> Miss </strong>zijn titels die v&#243;&#243;r de achternaam worden geplaatst om iemand beleefd aan te spreken. \"Mr.\" wordt gebruikt voor alle mannen, \"Ms.\" voor alle vrouwen, \"Mrs.\" voor getrouwde vrouwen, en \"Miss\" voor ongetrouwde vrouwen. \"Miss\" wordt vaak als gedateerd en zelfs beledigend beschouwd, en wordt voornamelijk gebruikt door oudere en meer traditionele mensen. \"Mrs.\" is niet zo controversieel als \"Miss\", maar wordt toch vermeden in sommige situaties, zoals meer formele zakelijke contexten. Bij twijfel is het steeds juist om een vrouw aan te spreken met \"Ms.\". </p> ");
            articleText.append("<p> <strong>Sir</strong> ,<strong> Ma'am</strong>, en soms <strong>Miss </strong>worden gebruikt om met meer beleefdheid iemand rechtstreeks aan te spreken; \"sir\" wordt gebruikt voor mannen, en \"ma'am\" voor vrouwen. (\"Excuse me, sir, you dropped yourkeys.\" \"I'll have the information for you soon, ma'am.\") Deze termen worden gebruikt in formele en klantgerichte situaties, onder vreemden, en door oudere en meer traditionele mensen. \"Miss\" is in deze context minder gelinkt aan de burgerlijke status van een vrouw en dus minder controversieel; Het wordt in het algemeen gebruikt in de plaats van \"ma'am\" om een jongere vrouw aan te spreken. </p> ");
            articleText.append("<p> <strong>Ladies and gentlemen </strong> wordt gebruikt om een publiek aan te spreken in een meer formele context. (\"Ladies and gentlemen, allow me to introduce the award winner.\" \"This, ladies and gentlemen, is the event we've all been waiting for.\") </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 103 covers personal pronouns, with the forms for each person in the fixed order
        // described below, followed by example sentences that use em for the pronoun.
        if (topicId.equals(103L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Persoonlijke voornaamwoorden worden gebruikt in de plaats van gewone substantieven. Zorg ervoor dat je enkel een voornaamwoord gebruikt wanneer het duidelijk is welk substantief vervangen wordt. </p> ");
            articleText.append("<p> Hieronder vind je een lijst van voornaamwoorden in vijf groepen. In elke groep vervangt het eerste voornaamwoord een onderwerp, het tweede een voorwerp in een zin, het derde (een wederkerend voornaamwoord) een voorwerp dat hetzelfde is als het onderwerp, en is het vierde voornaamwoord een attributief adjectief dat bezit aanduidt, en het vijfde een predicatief adjectief dat bezit aanduidt. </p> ");
            // The slash-separated lists below follow the order set out in the paragraph above:
            // subject, object, reflexive, attributive possessive, predicative possessive. For
            // example, the first row is I/me/myself/my/mine. Any new row must keep that order for
            // the explanation to stay correct.
            articleText.append("<p> <strong>Eerste persoon enkelvoud (I/me/myself/my/mine):</strong> wordt gebruikt om de spreker te vervangen. </p> ");
            articleText.append("<p> <strong>Eerste persoon meervoud (we/us/ourselves/our/ours): </strong> wordt gebruikt om een groep mensen te vervangen waartoe de spreker behoort. </p> ");
            articleText.append("<p> <strong>Tweede persoon enkelvoud (you/you/yourself/your/yours): </strong> wordt gebruikt om een enkele persoon die aangesproken wordt door de spreker te vervangen. </p> ");
            articleText.append("<p> <strong>Tweede persoon meervoud (you/you/yourselves/your/yours): </strong> wordt gebruikt om een groep mensen die aangesproken wordt door de spreker te vervangen. Andere sprekers zullen andere varianten van deze voornaamwoorden gebruiken, zoals <em>you two</em> tegen twee luisteraars, of <em>you all </em>(<em>y'all</em>) in het Zuiden van de Verenigde Staten.<strong> </strong> </p> ");
            articleText.append("<p> <strong>Derde persoon enkelvoud: </strong> wordt gebruikt om een enkelvoudig substantief te vervangen (dat niet de spreker is of iemand die wordt aangesproken door de spreker). Als het vervangen substantief een persoon is, dan hangt de juiste woordkeuze af van het geslacht. </p> ");
            articleText.append("<p> <strong>Mannelijk (he/him/himself/his/his): </strong> wordt gebruikt om een mannelijke persoon te vervangen. </p> ");
            articleText.append("<p> <strong>Vrouwelijk (she/her/herself/her/hers): </strong> wordt gebruikt om een vrouwelijke persoon te vervangen. </p> ");
            articleText.append("<p> <strong>Neutraal (it/it/itself/its/its): </strong> wordt gebruikt om een plaats, ding of idee te vervangen. </p> ");
            articleText.append("<p> <strong>Derde persoon meervoud (they/them/themselves/their/theirs): </strong> wordt gebruikt om een groep mensen waar de spreker of de aangesprokene niet bij hoort te vervangen. </p> ");
            articleText.append("<p> Voorbeelden: <em>I </em>play soccer. My parents bought <em>me</em> a soccer ball. </p> ");
            articleText.append("<p> Lisa lives in Germany. <em>She</em> rides the train to Munich <em>herself</em>. </p> ");
            articleText.append("<p> Amy and John love cats. <em>Their </em>cat is brown. <em>Its</em> name is Po. </p> ");
            articleText.append("<p> David, this paper is <em>yours</em>; <em>your</em> name is written on <em>it</em>. </p> ");
            articleText.append("<p> <em>It </em> is raining. (Hier verwijst \"it\" naar de toestand van het weer, een <em>idee</em>.) </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 104 covers definite and indefinite articles, omitting the article, and "some". The
        // bulleted items are paragraphs that start with a hyphen, not list elements.
        if (topicId.equals(104L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Bepaalde lidwoorden</strong> </p> ");
            articleText.append("<p> Een bepaald lidwoord wordt gebruikt om te verwijzen naar een specifiek substantief (persoon, plaats, ding, of concept). Het enige bepaalde lidwoord in het Engels is: </p> ");
            articleText.append("<p> <strong>the</strong> </p> ");
            articleText.append("<p> Het bepaalde lidwoord wordt gebruikt om: </p> ");
            articleText.append("<p> -Te verwijzen naar iets dat dichtbij is, dat de spreker en luisteraar kunnen zien: \"The weather is being so unpredictable today.\" \"The plants in your backyard look great.\" </p> ");
            articleText.append("<p> -Specifieke mensen of dingen te vermelden waarmee de luisteraar al kennis heeft gemaakt: \"The children are coming home soon.\" \"The dogs have been fed.\" \"The picture fell off the wall!\" </p> ");
            articleText.append("<p> -Een instituut of groep te vermelden die de meeste mensen kennen: \"The government is raising taxes.\" \"I watched the news last night.\" </p> ");
            articleText.append("<p> \"The\" kan op twee manieren worden uitgesproken: ofwel met een korte Engelse \"u\" (zoals in \"bug\"), ofwel met een lange Engelse \"e\" (zoals in \"keep\"). In het algemeen wordt de korte uitspraak met de korte Engelse \"u\" gebruikt wanneer \"the\" voor een woord staat dat begint met een medeklinker. De uitspraak met de lange Engelse \"e\" wordt gebruikt voor een woord dat begint met een klinker. Dit kan echter vari&#235;ren, afhankelijk van het dialect. </p> ");
            articleText.append("<p> <strong>Onbepaalde lidwoorden</strong> </p> ");
            articleText.append("<p> Een onbepaald lidwoord verwijst naar een niet-specifieke persoon, plaats, ding, of concept. De twee onbepaalde lidwoorden in het Engels zijn: </p> ");
            articleText.append("<p> <strong>a</strong> </p> ");
            articleText.append("<p> <strong>an</strong> </p> ");
            articleText.append("<p> Onbepaalde lidwoorden worden meestal gebruikt om een <strong>algemeen of onbekend lid van een grotere groep</strong> te vermelden: \"I would like an orange.\" \"We're looking for a tutor.\" \"She saw a child in theforest.\" Zowel \"a\" als \"an\" kunnen op deze manier gebruikt worden; De juiste keuze hangt af van het woord dat erop volgt. De standaardkeuze is \"a\", maar als het resultaat ongemakkelijk klinkt (\"aapple,\" \"a envelope,\"), dan wordt \"an\" gebruikt. Deze regel is in de praktijk niet steeds van toepassing. In sommige dialecten wordt in de meeste situaties \"a\" gebruikt. </p> ");
            articleText.append("<p> Wanneer \"a\" verwijst naar een niet-specifiek voorwerp, wordt het lidwoord doorgaans uitgesproken met een korte Engelse \"a\" (zoals in \"cat\"), maar het kan ook uitgesproken worden als een langeEngelse \"a\" (zoals in \"day\"). \"An\" wordt uitgesproken met een korte Engelse \"a\", een korte Engelse \"e\", of een korte Engelse \"u\" (zoals in \"fun\"), afhankelijk van het dialect van de spreker en het woorddat erop volgt.<strong></strong> </p> ");
            articleText.append("<p> \"A\" kan ook \"een hoeveelheid van &#233;&#233;n\" betekenen. Deze betekenis wordt vaak duidelijk gemaakt door nadruk te leggen op het lidwoord: Spreker 1: \"Would you like to try some of my cookies?\" Spreker 2: \"I'll have <em>a</em> cookie.\" Wanneer \"a\" op deze manier wordt gebruikt, wordt het doorgaans uitgesproken met een lange \"a\" (zoals in \"day\"). </p> ");
            articleText.append("<p> <strong>Geen lidwoord</strong> </p> ");
            articleText.append("<p> Lidwoorden kunnen ook weggelaten worden. Dat gebeurt vaak wanneer: </p> ");
            articleText.append("<p> -Iemand iets zegt over een fysiek ding dat niet in kleinere delen kan verdeeld worden: \"Would anyone like coffee?\" \"My garden is full of dirt.\" </p> ");
            articleText.append("<p> -Iemand een voorkeur of veralgemening uitdrukt (en daarvoor het meervoud gebruikt): \"Dogs are my favorite animal.\" \"Children are noisy.\" </p> ");
            articleText.append("<p> -Het gaat over algemene tijdstippen of periodes: \"Morning comes too fast sometimes.\" \"Spring is always hot in this area.\" </p> ");
            articleText.append("<p> -Het gaat over abstracte concepten: \"Justice was served.\" \"We're trying to bring peace to the neighborhood.\" </p> ");
            articleText.append("<p> <strong>Some</strong> </p> ");
            articleText.append("<p> \"Some\" is een lidwoord dat verwijst naar een niet-specifieke hoeveelheid van een telbaar of ontelbaar substantief: \"I brought her some of the books I'd finished reading.\" \"I had some interesting dreamslast night.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 105 is the longest article. It covers infinitives, conjugation, present, present
        // progressive, past, future, perfect tenses and irregular verbs, each section opening with
        // a bold paragraph.
        if (topicId.equals(105L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een werkwoord is een woord dat een actie (\"drive\"), een toestand (\"be\"), of een gebeurtenis (\"happen\") beschrijft. Werkwoorden nemen in het Engels verschillende vormen aan, afhankelijk van de andere woorden waarmee ze gebruikt worden. </p> ");
            articleText.append("<p> <strong>Infinitieven en vervoeging</strong> </p> ");
            articleText.append("<p> Een infinitief is de basisvorm van een werkwoord. Dit is wat je ziet wanneer je een werkwoord opzoekt in een woordenboek. Infinitieven worden gebruikt om verscheidene andere werkwoorden en constructies te maken. Enkele voorbeelden van infinitieven: </p> ");
            articleText.append("<p> -talk </p> ");
            articleText.append("<p> -go </p> ");
            articleText.append("<p> -read </p> ");
            articleText.append("<p> In sommige gevallen bevat de infinitief het woord \"to\" v&#243;&#243;r het eigenlijke werkwoord: </p> ");
            articleText.append("<p> -to talk </p> ");
            articleText.append("<p> -to go </p> ");
            articleText.append("<p> -to read </p> ");
            articleText.append("<p> Vervoeging is het proces waarmee de juiste vorm van de infinitief wordt gemaakt om te gebruiken bij een bepaald onderwerp. Bij regelmatige werkwoorden hangt de juiste vorm af van het voornaamwoord dat wordt gebruikt als onderwerp van het werkwoord (of van, als het onderwerp een eigennaam is, welk voornaamwoord die eigennaam zou vervangen). Uiteindelijk wordt het onderscheid gemaakt tussen enkelvoudige en meervoudige onderwerpen. Bij regelmatige werkwoorden gebeurt de vormverandering op het einde van het werkwoord. Zo wordt \"talk\" bijvoorbeeld \"talks\" in sommige vervoegingen. </p> ");
            articleText.append("<p> <strong>Onvoltooid tegenwoordige tijd</strong> </p> ");
            articleText.append("<p> Werkwoorden nemen ook andere vormen aan afhankelijk van wanneer de actie plaats vindt. De meest gemakkelijk tijd om te vormen is de tegenwoordige tijd, die wordt gebruikt om te praten over iets dat nu gebeurt. Hier zijn de regels voor de regelmatige werkwoorden: </p> ");
            articleText.append("<p> I <em>same as infinitive</em> we <em>same as infinitive</em> </p> ");
            articleText.append("<p> you <em>same as infinitive</em> </p> ");
            articleText.append("<p> he, she, it <em>add -s </em>they <em>same as infinitive</em> </p> ");
            articleText.append("<p> De derde persoon enkelvoud (\"he,\" \"she,\" of \"it\") krijgt een \"s\" op het einde van de infinitief; in andere gevallen wordt gewoon de infinitief gebruikt in de tegenwoordige tijd. Hier zie je de tegenwoordige tijd van \"talk\": </p> ");
            articleText.append("<p> I <em>talk </em>we <em>talk</em> </p> ");
            articleText.append("<p> you <em>talk</em> </p> ");
            articleText.append("<p> he, she, it <em>talks</em> they <em>talk</em> </p> ");
            articleText.append("<p> Voorbeelden van het gebruik van de tegenwoordige tijd: </p> ");
            articleText.append("<p> -\"Every time I talk, she interrupts me!\" </p> ");
            articleText.append("<p> -\"We don't talk on the phone often enough.\" </p> ");
            articleText.append("<p> -\"He talks somewhat loudly.\" </p> ");
            articleText.append("<p> <strong>Onvoltooid deelwoord en \"the present progressive</strong> <strong>\"</strong> </p> ");
            articleText.append("<p> De Engelse werkwoordtijd \"present progressive\" wordt gebruikt om het over iets te hebben dat gebeurt terwijl de spreker praat. Deze tijd kan gebruikt worden om meer nadruk te leggen op het feit dat een actie op dit moment aan het gebeuren is (\"We're leaving right now\"), maar het kan ook verwijzen naar een actie die minder actueel is op het moment zelf (\"We're remodeling our house\") of soms naar de toekomst (\"I'm working until 5:00 today.\") Deze \"present progressive\" wordt vaak gebruikt. </p> ");
            articleText.append("<p> Om deze tijd te vormen heb je het onvoltooid (of tegenwoordig) deelwoord nodig. Om het onvoltooid deelwoord van en regelmatig werkwoord in het Engels te vormen, voeg je \"-ing\" toe aan de infinitief: </p> ");
            // The greater-than sign is written as an entity, so the "->" arrow stays text after
            // parsing and cannot be read as part of a tag. The same escaped arrow is used in the
            // comparison and past-participle articles.
            articleText.append("<p> paint -&gt; painting </p> ");
            articleText.append("<p> Daarna voeg je het onvoltooid deelwoord toe aan de juiste tegenwoordige vorm van \"to be\" (een onregelmatig werkwoord): </p> ");
            articleText.append("<p> I <em>am</em> we <em>are</em> </p> ");
            articleText.append("<p> you <em>are</em> </p> ");
            articleText.append("<p> he, she, it <em>is</em> they <em>are</em> </p> ");
            articleText.append("<p> I (voornaamwoord) + am (tegenwoordige tijd van \"to be\") + painting (onvoltooid deelwoord) = I am painting. (present progressive) </p> ");
            articleText.append("<p> Voorbeeld van gebruik van deze tijd: </p> ");
            articleText.append("<p> -\"I am painting right now.\" </p> ");
            articleText.append("<p> -\"I'm impressed at how you are always painting.\" </p> ");
            articleText.append("<p> -\"We are painting the living room on Saturday.\" </p> ");
            articleText.append("<p> <strong>Onvoltooid verleden tijd</strong> </p> ");
            articleText.append("<p> De onvoltooid verleden tijd wordt gebruikt om het over acties te hebben die in het verleden zijn gebeurd. Om deze tijd te vormen met regelmatige werkwoorden voeg je \"-ed\" toe aan de infinitief, voor alle vormen: </p> ");
            articleText.append("<p> I <em>asked</em> we <em>asked</em> </p> ");
            articleText.append("<p> you <em>asked</em> </p> ");
            articleText.append("<p> he, she, it <em>asked</em> they <em>asked</em> </p> ");
            articleText.append("<p> Voorbeelden: </p> ");
            articleText.append("<p> -\"I asked what she thought, and her response was positive.\" </p> ");
            articleText.append("<p> -\"They did more than we asked for.\" </p> ");
            articleText.append("<p> -\"He asked to see my ID, so I gave it to him.\" </p> ");
            articleText.append("<p> <strong>Toekomende tijd</strong> </p> ");
            articleText.append("<p> De toekomende tijd kan op verschillende manieren gevormd worden. Bij de eerste gebruik je de \"present progressive\" (met het onvoltooide deelwoord) met een tijdsaanduiding, om te verduidelijken dat de actie niet nu gebeurt: </p> ");
            articleText.append("<p> I am leaving (present progressive) + tomorrow (tijdsaanduiding) = \"I am leaving tomorrow.\" </p> ");
            articleText.append("<p> Bij een andere manier gebruik je de juiste vorm van \"going\" (de \"present progressive\" van \"go\"), gevolgd door de infinitief van het hoofdwerkwoord, inclusief \"to\": </p> ");
            articleText.append("<p> I am going (present progressive) + to leave (infinitief met \"to\") = \"I am going to leave.\" </p> ");
            articleText.append("<p> Je kan ook \"wil\" gebruik met de infinitief van het hoofdwerkwoord, zonder \"to\": </p> ");
            articleText.append("<p> I will leave. </p> ");
            articleText.append("<p> Deze constructie komt meer definitief over dan de andere twee. </p> ");
            articleText.append("<p> <strong>Voltooid deelwoord en de voltooide tijden</strong> </p> ");
            articleText.append("<p> De voltooide tijden is een grote groep van grammaticale constructies die verwijzen naar meer ingewikkelde tijdsaanduidingen dan de onvoltooide tijden. </p> ");
            articleText.append("<p> Om een voltooide tijd te vormen, moet je eerste het voltooid deelwoord vormen. Bij regelmatige werkwoorden doe je dit door \"-ed\" toe te voegen aan de infinitief: </p> ");
            articleText.append("<p> play (infinitief) + \"-ed\" = played </p> ");
            articleText.append("<p> Vervolgens heb je de juiste vorm van \"have\" nodig: </p> ");
            articleText.append("<p> Voor de voltooid tegenwoordige tijd: has\" voor \"he,\" \"she,\" of \"it\"; \"have\" voor de rest </p> ");
            articleText.append("<p> Voor de voltooid verleden tijd: \"had\" voor alle vormen </p> ");
            articleText.append("<p> Voor de voltooid toekomende tijd: \"will have\" voor alle vormen </p> ");
            articleText.append("<p> Combineer de gepaste vorm van \"have\" met het voltooid deelwoord: </p> ");
            articleText.append("<p> She has (tegenwoordige tijd van \"have\") + played (voltooid deelwoord) = \"She has played.\" (voltooid tegenwoordige tijd) </p> ");
            articleText.append("<p> Voorbeelden van de voltooide tijden, met hun belangrijkste gebruik: </p> ");
            articleText.append("<p> \"She has played the guitar for five years.\" (een gebeurtenis in het verleden die duurt tot in het heden) </p> ");
            articleText.append("<p> \"She has played in a band.\" (een gebeurtenis in het verleden) </p> ");
            articleText.append("<p> \"She had played several songs before I arrived.\" (een gebeurtenis in het verre verleden, i.e. de oudste van twee gebeurtenissen) </p> ");
            articleText.append("<p> \"By the time she turns 25, she will have played a show in every country.\" (een gebeurtenis die zal gebeurd zijn v&#243;&#243;r een bepaald tijdstip in de toekomst) </p> ");
            articleText.append("<p> <strong>Onregelmatige werkwoorden</strong> </p> ");
            articleText.append("<p> Onregelmatige werkwoorden krijgen op een andere manier nieuwe vormen dan regelmatige werkwoorden. Sommige onregelmatige werkwoorden volgen vaste patronen, terwijl enkele andere nogal willekeurig zijn. Sommige kunnen enkel in bepaalde tijden onregelmatig zijn. Hier zijn enkele vaak voorkomende voorbeelden: </p> ");
            articleText.append("<p> to go: onregelmatig in de tegenwoordige tijd (voeg \"-es\" toe in de plaats van \"-s\" om \"goes\" te vormen), de verleden tijd (\"went\" voor alle vormen), en het voltooid deelwoord (\"gone\") </p> ");
            articleText.append("<p> to be: onregelmatig in de tegenwoordige tijd (I am, you are, he/she/it is, we are, they are), de verleden tijd (I was, you were, he/she/it was, we were, they were), en het voltooid deelwoord (\"been\") </p> ");
            articleText.append("<p> to have: onregelmatig in de tegenwoordige tijd (\"have\"/\"has\"), de verleden tijd (\"had\" voor alle vormen), het onvoltooid deelwoord (\"having\"-- de \"e\" wordt weggelaten), en het voltooid deelwoord (\"had\") </p> ");
            articleText.append("<p> Zoals altijd kan je een bron raadplegen, wanneer je twijfelt of een werkwoord regelmatig of onregelmatig is, of wanneer je twijfelt welke eigenschappen een onregelmatig werkwoord heeft. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 106 covers adjectives, including how they differ from adverbs and the attributive
        // and predicative kinds. Example words are set in em.
        if (topicId.equals(106L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Adjectieven beschrijven substantieven. Verwar adjectieven niet met bijwoorden. Bijwoorden beschrijven werkwoorden, adjectieven en andere bijwoorden. Soms kan hetzelfde woord gebruikt worden als adjectief of als bijwoord, afhankelijk van de context. </p> ");
            articleText.append("<p> Voorbeelden: The turtle shell is <em>hard</em>. (\"hard\" is een <em>adjectief</em>. Het beschrijft \"shell.\") </p> ");
            articleText.append("<p> I fell <em>hard.</em> (\"hard\" is een <em>bijwoord</em>. Het beschrijft \"fell.\") </p> ");
            articleText.append("<p> <strong>Adjectiefvormen: </strong> In het Engels veranderen adjectieven niet van vorm afhankelijk van het substantief dat ze beschrijven of van hun positie in de zin, in tegenstelling tot adjectieven in andere talen. Een adjectief afgeleid van een eigennaam (gewoonlijk de naam van een persoon of ding) schrijf je met een hoofdletter. </p> ");
            articleText.append("<p> Voorbeelden: The <em>blue</em> car passed many <em>blue </em>birds. (\"blue\" is hetzelfde op beide plaatsen.) </p> ");
            articleText.append("<p> Martin is <em>English</em>. (\"English\" is een adjectief met een hoofdletter, afgeleid van \"England.\") </p> ");
            articleText.append("<p> <strong>Soorten Adjectieven: </strong> De meeste adjectieven die we tegenkomen in het dagelijkse taalgebruik behoren tot de types <em>attributief</em> of <em>predicatief</em>. </p> ");
            articleText.append("<p> Een attributief adjectief komt v&#243;&#243;r het substantief dat het beschrijft en hoort bij het naamwoordelijke zinsdeel. Meerdere attributieve adjectieven die een substantief beschrijven moeten niet gescheiden worden door een voegwoord (zoals \"en\"), maar door komma's. Een uitzondering op deze regel zijn de <em>demonstrative</em><em> adjectives</em> of aanwijzende adjectieven: <em>this</em>, <em>that</em>, <em>these</em>, en <em>those</em>; Na een attributief adjectief dat als aanwijzend adjectief wordt gebruikt komt nooit een komma. </p> ");
            articleText.append("<p> Voorbeelden: The <em>tall </em>man drives a <em>red</em> car. </p> ");
            articleText.append("<p> The <em>friendly, furry </em>dog plays with <em>this squeaky </em>toy. </p> ");
            articleText.append("<p> Een <em>predicatief</em> adjectief komt na een werkwoord. Meerdere predicatieve adjectieven die hetzelfde substantief beschrijven moeten gescheiden worden door een voegwoord. </p> ");
            articleText.append("<p> Voorbeelden: My car is <em>broken</em>. </p> ");
            articleText.append("<p> I would like my cat to be either <em>white</em> or <em>black</em>. </p> ");
            articleText.append("<p> Merk op dat hetzelfde substantief door zowel een attributief als een predicatief adjectief kan beschreven worden, zoals in \"The <em>yellow</em> bicycle is <em>fast</em><em>.</em>\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 107 covers nouns: proper, countable and uncountable nouns, plural rules and
        // compound nouns. Sub-headings use em inside a paragraph, while main headings use strong.
        if (topicId.equals(107L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een <em>substantief </em>is een persoon, plaats, ding, of idee. Substantieven (en alle andere Engelse woorden) hebben geen grammaticaal geslacht. </p> ");
            articleText.append("<p> Voorbeelden: Nick Marshberg (persoon) </p> ");
            articleText.append("<p> Liverpool (plaats) </p> ");
            articleText.append("<p> piano (ding) </p> ");
            articleText.append("<p> happiness (idee) </p> ");
            articleText.append("<p> <strong>Eigennamen</strong> </p> ");
            articleText.append("<p> Namen zijn een speciaal soort substantief. Die beginnen altijd met een hoofdletter, ongeacht hun plaats in de zin. Bij eigennamen horen onder andere namen van mensen, steden en landen, bedrijfsnamen, en dagen, maanden, en seizoenen. </p> ");
            articleText.append("<p> Voorbeelden: Jenna (naam van een persoon) </p> ");
            articleText.append("<p> Paris (stad) </p> ");
            articleText.append("<p> France (land) </p> ");
            articleText.append("<p> Microsoft (bedrijf) </p> ");
            articleText.append("<p> Monday (dag) </p> ");
            articleText.append("<p> April (maand) </p> ");
            articleText.append("<p> Winter (seizoen) </p> ");
            articleText.append("<p> <strong>Telbare substantieven</strong> </p> ");
            articleText.append("<p> Om bepaalde grammaticale constructies te maken, is het belangrijk om een onderscheid te kunnen maken tussen telbare en ontelbare substantieven. Een telbaar substantief is een fysiek object of wezen dat een duidelijk gescheiden eenheid is. Zo is \"person\" bijvoorbeeld een telbaar substantief omdat &#233;&#233;n persoon een duidelijk afgebakend wezen is. Wanneer meerdere telbare substantieven bij elkaar horen, kunnen we die een hoeveelheid toekennen. Het heeft zin om bijvoorbeeld te zeggen \"two people, \" \"three people, \" enzovoort. </p> ");
            articleText.append("<p> Een ontelbaar substantief is ofwel een fysieke massa die niet kan gedeeld worden in telbare delen, zoals \"water\" en \"sand, \" ofwel een abstract idee, zoals \"freedom\" of \"honesty\". </p> ");
            articleText.append("<p> <strong>Meervoud</strong> </p> ");
            articleText.append("<p> <em>Regelmatig</em> </p> ");
            articleText.append("<p> De algemene regel voor het maken van de meervoudsvorm van een substantief is het toevoegen van -s aan het einde van het woord. </p> ");
            // This article separates singular and plural with a numeric character reference
            // instead of the escaped "->" used elsewhere. Both forms display correctly only after
            // HTML parsing.
            articleText.append("<p> koala &#8594; koalas </p> ");
            articleText.append("<p> house &#8594; houses </p> ");
            articleText.append("<p> Als het enkelvoud van het substantief eindigt op -s, -sh, of -ch, dan wordt -es toegevoegd: </p> ");
            articleText.append("<p> dash &#8594; dashes </p> ");
            articleText.append("<p> ranch &#8594; ranches </p> ");
            articleText.append("<p> Als het enkelvoud van het substantief eindigt op -o, en de -o wordt voorafgegaan door een medeklinker, dan wordt doorgaans -es toegevoegd: </p> ");
            articleText.append("<p> tornado &#8594; tornadoes </p> ");
            articleText.append("<p> hero &#8594; heroes </p> ");
            articleText.append("<p> <em>Spellingsverandering op het einde</em> </p> ");
            articleText.append("<p> De grootste verandering van spelling op het einde van een substantief gebeurt wanneer een substantief eindigt op -y, en -y voorafgegaan wordt door een medeklinker. De -y verdwijnt, en dan wordt -iestoegevoegd: </p> ");
            articleText.append("<p> ferry &#8594; ferries </p> ");
            articleText.append("<p> sky &#8594; skies </p> ");
            articleText.append("<p> Maar als een woord eindigt op -y, en de -y wordt voorafgegaan door een klinker, dan wordt -s toegevoegd: </p> ");
            articleText.append("<p> day &#8594; days </p> ");
            articleText.append("<p> donkey &#8594; donkeys </p> ");
            articleText.append("<p> Bij sommige woorden die eindigen op -f laten we die letter vallen, en wordt -ves toegevoegd: </p> ");
            articleText.append("<p> wolf &#8594; wolves </p> ");
            articleText.append("<p> elf &#8594; elves </p> ");
            articleText.append("<p> <em>Spellingsverandering op een andere plaats</em> </p> ");
            articleText.append("<p> Sommige substantieven worden meervoudig gemaakt door het veranderen van klinkers: </p> ");
            articleText.append("<p> foot &#8594; feet </p> ");
            articleText.append("<p> goose &#8594; geese </p> ");
            articleText.append("<p> woman &#8594; women </p> ");
            articleText.append("<p> Sommige leenwoorden uit andere talen worden meervoudig gemaakt volgens de regels van de oorspronkelijke taal: </p> ");
            articleText.append("<p> matrix &#8594; matrices (Latijn) </p> ");
            articleText.append("<p> Om een samengesteld substantief meervoudig te maken wordt maar &#233;&#233;n van de deelwoorden meervoudig gemaakt. Als meerdere delen een substantief zijn, dan wordt het substantief dat dichter bij de betekenis van het hele woord ligt meervoudig gemaakt. Dit is vaak, maar niet altijd, het tweede deel: </p> ");
            articleText.append("<p> earthquake &#8594; earthquakes </p> ");
            articleText.append("<p> sister-in-law &#8594; sisters-in-law </p> ");
            articleText.append("<p> Als maar &#233;&#233;n deel een substantief is, dan is het vaak het substantief dat meervoudig wordt gemaakt: </p> ");
            articleText.append("<p> president-elect &#8594; presidents-elect </p> ");
            articleText.append("<p> Als geen van de delen een substantief is, dan wordt vaak het tweede woord meervoudig gemaakt: </p> ");
            articleText.append("<p> sit-in &#8594; sit-ins </p> ");
            articleText.append("<p> <strong>Samengestelde substantieven</strong> </p> ");
            articleText.append("<p> Een samengesteld substantief is een substantief dat bestaat uit meerdere substantieven, of nu en dan andere woordsoorten. De betekenis van een samengesteld substantief komt uit de betekenis van haar onderdelen. Bijvoorbeeld:: </p> ");
            articleText.append("<p> \"earth\" (the ground) + \"quake\" (to shake) = \"earthquake\" (when the ground shakes) </p> ");
            articleText.append("<p> Bij de andere woordsoorten die kunnen gebruikt worden in een samengesteld substantief horen onder andere de adjectieven: </p> ");
            articleText.append("<p> \"back\" (the area in the rear of something) + \"yard\" (enclosed area) = \"back yard\" (enclosed area behind a building) </p> ");
            articleText.append("<p> En werkwoorden: </p> ");
            articleText.append("<p> \"down\" (towards the ground) + \"pour\" (to come out steadily) = \"downpour\" (heavy rain) </p> ");
            articleText.append("<p> Veel samengestelde substantieven worden gemaakt door gewoon de onderdelen naast elkaar te plaatsen <em>zonder</em> een spatie ertussen: </p> ");
            articleText.append("<p> \"shoe\" + \"box\" = \"shoebox\" </p> ");
            articleText.append("<p> \"fire\" (flames) + \"fighter\" (one who combats something) = \"firefighter\" (someone who puts out fires) </p> ");
            articleText.append("<p> Andere worden gevormd door de woorden naast elkaar te plaatsen <em>met</em> een spatie ertussen: </p> ");
            articleText.append("<p> \"half\" + \"brother\" = \"half brother\" </p> ");
            articleText.append("<p> \"train\" + \"station\" = \"train station\" </p> ");
            articleText.append("<p> Sommige worden gevormd door er een liggend streepje (\"-\") tussen te plaatsen: </p> ");
            articleText.append("<p> \"sit\" + \"in\" = \"sit-in\" </p> ");
            articleText.append("<p> \"president\" + \"elect\" = \"president-elect\" </p> ");
            articleText.append("<p> In het algemeen geldt dat als je een samengesteld substantief uitvindt (i.e. een dat niet in een woordenboek staat), je ofwel de spatie ertussen ofwel het liggend streepje gebruikt. Als ik bijvoorbeeld iemand wil beschrijven die schilderijen maakt van boten, kan ik hem een \"boat painter\" of een \"boat-painter\" noemen, maar \"boatpainter\" is niet juist. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 108 covers negation. The numbered and lettered steps are plain text inside
        // paragraphs, so their numbering is fixed in the strings and does not come from list
        // markup.
        if (topicId.equals(108L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Gewone ontkenning</strong> </p> ");
            articleText.append("<p> -Het meest gewone ontkennende woord in het Engels is <strong>\"no\"</strong>. Het wordt voornamelijk gebruikt om substantieven ontkennend te maken en komt v&#243;&#243;r het substantief: \"I got no homework done this weekend.\" \"There are no pencils here.\" \"There are no students left in the dorms.\" </p> ");
            articleText.append("<p> -Een andere manier is om het substantief te vervangen door: </p> ");
            articleText.append("<p> - \"nothing\" (enkelvoud) als het &#233;&#233;n levenloos object is: \"I got nothing done. \" </p> ");
            articleText.append("<p> - \"none\" (meervoud) als het verwijst naar meerdere of ontelbare objecten: \"There are none here.\" </p> ");
            articleText.append("<p> - \"no one\" (enkelvoud) als het om &#233;&#233;n of meerdere personen gaat: \"There is no one left in the dorms.\" </p> ");
            articleText.append("<p> Om adjectieven, bijwoorden, en werkwoorden ontkennend te maken heb je <strong>samengestelde werkwoorden</strong> nodig. Om de stam van het samengesteld werkwoord te maken, volg je deze stappen: </p> ");
            articleText.append("<p> 1. Kies het werkwoord: ofwel \"be\" ofwel \"do\" </p> ");
            articleText.append("<p> 2. Kies het voornaamwoord: \"I\", \"you,\" \"she,\" etc. </p> ");
            articleText.append("<p> 3. Vervoeg het werkwoord tot de vorm die je nodig hebt </p> ");
            articleText.append("<p> <strong>Om een adjectief ontkennend te maken:</strong> </p> ");
            articleText.append("<p> 1. Maak de stam van het samengesteld werkwoord \"be\" (Bv. \"I am\") </p> ");
            articleText.append("<p> 2. Voeg \"not\" toe (Bv. \"I am not\") </p> ");
            articleText.append("<p> 3. Voeg het adjectief toe (Bv. \"I am not happy.\") </p> ");
            articleText.append("<p> <strong>Om een werkwoord of bijwoord ontkennend te maken zijn er twee methodes:</strong> </p> ");
            articleText.append("<p> <strong>A. 1)</strong> Maak de \"be\" vorm (Bv. \"I will be\") </p> ");
            articleText.append("<p> <strong>2) </strong> Voeg \"not\" toe (Bv. \"I will not be\") </p> ");
            articleText.append("<p> <strong>3) </strong> Voeg het onvoltooid deelwoord (-ing) van het werkwoord toe (Bv. \"I will not be going.\") </p> ");
            articleText.append("<p> <strong>4) </strong> Voeg het bijwoord toe als dat nodig is (Bv. \"I will not be going quietly.\") </p> ");
            articleText.append("<p> <strong>B. 1)</strong> Maak de \"do\" vorm (Bv. \"She does\") </p> ");
            articleText.append("<p> <strong>2)</strong> Voeg \"not\" toe (Bv. \"She does not\") </p> ");
            articleText.append("<p> <strong>3)</strong> Voeg de infinitief van het werkwoord toe (Bv. \"She does not jog.\") </p> ");
            articleText.append("<p> <strong>4)</strong> Voeg het bijwoord toe als dat nodig is (Bv. \"She does not jog regularly.\") </p> ");
            articleText.append("<p> Elke methode geeft je zin een andere betekenis. Bijvoorbeeld: </p> ");
            articleText.append("<p> <strong>Methode A:</strong> \"I was not running.\" (verleden) \"I am not running.\" (heden) \"I will not be running.\" (toekomst) </p> ");
            articleText.append("<p> <strong>Methode B: \"</strong> I did not run.\" (verleden) \"I do not run.\" (heden) </p> ");
            articleText.append("<p> Merk op dat methode B niet werkt voor de toekomst - \"I will not do run\" houdt geen steek. </p> ");
            articleText.append("<p> <strong>Neither/nor </strong> is een manier om twee woorden tegelijk ontkennend te maken, vaak gelijkaardige of tegengestelde woorden. Dit kan gebruikt worden: </p> ");
            articleText.append("<p> -met adjectieven: \"The movie was neither violent nor scary.\" \"He is neither quiet nor talkative.\" </p> ");
            articleText.append("<p> -met substantieven: \"Neither I nor my sister saw it coming.\" </p> ");
            articleText.append("<p> -met bijwoorden (komt minder vaak voor): \"Her resignation was executed neither swiftly nor flawlessly.\" </p> ");
            articleText.append("<p> -met werkwoorden (komt minder vaak voor): \"I will neither dance nor sing until you get back.\" </p> ");
            articleText.append("<p> Het Engels gebruikt enkelvoudig ontkennende constructies, wat betekent dat er maar &#233;&#233;n ontkennend woord in een zin mag staan. Zo is bijvoorbeeld \"There are no spies here\" correct, en \"There are not any spies here\" ook, maar is \"There are not no spies here\" niet correct. In het Engels maken twee ontkennende woorden de ontkenning ongedaan, zodat de zin het omgekeerde betekent van wat bedoeld wordt. Zo betekent \"There are not no spies here\" bijvoorbeeld \"There are spies here\" (i.e. \"There are&#8230; no spies here\" is \"not\" true.) </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 109 covers forming questions with auxiliaries and with question words. The six
        // numbered steps are separate paragraphs, each followed by its intermediate sentence.
        if (topicId.equals(109L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Er zijn twee manieren om een vraag te stellen in het Engels: met vraagwoorden, en met hulpwerkwoorden. </p> ");
            articleText.append("<p> <strong>Hulpwerkwoorden</strong> </p> ");
            articleText.append("<p> Laten we beginnen met enkele verklarende (niet-vragende) zinnen die feiten vermelden. </p> ");
            articleText.append("<p> She is going to see the new movie. </p> ");
            articleText.append("<p> She has seen the new movie. </p> ");
            articleText.append("<p> She likes the new movie. </p> ");
            articleText.append("<p> Wat zijn de hoofdwerkwoorden in elke zin? In de eerste twee zinnen zijn het tweedelige werkwoorden: \"is going\" en \"has seen\". In de derde zin is het hoofdwerkwoord \"liked\". </p> ");
            articleText.append("<p> Om vragen van de eerste twee zinnen te maken, moet je enkel het eerste deel van het hoofdwerkwoord (dat we het hulpwerkwoord noemen) naar het begin van de zin verplaatsen, en een vraagteken toevoegen op het einde: </p> ");
            articleText.append("<p> Is she going to see the new movie? </p> ");
            articleText.append("<p> Has she seen the new movie? </p> ");
            articleText.append("<p> En dat is alles! Deze methode werkt niet voor de derde zin, omdat die geen hulpwerkwoord heeft. Dit lossen we op door een hulpwerkwoord toe te voegen: \"to do\". Bekijk deze zin met de correcte vorm van \"to do\" die bij het bestaande werkwoord is geplaatst: </p> ");
            articleText.append("<p> She does like the new movie. </p> ");
            articleText.append("<p> Nu verplaatsen we op dezelfde manier als daarnet het hulpwerkwoord naar het begin van de zin, en voegen we een vraagteken toe: </p> ");
            articleText.append("<p> Does she like the new movie? </p> ");
            articleText.append("<p> Kortom: Als het antwoord op jouw mogelijke vraag een tweedelig hoofdwerkwoord zou bevatten, moet je gewoon het eerste deel naar het begin van de zin verplaatsen en een vraagteken op het einde zetten. Als het antwoord een hoofdwerkwoord met maar &#233;&#233;n deel zou bevatten, dan plaats je de correcte vorm van \"to do\" in de zin als hulpwerkwoord, verplaats je dat naar het begin van de zin, en voeg je een vraagteken toe op het einde. </p> ");
            articleText.append("<p> <strong>Vraagwoorden</strong> </p> ");
            articleText.append("<p> De belangrijkste vraagwoorden in het Engels zijn: </p> ");
            articleText.append("<p> <strong>who</strong> <strong>: </strong> vragen naar de identiteit van een persoon </p> ");
            articleText.append("<p> <strong>what</strong> <strong>: </strong> vragen naar een beschrijving van een object of situatie </p> ");
            articleText.append("<p> <strong>when</strong> <strong>: </strong> vragen naar een tijdstip </p> ");
            articleText.append("<p> <strong>where</strong> <strong>: </strong> vragen naar een locatie </p> ");
            articleText.append("<p> <strong>why</strong> <strong>: </strong> vragen naar motivatie </p> ");
            articleText.append("<p> <strong>how</strong> <strong>: </strong> vragen naar de werking van een situatie </p> ");
            articleText.append("<p> <strong>which</strong> <strong>: </strong> vragen aan de luisteraar om het relevante substantief uit verschillende opties te specificeren </p> ");
            articleText.append("<p> Om een vraag te vormen met het gebruik van een vraagwoord: </p> ");
            articleText.append("<p> 1) Bedenk hoe het antwoord op de vraag eruit zou zien. Als je bijvoorbeeld een vriendin hebt die Mary heet en haar locatie wil weten, dan kan de zin die je die informatie geeft er zo uitzien: </p> ");
            articleText.append("<p> Mary is at school. </p> ");
            articleText.append("<p> 2) Bepaal wat je aan het vragen bent, en welk vraagwoord je nodig hebt. In ons voorbeeld willen we informatie over een locatie, dus gebruiken we \"where\". </p> ");
            articleText.append("<p> 3) Vervang alle woorden die je vraag beantwoorden door het vraagwoord. </p> ");
            articleText.append("<p> Mary is where </p> ");
            articleText.append("<p> 4) Plaats het vraagwoord aan het begin van de zin. </p> ");
            articleText.append("<p> Where Mary is </p> ");
            articleText.append("<p> 5) Verwissel het onderwerp en het werkwoord van plaats. </p> ");
            articleText.append("<p> Where is Mary </p> ");
            articleText.append("<p> 6) Voeg een vraagteken toe! </p> ");
            articleText.append("<p> Where is Mary? </p> ");
            articleText.append("<p> Kortom, je verandert een verklarende (niet-vragende) zin in een vraag door een vraagwoord te kiezen, het aan het begin van de zin te plaatsen, en het onderwerp en het hoofdwerkwoord in de zin van plaats te verwisselen. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 110 covers comparisons "than", "more", "fewer" and "less", along with comparative
        // adjectives and irregular forms.
        if (topicId.equals(110L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een belangrijk woord bij vergelijkingen is <strong>\"than\"</strong>. Dit woord staat in het midden van een vergelijkende zin, tussen de twee delen die vergeleken worden. Verwar \"than\" zeker niet met \"then\". \"Then\"verwijst naar een tijdstip.<strong></strong> </p> ");
            articleText.append("<p> <strong>Getal of hoeveelheid vergelijken</strong> </p> ");
            articleText.append("<p> Het juiste woordgebruik bij het vergelijken van substantieven hangt af van de aard van die substantieven. Zijn ze telbaar, of ontelbaar? Telbare substantieven bestaan uit duidelijk gescheiden delen die geteld kunnen worden: boeken, pingu&#239;ns, sterren. Ontelbare objecten zijn massa's waarvan het gewicht of volume wordt gemeten, maar die niet geteld kunnen worden, of abstracte idee&#235;n: water, lucht, zand; geluk, vrijheid. Net als het Nederlandse \"geld\" hoort ook het Engelse \"money\" in deze categorie, omdat het verwijst naar rijkdom in het algemeen, en niet naar een specifieke maat. </p> ");
            articleText.append("<p> <strong>More than: </strong> Bij beide types gebruik je \"more than\" om een meerderheid aan te duiden. (\"I have more pets than you do.\" \"I have more ambition than you do.\") </p> ");
            articleText.append("<p> <strong>Fewer</strong> <strong> than vs. less than: </strong> Om een gebrek aan iets aan te duiden gebruik je het eerste voor de telbare substantieven en het tweede voor de ontelbare. (\"We need fewer than 25 signatures to succeed.\" \"We have less support than the other group.\") </p> ");
            articleText.append("<p> <strong>as many as as vs. as much as: </strong> Om gelijkheid aan te duiden gebruik je het eerste voor de telbare substantieven en het tweede voor de ontelbare. (\"She has as many skills as her brother.\" \"She has as muchfreedom as her brother.\") </p> ");
            articleText.append("<p> <strong>Vergelijkende adjectieven</strong> </p> ");
            articleText.append("<p> Veel adjectieven nemen hun vergelijkende vorm aan als op het einde \"-er\" wordt toegevoegd: </p> ");
            articleText.append("<p> -\"nice\" -&gt; \"nicer\" </p> ");
            articleText.append("<p> -\"safe\" -&gt; \"safer\" </p> ");
            articleText.append("<p> -\"smart\" -&gt; \"smarter\" </p> ");
            articleText.append("<p> Bij sommige adjectieven wordt de laatste letter verdubbeld voor \"-er\" wordt toegevoegd: </p> ");
            articleText.append("<p> -\"big\" -&gt; \"bigger\" </p> ");
            articleText.append("<p> \"<strong>More\"</strong> </p> ");
            articleText.append("<p> Soms cre&#235;ert de methode met \"-er\" woorden die oncomfortabel of moeilijk zijn om uit te spreken. Zo zijn bijvoorbeeld \"talented\" -&gt; \"talenteded\" en \"experienced\" -&gt; \"experienceded\" te lang en ingewikkeld! In deze gevallen, waarbij het oorspronkelijke adjectief uit meer dan twee lettergrepen bestaat, is het juist om \"more\" voor het adjectief te plaatsen: \"She is more talented than I realized.\" \"Sheis more experienced than I am.\" </p> ");
            articleText.append("<p> <strong>Onregelmatige vormen</strong> </p> ");
            articleText.append("<p> Twee van de onregelmatige vergelijkende vormen die het vaakst voorkomen zijn die van \"good\" en \"bad\". In de plaats van \"gooder\" en \"badder\", zijn die namelijk \"better\" en \"worse\". Bij de andereonregelmatige vormen horen onder andere: </p> ");
            articleText.append("<p> -\"far\" -&gt; \"farther\" </p> ");
            articleText.append("<p> -\"many\" -&gt; \"more\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 111 covers superlatives. Most of its text sits in a single paragraph split by line
        // breaks.
        if (topicId.equals(111L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            // From this topic on, several articles put line breaks inside a single paragraph using
            // the self-closing br form. HTML parsers accept that form as well, so the renderer
            // must handle paragraphs that contain internal breaks.
            articleText.append("<p> Een adjectief of bijwoord duidt aan dat het beschreven woord een bepaalde kwaliteit bezit. Gebruik de <em>superlatieve</em> vorm van een adjectief of bijwoord om aan te duiden dat het beschreven woord deze kwaliteit meer bezit dan eender welk ander ding in de context. <br/> <br/> Voorbeelden: My house has the <em>softest</em> carpet. </p> ");
            articleText.append("<p> Stan owns the <em>fastest</em><em> </em>car in Idaho. </p> ");
            articleText.append("<p> <br/> In de eerste zin is het tapijt (\"carpet\") niet enkel zacht, maar is het zachter dan eender welk tapijt. De tweede zin suggereert dat de auto van Stan sneller is dan eender welke andere auto in Idaho. <br/> <br/> <strong>Superlatief vormen:</strong> Er zijn enkele algemene regels voor het vormen van de superlatief, maar uitzonderingen bestaan voor elke regel. Zoek de juiste vorm op als je niet zeker bent. </p> ");
            articleText.append("<p> Bij een adjectief dat uit &#233;&#233;n lettergreep bestaat voeg je -est toe op het einde van het woord (e.g. fair &#8594; fairest). Als het adjectief eindigt met 'y', verander dan de 'y' in een 'i' (e.g. dry &#8594; driest), en als het adjectief eindigt met een medeklinker die na een klinker komt, verdubbel dan die medeklinker (e.g. hot &#8594; hottest). <br/> <br/> Bij een adjectief met meerdere lettergrepen plaats je \"most\" v&#243;&#243;r het adjectief (beautiful &#8594; most beautiful). <br/> <br/> Hier zijn enkele belangrijke uitzonderingen: <br/> good &#8594; best <br/> bad &#8594; worst <br/> far &#8594; farthest <br/> many &#8594; most <br/> <br/> Meestal wordt een superlatief voorafgegaan door \"the\" (e.g. This ball is <em>the heaviest</em>). </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 112 covers demonstratives "this", "these", "that" and "those", and when a noun
        // must follow them.
        if (topicId.equals(112L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Gebruik</strong> </p> ");
            articleText.append("<p> Een aanwijzend voornaamwoord wordt gebruikt om te verwijzen naar een object-vaak een tastbaar voorwerp op een bepaalde locatie. Als ik bijvoorbeeld zeg \"A movie is good\", dan klinkt het alsof ik eenalgemene (en vreemd verwoorde) uitspraak doe over films. Als ik zeg \"The movie is good\", dan weet de luisteraar dat ik probeer te praten over een specifieke film, maar weet hij misschien niet welke. Maarals ik zeg \"<em>This</em> movie is good,\" dan weet de luisteraar dat ik verwijs naar een film die dichtbij is. Dat is ofwel op een letterlijke manier (een dvd die ik vastheb, een poster waar ik naar kijk, etc.), of op eenmeer abstracte manier (een film op tv, een link op een website, etc.). </p> ");
            articleText.append("<p> <strong>Zelfstandig</strong> <strong> vs. Niet-zelfstandig</strong> </p> ");
            articleText.append("<p> Wanneer je het over objecten hebt, kan je een aanwijzend voornaamwoord en een substantief samen gebruiken (\"This painting is beautiful\"), kan het woord \"one\" het object vervangen (\"This one is myfavorite\"), of kan je het aanwijzend voornaamwoord alleen gebruiken, wanneer de luisteraar begrijpt waarover je het hebt of dit kan afleiden uit de context. Wanneer je verwijst naar mensen of dieren moet je zowel het aanwijzend voornaamwoord als het substantief gebruiken (\"This girl is intelligent,\" \"This dog is large\"). Je kan het substantief wel vervangen door \"one\", maar dat is nogal informeel, en komt grof over als je dit doet in het bijzijn van het onderwerp. </p> ");
            articleText.append("<p> <strong>Lijst van aanwijzende voornaamwoorden</strong> </p> ");
            articleText.append("<p> De belangrijkste aanwijzende voornaamwoorden in het Engels zijn: </p> ");
            articleText.append("<p> \"<strong>this</strong><strong>\": </strong>voor een enkelvoudig of meervoudig substantief dat zich dicht bij de spreker bevindt </p> ");
            articleText.append("<p> Bv. \"This tree is very old\"; \"This group is usually cooperative\" </p> ");
            articleText.append("<p> \"<strong>these\": </strong>voor een meervoudig substantief dat zich dicht bij de spreker bevindt </p> ");
            articleText.append("<p> Bv. \"These birds migrate far away for winter.\" </p> ");
            articleText.append("<p> \"<strong>that</strong><strong>\": </strong>voor een enkelvoudig of meervoudig substantief dat zich ver van de spreker bevindt </p> ");
            articleText.append("<p> Bv. \"That mountain is almost a mile high.\" </p> ");
            articleText.append("<p> \"<strong>those</strong><strong>\": </strong>voor een meervoudig substantief dat zich ver van de spreker bevindt </p> ");
            articleText.append("<p> Bv. \"Those houses were built centuries ago.\" </p> ");
            articleText.append("<p> <strong>Meer specifiek zijn</strong> <strong></strong> </p> ");
            articleText.append("<p> Woorden als \"here\" of \"over there\" kunnen achter het substantief worden geplaatst om de locatie van het onderwerp te verduidelijken: \"That dog over there looks friendly.\" In het Engels wordt dit enkel gedaan met de volledige constructie van \"aanwijzend voornaamwoord + substantief\", of met \"this/that one\". </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 113 covers distributives "each", "every", "either" and "neither", with and without
        // "of".
        if (topicId.equals(113L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Gebruik</strong> </p> ");
            articleText.append("<p> Distributieve woorden worden gebruikt om inclusieve (alles is waar) of exclusieve (niets is waar) relaties tussen twee objecten aan te duiden. </p> ");
            articleText.append("<p> <strong>Each</strong> <strong>, every</strong> </p> ");
            articleText.append("<p> \"Each\" en \"every\" worden gebruikt om een toestand te beschrijven die waar is voor alle onderwerpen waarover het gaat in de zin. Ze kunnen beide v&#243;&#243;r een enkelvoudig substantief gebruikt worden: </p> ");
            articleText.append("<p> Each student brought an apple for the teacher. </p> ");
            articleText.append("<p> Every student brought an apple for the teacher. </p> ");
            articleText.append("<p> \"Each\" kan ook gebruikt worden bij een meervoudig substantief, maar moet dan gecombineerd worden met \"of\", en er moet dan een bepaald lidwoord of een bezittelijk voornaamwoord bij het substantief staan: </p> ");
            articleText.append("<p> Each of the students brought an apple for the teacher. </p> ");
            articleText.append("<p> Each one of my students brought me an apple. </p> ");
            articleText.append("<p> <strong>Either</strong> <strong>, neither</strong> </p> ");
            articleText.append("<p> \"Either\" en \"neither\" duiden beide een relatie aan tussen twee substantieven. \"Either\" betekent dat wat de zin beschrijft geldt voor beide substantieven. En \"neither\" betekent dat de beschrijving niet geldt voor het eerste substantief, en ook niet voor het tweede. Zowel \"either\" als \"neither\" kunnen vlak v&#243;&#243;r een enkelvoudig substantief geplaatst worden.<strong></strong> </p> ");
            articleText.append("<p> Bv. \"Either choice is correct.\" \"Neither decision seems like a good one.\" </p> ");
            articleText.append("<p> Ze kunnen ook gebruikt worden bij een meervoudig substantief, maar moeten dan gecombineerd worden met \"of\", en er moet dan een bepaald lidwoord of een bezittelijk voornaamwoord bij het substantief staan: </p> ");
            articleText.append("<p> Bv. \"Either of the ideas are good ones.\" \"Neither of the proposals will work.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 114 covers question words, auxiliaries used in questions, direct and indirect
        // questions, and relative use. The runs of underscores are blanks shown as plain text.
        if (topicId.equals(114L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Vraagwoorden worden voornamelijk gebruikt om vragen te stellen. De meeste, maar niet alle, vraagwoorden in het Engels beginnen met \"w\". De belangrijkste vraagwoorden zijn: </p> ");
            articleText.append("<p> <strong>who: </strong> vragen naar de identiteit van een persoon of personen (\"Who will be at the party?\") </p> ");
            articleText.append("<p> <strong>what: </strong> vragen naar de identiteit van een fysiek object (\"What is that? \") of een ontastbaar object (\"What happened?\" \"What's wrong?\") </p> ");
            articleText.append("<p> <strong>when: </strong> vragen naar de tijd (\"When will they arrive?\") </p> ");
            articleText.append("<p> <strong>where: </strong> vragen naar een locatie (\"Where are we going?\") </p> ");
            articleText.append("<p> <strong>why: </strong> vragen naar een reden (\"Why did she leave?\") </p> ");
            articleText.append("<p> <strong>how: </strong> vragen naar hoe iets is verwezenlijkt (\"How did you find us?\") </p> ");
            articleText.append("<p> <strong>which: </strong> vragen naar het juiste substantief, uit een groep van twee of meer </p> ");
            articleText.append("<p> Actiewerkwoorden kunnen gebruikt worden om een vraag te stellen als ze gecombineerd worden met hulpwerkwoorden. De hulpwerkwoorden doen dan dienst als vraagwoord. Bij de hulpwerkwoorden voor het stellen van een vraag horen onder andere: </p> ");
            articleText.append("<p> <strong>do: </strong> in combinatie met een ander werkwoord om te vragen of iets waar is (\"Do you go to the library every day?\"); kan ook ontkennend gebruikt worden (\"Don't you have anything better to do?\") </p> ");
            articleText.append("<p> <strong>have: </strong> in combinatie met een ander werkwoord om te vragen of iets waar is (\"Have you seen my sister?\"); kan ook ontkennend gebruikt worden (\"Haven't we looked everywhere?\") </p> ");
            articleText.append("<p> <strong>can: </strong> vragen of iets mogelijk is (\"Can she get here in time?\"); vragen of iemand bereid is om iets te doen (\"Can you take this downstairs for me?\") </p> ");
            articleText.append("<p> <strong>could: </strong> vragen of iets mogelijk is (\"Could we move something that big?\"); vragen of iemand bereid is om iets te doen (\"Could you let me know ahead of time?\") </p> ");
            articleText.append("<p> <strong>will: </strong> vragen of iets zal gebeuren in de toekomst (\"Will you be here early, or late?\"); vragen of iemand bereid is om iets te doen (\"Will you call the office for me?\") </p> ");
            articleText.append("<p> <strong>would: </strong> vragen of iets waarschijnlijk is (\"Would she do something like that?\"); vragen of iemand bereid is om iets te doen (\"Would you get me the report, please?\") </p> ");
            articleText.append("<p> <strong>Directe vragen (zonder hulpwerkwoord)</strong> </p> ");
            articleText.append("<p> Om een vraag te stellen zonder vragend hulpwerkwoord, denk je eerste aan hoe het antwoord eruit zou zien. Bijvoorbeeld door \"who\" te gebruiken: </p> ");
            articleText.append("<p> She is _______. </p> ");
            articleText.append("<p> Verwissel dan het onderwerp en het werkwoord van plaats: </p> ");
            articleText.append("<p> is she ________. </p> ");
            articleText.append("<p> Voeg het vraagwoord aan het begin toe, laat de ruimte voor het antwoord vallen en voeg een vraagteken toe op het einde: </p> ");
            articleText.append("<p> Who is she? </p> ");
            articleText.append("<p> <strong>Directe vragen (met hulpwerkwoord)</strong> </p> ");
            articleText.append("<p> Directe vragen met een vragend hulpwerkwoord vorm je op een gelijkaardige manier als die zonder hulpwerkwoord. Denk eerste aan het antwoord op de vraag. Stel dat we willen weten of iemand loopt of niet. Het antwoord kan zijn: </p> ");
            articleText.append("<p> She runs. </p> ");
            articleText.append("<p> Verander nu de constructie door het gepaste hulpwerkwoord toe te voegen: </p> ");
            articleText.append("<p> She does run. </p> ");
            articleText.append("<p> Verwissel ten slotte het onderwerp en het hulpwerkwoord van plaats: </p> ");
            articleText.append("<p> Does she run? </p> ");
            articleText.append("<p> Een directe vraag kan ook gesteld worden met de ontkennende vorm van het werkwoord, vaak met het ontkennende hulpwerkwoord aan het begin van de zin. Deze constructie wordt doorgaans gebruikt wanneer de spreker vrij zeker is dat het antwoord op de vraag \"ja\" is: </p> ");
            articleText.append("<p> Haven't we been here before? </p> ");
            articleText.append("<p> ...of als de spreker denkt dat het antwoord \"ja\" zou moeten zijn: </p> ");
            articleText.append("<p> Don't you want anything else? </p> ");
            articleText.append("<p> De ontkennende constructie kan ook gevormd worden zonder het verwisselen van plaats. Soms suggereert dit ongeloof: </p> ");
            articleText.append("<p> We haven't been here before? </p> ");
            articleText.append("<p> Soms is dit een andere manier om te suggereren dat de spreker denkt dat het antwoord \"ja\" moet zijn ... of gewoon een manier om te vragen aan de luisteraar om bepaalde informatie te bevestigen: </p> ");
            articleText.append("<p> You don't want anything else? </p> ");
            articleText.append("<p> Aangezien deze diverse situaties verschillende betekenissen kunnen hebben, is het belangrijk om rekening te houden met de context waarin iets wordt gezegd! </p> ");
            articleText.append("<p> <strong>Indirecte vragen (zonder hulpwerkwoord)</strong> </p> ");
            articleText.append("<p> Een indirecte vraag suggereert dat de spreker bepaalde informatie wil krijgen, maar is niet verwoord als een directe vraag naar die informatie. Zulke vragen beginnen vaak met inleidende zinsdelen als \"I wonder,\" \"I'd like to know,\" \"How can we find out,\" etc.: </p> ");
            articleText.append("<p> I wonder where she is. </p> ");
            articleText.append("<p> Merk op dat het substantief en het werkwoord na het vraagwoord niet van plaats zijn verwisseld. </p> ");
            articleText.append("<p> <strong>Indirecte vragen (met hulpwerkwoord)</strong> </p> ");
            articleText.append("<p> Om een indirecte vraag te stellen met een actiewerkwoord heb je geen hulpwerkwoord nodig. In de plaats daarvan worden \"if\" of \"wether or not\" ingevoegd na het inleidende zinsdeel (\"I wonder,\" etc.): </p> ");
            articleText.append("<p> I wonder if she runs. </p> ");
            articleText.append("<p> I wonder whether or not she runs. </p> ");
            articleText.append("<p> <strong>Betrekkelijke voornaamwoorden</strong> </p> ");
            articleText.append("<p> Vraagwoorden kunnen gebruikt worden als betrekkelijke voornaamwoorden: </p> ");
            articleText.append("<p> The girl who talked to me yesterday has mysteriously disappeared. </p> ");
            articleText.append("<p> My friend, who is the same age as me, is getting married. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 115 covers the verb "to get" in its present, past and participle forms. The
        // two-column person grids follow the same one-line-per-pair layout used in topic 105.
        if (topicId.equals(115L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> \"To get\" betekent iets in je bezit krijgen, zij het tastbaar of ontastbaar (\"We got new books,\" \"We got good grades\"), of het onderwerp zijn van een actie (\"We got in trouble,\" \"We got delayed\"). \"Get\" is een onregelmatig werkwoord, wat betekent dat het niet de gewone regels volgt om het werkwoord te vervoegen. </p> ");
            articleText.append("<p> <strong>Onvoltooid tegenwoordige tijd</strong> </p> ");
            articleText.append("<p> De tegenwoordige tijd van \"get\" volgt de gewone regels. Hij wordt gevormd door \"get\" te gebruiken voor alle vormen, behalve de derde persoon enkelvoud, waarbij je een \"-s\" voegt: </p> ");
            articleText.append("<p> I get we get </p> ");
            articleText.append("<p> you get you (all) get </p> ");
            articleText.append("<p> he, she, it gets they get </p> ");
            articleText.append("<p> <strong>Onvoltooid verleden tijd</strong> </p> ");
            articleText.append("<p> \"Get\" is onregelmatig in de onvoltooid verleden tijd. In de plaats van \"-ed\" toe te voegen aan de infinitief, vorm je de onvoltooid verleden tijd door de klinker te veranderen, van \"e\" naar \"o\". Het resultaat, \"got,\" wordt gebruikt voor alle voornaamwoorden en aantallen: </p> ");
            articleText.append("<p> I got we got </p> ");
            articleText.append("<p> you got you (all) got </p> ");
            articleText.append("<p> he, she, it got they got </p> ");
            articleText.append("<p> <strong>Onvoltooid deelwoord</strong> </p> ");
            articleText.append("<p> Het onvoltooid deelwoord van \"get\" is regelmatig, en wordt dus gevormd door er \"-ing\" aan toe te voegen: \"getting\". </p> ");
            articleText.append("<p> Bv. I am getting a haircut today. </p> ");
            articleText.append("<p> <strong>Voltooid deelwoord</strong> </p> ");
            articleText.append("<p> Er zijn twee soorten voltooide deelwoorden in het Engels, afhankelijk van de geografische locatie van de spreker. Zij die Brits Engels spreken gebruiken \"got\" (\"The thief couldn't have got far\"), terwijl zij die Amerikaans Engels spreken doorgaans \"gotten\" gebruiken (\"The thief couldn't have gotten far\"). Het Amerikaanse Engels gebruikt wel \"got\" in sommige gevallen, zoals bijvoorbeeld bezit aanduiden (\"I've got two tickets to the concert\"), hoewel \"(don't) have\" de voorkeur krijgt in sommige situaties (\"I don't have a lot of time\"), afhankelijk van het dialect, etc. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 116 covers relative adverbs "where", "when" and "why", with restrictive and
        // non-restrictive examples.
        if (topicId.equals(116L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een betrekkelijk bijwoord is, zoals een betrekkelijk voornaamwoord, een woord dat gebruikt wordt om een betrekkelijke bijzin in te leiden. Betrekkelijke bijzinnen geven meer informatie over het substantief dat ze volgen. Het enige verschil tussen betrekkelijke voornaamwoorden en betrekkelijke bijwoorden, is dat betrekkelijk bijwoorden iets zeggen over een plaats, tijd, of reden, terwijl betrekkelijke voornaamwoorden het hebben over een persoon of object. De betrekkelijke bijwoorden zijn: </p> ");
            articleText.append("<p> <strong>where</strong> <strong>: </strong> komt voor een locatie (\"I'm going to a farm where pumpkins are grown.\") </p> ");
            articleText.append("<p> <strong>when</strong> <strong>: </strong> komt voor een tijdstip (\"He will come to visit when the time is right.\") </p> ");
            articleText.append("<p> <strong>why</strong> <strong>: </strong> komt voor een reden (\"I don't understand why we're doing this.\") </p> ");
            articleText.append("<p> Zoals betrekkelijke zinnen die beginnen met bepaalde betrekkelijk voornaamwoorden, kunnen betrekkelijke bijzinnen die beginnen met \"where\" of \"when\" beperkend of uitbreidend zijn. Beperkende bijzinnen verwijzen naar specifieke substantieven, terwijl uitbreidende bijzinnen dienen om meer informatie te geven aan een zin waarin de nadruk ergens anders ligt. Beperkende bijzinnen worden gewoon in een zin gevoegd achter het relevante substantief, terwijl uitbreidende bijzinnen tussen komma's staan: </p> ");
            articleText.append("<p> betrekkelijk bijwoord: \"where\" (locatie) </p> ");
            articleText.append("<p> betrekkelijke bijzin: \"where I grew up\" </p> ");
            articleText.append("<p> The house where I grew up was large. (beperkend) </p> ");
            articleText.append("<p> This house, where I grew up, is large. (uitbreidend) </p> ");
            articleText.append("<p> betrekkelijk bijwoord: \"when\" (tijd) </p> ");
            articleText.append("<p> betrekkelijke bijzin: \"when I can leave work early\" </p> ");
            articleText.append("<p> I like days when I can leave work early. (beperkend) </p> ");
            articleText.append("<p> Truly good days, when I can leave work early, are never frequent enough. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 117 covers expressing hope, wishes and intention. The leading ellipsis is another
        // numeric character reference.
        if (topicId.equals(117L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> \"To hope (that)\" is geloven dat iets waarvan je wil dat het gebeurt mogelijk en redelijk waarschijnlijk kan gebeuren. \"To hope to\" is de bedoeling hebben om iets te doen - besloten hebben om een bepaalde actie te ondernemen en plannen (met verschillende maten van zekerheid) maken om die uit te voeren. </p> ");
            articleText.append("<p> <strong>Iets positiefs verwachten</strong> </p> ");
            articleText.append("<p> Wanneer je \"hope\" gebruikt om iets positiefs uit te drukken kan je het werkwoord \"hope\" op zich gebruiken, of met het woord \"that\" erachter. Deze twee opties zijn inwisselbaar: </p> ");
            articleText.append("<p> I hope </p> ");
            articleText.append("<p> I hope that </p> ");
            articleText.append("<p> Het verlangen moet geformuleerd worden in een eenvoudige zin in de gepaste tijd: </p> ");
            articleText.append("<p> She knows how to get here. </p> ");
            articleText.append("<p> Combineer dan gewoon het zinsdeel van \"hope\" met de zin van het verlangen: </p> ");
            articleText.append("<p> I hope she knows how to get here. </p> ");
            articleText.append("<p> Voorbeelden in andere tijden: </p> ");
            articleText.append("<p> I hope that she got there on time. (verleden tijd) </p> ");
            articleText.append("<p> I hope that she is having fun. (present progressive, verwijzend naar het heden) </p> ");
            articleText.append("<p> I hope she is coming soon. (present progressive, verwijzend naar de toekomst) </p> ");
            articleText.append("<p> I hope that she will find the address. (toekomende tijd) </p> ");
            articleText.append("<p> I hope she has prepared thoroughly. (voltooid tegenwoordige tijd) </p> ");
            articleText.append("<p> I hope that she had read the book first. (voltooid verleden tijd) </p> ");
            articleText.append("<p> \"Hope\" kan ook op een ontkennende manier gebruikt worden. </p> ");
            articleText.append("<p> I hope she didn't get hurt. </p> ");
            articleText.append("<p> Soms wordt \"would hope (that)\" gebruikt om aan de duiden dat het verlangen vanzelfsprekend is: </p> ");
            articleText.append("<p> I would hope that she knew better than to behave like that. </p> ");
            articleText.append("<p> &#8230;of essentieel: </p> ");
            articleText.append("<p> I would hope that she remembered to bring a lot of water. </p> ");
            articleText.append("<p> <strong>Andere manieren om hoop uit te drukken</strong> </p> ");
            articleText.append("<p> \"To wish\" is willen dat iets gebeurt; vaak is de gewenste gebeurtenis onmogelijk of onwaarschijnlijk. </p> ");
            articleText.append("<p> Bv. \"I wish I had a million dollars.\" </p> ");
            articleText.append("<p> <strong>Als een intentie</strong> </p> ");
            articleText.append("<p> De intentie hebben om iets te doen is besluiten om het te doen, en misschien plannen maken voor de uitvoering. \"To hope to\" kan hiervoor gebruikt worden: </p> ");
            articleText.append("<p> I hope to have the report on your desk by tomorrow morning. </p> ");
            articleText.append("<p> Vergeleken met andere uitdrukkingen van intentie duidt \"hope to\" gewoonlijk meer twijfel aan over het uitvoeren van de bedoelde actie. De grootte van deze twijfel hangt echter af van de context waarin de zin wordt gebruikt. </p> ");
            articleText.append("<p> <strong>Andere manieren om intentie uit te drukken</strong> </p> ");
            articleText.append("<p> \"Want to\" en \"would like to\" drukken het verlangen om iets te doen uit. Ze suggereren niet noodzakelijk dat de actief zal uitgevoerd worden, zeker wanneer de zin woorden als \"someday\" en \"misschien\" bevat. </p> ");
            articleText.append("<p> Bv. \"I would like to go to Europe someday.\" </p> ");
            articleText.append("<p> \"Intend to\" en \"mean to\" drukken meer definitieve gevoelens uit. Deze woorden suggereren dat er niet enkel een <em>verlangen</em> is om een actie uit te voeren, maar dat het onderwerp heeft besloten om die werkelijk ui te voeren. Er is echter nog een mogelijkheid dat de spreker van gedachte veranderd. \"Going to\" en \"will\" kunnen hiervoor ook gebruikt worden. </p> ");
            articleText.append("<p> Bv. \"I intend to meet with my boss and express my concerns.\" </p> ");
            articleText.append("<p> \"Going to,\" de present progressive (-ing), en \"will\" kunnen ook intentie in de meeste sterke vorm uitdrukken. Op deze manier drukken ze uit dat het onderwerp heeft besloten, zonder enige twijfel, om een actie uit te voeren. Woorden die specifieke tijdens in de nabije toekomst aanduiden kunnen gebruikt worden om de zekerheid verder te versterken. \"Intend to\" en \"mean to\" kunnen hiervoor ook gebruikt worden. </p> ");
            articleText.append("<p> Bv. \"I am going to talk to my boss tomorrow.\" </p> ");
            articleText.append("<p> \"I am talking to my boss tomorrow.\" </p> ");
            articleText.append("<p> \"I will talk to my boss tomorrow.\" </p> ");
            articleText.append("<p> Aangezien deze verschillende constructies gebruikt kunnen worden om verschillende gevoelens uit te drukken, is het belangrijk om de context in acht te nemen. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 118 covers past participles: regular forms, groups of irregular forms, and uses in
        // perfect tenses, the passive and description.
        if (topicId.equals(118L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Regelmatige vormen</strong> </p> ");
            articleText.append("<p> De regelmatige vorm van het voltooid deelwoord krijg je door \"-ed\" of \"-d\" toe te voegen aan de infinitief van een werkwoord: </p> ");
            articleText.append("<p> walk -&gt; walked </p> ");
            articleText.append("<p> free -&gt; freed </p> ");
            articleText.append("<p> Woorden die een spellingsverandering ondergaan in de onvoltooid verleden tijd ondergaan dezelfde verandering als voltooid deelwoord: </p> ");
            articleText.append("<p> plan-&gt; planned </p> ");
            articleText.append("<p> study -&gt; studied </p> ");
            articleText.append("<p> <strong>Onregelmatige vormen</strong> </p> ");
            articleText.append("<p> Er zijn verschillende categorie&#235;n van onregelmatige vorming van onvoltooide deelwoorden. Daarbij horen: </p> ");
            articleText.append("<p> -Geen verandering: put -&gt; put </p> ");
            articleText.append("<p> -Geen verandering van spelling, maar wel van uitspraak: read (lange Engelse \"e\") -&gt; read (korte Engelse \"e\") </p> ");
            articleText.append("<p> -Verandering van klinker: run -&gt; ran; drink -&gt; drunk </p> ");
            articleText.append("<p> -Toevoeging van \"-n\" of \"-en\": see -&gt; seen; eat -&gt; eaten; be-&gt; been </p> ");
            articleText.append("<p> -Verandering van spelling en toevoeging van \"-n\" of \"-en\": bite -&gt; bitten </p> ");
            articleText.append("<p> -Verandering van klinker en spelling, en toevoeging van \"-n\" of \"-en\": write -&gt; written </p> ");
            articleText.append("<p> -Unieke verandering: do -&gt; done; light -&gt; lit; have -&gt; had </p> ");
            articleText.append("<p> <strong>Gebruik</strong> </p> ");
            articleText.append("<p> Het voltooid deelwoord wordt gecombineerd met een vorm van \"have\" om de voltooide tijden te vormen: </p> ");
            articleText.append("<p> -voltooid tegenwoordige tijd (have walked) </p> ");
            articleText.append("<p> -voltooid verleden tijd (had walked) </p> ");
            articleText.append("<p> -voltooid toekomende tijd (will have walked) </p> ");
            articleText.append("<p> -voltooid verleden toekomende tijd (would have read) </p> ");
            articleText.append("<p> Het voltooid deelwoord kan ook gebruikt worden om een passieve vorm te maken, waarbij een handeling wordt uitgevoerd op een object: </p> ");
            articleText.append("<p> Bv. \"The work was done.\" </p> ");
            articleText.append("<p> \"The book was written.\" </p> ");
            articleText.append("<p> Als een beschrijving. Het voltooid deelwoord kan juist gebruikt worden v&#243;&#243;r het substantief dat het beschrijft: </p> ");
            articleText.append("<p> Bv. \"The room was full of lit candles.\" </p> ");
            articleText.append("<p> \"They determined it was a pre-planned escape.\" </p> ");
            articleText.append("<p> &#8230;of erna: </p> ");
            articleText.append("<p> Bv. \"She ended the day with 30 miles walked.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 119 covers the "going to" future, with time words that place the action in the
        // near or the distant future.
        if (topicId.equals(119L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Om duidelijk te maken dat je iets in de nabije toekomst (spoedig) zal doen en niet na een langere tijdsperiode, kan je de constructie met \"going to\" gebruiken. Deze bestaat uit de juiste vorm van \"is\" + \"going to,\" gevolgd door het werkwoord in de infinitief: </p> ");
            articleText.append("<p> I am going to leave. </p> ");
            articleText.append("<p> Je kan bijkomende woorden gebruiken om definitief aan te tonen dat iets zal gebeuren in de nabije toekomst. Ze kunnen een vage nabije toekomst aanduiden: </p> ");
            articleText.append("<p> I am going to leave soon. </p> ");
            articleText.append("<p> I am going to leave before too long. </p> ");
            articleText.append("<p> &#8230;of een nabije toekomst die meer specifiek is: </p> ");
            articleText.append("<p> I am going to leave in a few minutes. </p> ");
            articleText.append("<p> I am going to leave tomorrow. </p> ");
            articleText.append("<p> Hoewel de constructie met \"going to\" vaak gebruikt wordt om te verwijzen naar de nabije toekomst, kan het ook verwijzen naar de meer verafgelegen toekomst. Dit doe je door extra woorden toe te voegen die een langere tijdsperiode aanduiden, zij het vaag: </p> ");
            articleText.append("<p> I am going to leave someday. </p> ");
            articleText.append("<p> I am going to leave eventually. </p> ");
            articleText.append("<p> &#8230;of specifiek: </p> ");
            articleText.append("<p> I am going to leave in a few years. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 120 covers when a main verb takes an infinitive, a gerund or either one.
        if (topicId.equals(120L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Soms kunnen werkwoorden in bepaalde vormen substantieven in een zin vervangen. De twee vormen die deze vervanging mogelijk maken zijn de infinitief en het gerundium. </p> ");
            articleText.append("<p> <strong>Infinitieven</strong> </p> ");
            articleText.append("<p> Een werkwoord in de infinitief is de basisvorm van het werkwoord, nog niet aangepast aan tijd, getal, enzovoort. De infinitief is de vorm die je vindt als je een werkwoord opzoekt in een woordenboek. Voor dit specifieke gebruik van de infinitief zetten we \"to\" ervoor. </p> ");
            articleText.append("<p> Bv. \"to talk\" </p> ");
            articleText.append("<p> \"to think\" </p> ");
            articleText.append("<p> \"to wander\" </p> ");
            articleText.append("<p> In zinnen met bepaalde hoofdwerkwoorden is de infinitief de gepaste vorm om op de plaats te zetten waar doorgaans een substantief staat. Een voorbeeld van zo'n hoofdwerkwoord is \"need\". Bekijk \"need\" wanneer het gebruikt wordt met een substantief: </p> ");
            articleText.append("<p> I need money. </p> ");
            articleText.append("<p> Bekijk nu een situatie waarin een actie (een werkwoord), in de plaats van een persoon, plaats, ding of idee (een substantief) nodig is. </p> ");
            articleText.append("<p> I need to leave. </p> ");
            articleText.append("<p> De infinitief \"to leave\" kan op dezelfde plaats staan in de zin als \"money\". </p> ");
            articleText.append("<p> Bepaalde hoofdwerkwoorden kunnen enkel op deze manier gebruikt worden met infinitieven. Enkele vaak voorkomende voorbeelden: </p> ");
            articleText.append("<p> -\"agree\": \"The children agreed to share.\" </p> ");
            articleText.append("<p> -\"hope\"(gebruikt als \"intend\" of \"expect\"): \"I hope to arrive soon.\" </p> ");
            articleText.append("<p> -\"plan\": \"We planned to visit many monuments.\" </p> ");
            articleText.append("<p> Als het hoofdwerkwoord een indirect object gebruikt, moet de infinitief gebruikt worden: </p> ");
            articleText.append("<p> I told them to do their homework. </p> ");
            articleText.append("<p> In dit voorbeeld is \"to do\" het directe object, en \"homework\" het indirecte object. </p> ");
            articleText.append("<p> <strong>Gerundiums</strong> </p> ");
            articleText.append("<p> Een gerundium is de \"-ing\" vorm van een werkwoord, gevormd door \"-ing\" toe te voegen aan de infinitief (in dit geval zonder \"to\" ervoor te zetten): </p> ");
            articleText.append("<p> Bv. \"think\" + \"-ing\" = \"thinking\" </p> ");
            articleText.append("<p> \"talk\" + \"-ing\" = \"talking\" </p> ");
            articleText.append("<p> \"wander\" + \"-ing\" = \"wandering\" </p> ");
            articleText.append("<p> In zinnen met bepaalde hoofdwerkwoorden is het gerundium de gepaste vorm om te plaatsen waar doorgaans een substantief zou staan. Een voorbeeld van zo'n hoofdwerkwoord is \"suggest\". Bekijk \"suggest\" wanneer het gebruikt wordt met een substantief: </p> ");
            articleText.append("<p> I would suggest the smaller house. </p> ");
            articleText.append("<p> Bekijk nu een situatie waarin de suggestie een actie is, en geen object, persoon, plaats of idee. </p> ");
            articleText.append("<p> I would suggest looking elsewhere. </p> ");
            articleText.append("<p> Het gerundium \"looking\" kan dezelfde plaats innemen in de zin als het substantief \"house\". </p> ");
            articleText.append("<p> Bepaalde hoofdwerkwoorden kunnen op deze manier enkel gebruikt worden met gerundiums. Enkele vaak voorkomende voorbeelden: </p> ");
            articleText.append("<p> -\"deny\": \"She denied cheating.\" </p> ");
            articleText.append("<p> -\"mention\": \"I mentioned hiking as an option.\" </p> ");
            articleText.append("<p> -\"risk\": \"If we print this article, we risk losing many readers.\" </p> ");
            articleText.append("<p> Enkel het gerundium kan gebruikt worden na een voorzetsel: </p> ");
            articleText.append("<p> I learned how to play the violin by practicing every day. </p> ");
            articleText.append("<p> Het voorzetsel hier is \"by\". </p> ");
            articleText.append("<p> <strong>Wanneer beide juist zijn</strong> </p> ");
            articleText.append("<p> Sommige werkwoorden kunnen gebruikt worden met zowel een infinitief als een gerundium. Bijvoorbeeld: </p> ");
            articleText.append("<p> -\"begin\": \"We can begin to plan after the meeting.\" of \"We can begin planning after the meeting.\" </p> ");
            articleText.append("<p> -\"like\": \"I like to swim.\" of \"I like swimming.\" </p> ");
            articleText.append("<p> - \"hate\": \"He hates driving.\" of \"He hates to drive.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 121 covers subject, verb, direct and indirect objects, transitivity and linking
        // verbs. Several sections share a paragraph, separated by line breaks.
        if (topicId.equals(121L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Onderwerp, werkwoord en voorwerp</strong> <br/> De twee meest essenti&#235;le delen van een zin zijn het onderwerp en het werkwoord. Bij actiewerkwoorden is het onderwerp de persoon, het object, etc. die de handeling die beschreven wordt door het werkwoord uitvoert: </p> ");
            articleText.append("<p> I speak. </p> ");
            articleText.append("<p> Hier is \"I\" het onderwerp, en \"speak\" het werkwoord. <br/> <br/> Een voorwerp is de ontvanger van de actie van het onderwerp. Bijvoorbeeld: </p> ");
            articleText.append("<p> He helped Hayley. </p> ");
            articleText.append("<p> \"He\" is het onderwerp, \"helped\" het werkwoord, en \"Hayley,\" de persoon die geholpen wordt (dus de ontvanger van de hulp), het voorwerp. <br/> <br/> <strong>Direct object of Lijdend voorwerp</strong> <br/> Objecten kunnen in twee groepen worden verdeeld: direct, en indirect. Het object in het vorige voorbeeld is een direct object (of een lijdend voorwerp), omdat het de enige, en dus de meeste directe,ontvange is van de actie van het onderwerp. </p> ");
            articleText.append("<p> Voornaamwoorden kunnen gebruikt worden als directe objecten, maar ze moeten dan in de accusatief staan (me, you, him, her, it, us, them, whom): <br/> Bv. She helped us. <br/> I hugged him. <br/> <br/> <strong>Directe objecten vs. indirecte objecten</strong> <br/> Bekijk deze zin met twee objecten: </p> ");
            articleText.append("<p> I gave Sarah the book. </p> ");
            articleText.append("<p> Er zijn twee substantieven die beide ontvanger zijn van de actie van het onderwerp. Dat zijn \"Sarah\" en \"the book\". Deze objecten ondergaan de actie echter niet op dezelfde manier. \"The book\" is het hoofdvoorwerp waar de actie op wordt uitgevoerd: het moet gegeven worden voor we kunnen zeggen dat het aan Sarah wordt gegeven. Daarom is \"the book\" het directe object, en \"Sarah\" het indirecte object. Dit onderscheid is wat abstract en kan moeilijk zijn om te begrijpen; Kijk bij \"Direct, or indirect?\" hieronder voor enkele handige methodes. <br/> <br/> Voornaamwoorden kunnen gebruikt worden als indirecte objecten, maar ze moeten dan in de accusatief staan (me, you, him, her, it, us, them, whom): <br/> Bv. I gave her the book. <br/> He told us a story. <br/> <br/> <br/> <strong>Direct, of indirect?</strong> <br/> Hier zijn enkele methodes die kunnen helpen om te zien of een object direct of indirect is. </p> ");
            articleText.append("<p> -Denk aan de ontvanger van een actie tegenover het ding dat wordt ontvangen. De ontvanger is het indirecte object, en het ding dat wordt ontvangen is het directe object. </p> ");
            articleText.append("<p> I wrote Sarah a story. </p> ");
            articleText.append("<p> \"Sarah\" is de ontvanger, en \"a story\" is wat ze ontvangt. Daarom is \"Sarah\" het indirecte object, en \"a story\" het directe object. </p> ");
            articleText.append("<p> -Herformuleer de zin zodat je een voorzetsel gebruikt (zo mogelijk): </p> ");
            articleText.append("<p> I gave the book to Sarah. </p> ");
            articleText.append("<p> Het woord dat meteen na het werkwoord komt is het directe object. Het woord dat meteen na het voorzetsel komt is het indirecte object. <br/> <br/> -Bekijk de zin eerst met het ene object weggelaten, en daarna met het andere: </p> ");
            articleText.append("<p> I gave the book./I gave Sarah. </p> ");
            articleText.append("<p> Een versie van de zin zal steek houden, en iets betekenen dat gelijkaardig is aan de oorspronkelijke zin. Deze zin bevat het directe object en laat het indirecte object weg. De andere versie houdt misschien geen steek, en heeft niet dezelfde betekenis als de oorspronkelijke zin. Deze versie bevat het indirecte object, en laat het directe object weg. <br/> <br/> <br/> <strong>Overgankelijke vs. onovergankelijke werkwoorden</strong> <br/> Veel werkwoorden kunnen gebruikt worden met een of meerdere directe objecten, of met zowel een of meerdere directe objecten als een of meerdere indirecte objecten. Deze werkwoorden noemen we \"overgankelijk\". Bij de meest voorkomende overgankelijke werkwoorden horen onder andere: <br/> -write (kan met directe en indirecte objecten) <br/> -tell (kan met directe en indirecte objecten) <br/> -see (kan met een direct object) <br/> <br/> Andere werkwoorden werken niet met een object, omdat hun betekenis niet inhoudt dat iets wordt gedaan <em>aan </em>iets anders. Deze werkwoorden noemen we \"onovergankelijk\". Bij de meest voorkomende onovergankelijke werkwoorden horen onder andere: <br/> -laugh <br/> -care <br/> -sleep <br/> <br/> Sommige werkwoorden kunnen overgankelijk <em>of </em>onovergankelijk gebruikt worden: </p> ");
            articleText.append("<p> \"I walked to the store\" (onovergankelijk) vs. \"I walked my daughter to school\" (overgankelijk) </p> ");
            articleText.append("<p> <br/> <br/> <strong>Linkwerkwoorden en onderwerpcomplementen</strong> <br/> Het werkwoord \"be\" beschrijft geen actie, maar eerder een toestand. Het is een \"linkwerkwoord\", en doet dienst als een gelijkheidsteken (\"=\") tussen het onderwerp ervoor en de beschrijving, die we hetonderwerpcomplement noemen, erna: </p> ");
            articleText.append("<p> She is tired. </p> ");
            articleText.append("<p> \"She\" is het onderwerp, \"is\" is het linkwerkwoord, en \"tired\" is het complement. Merk op dat complementen niet hetzelfde zijn als objecten. Enkele andere linkwerkwoorden zijn: <br/> -go <br/> -stay <br/> -get <br/> -feel <br/> -look </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 122 covers prepositions and prepositional phrases. The location lists are packed
        // into one paragraph with line breaks rather than one paragraph per entry.
        if (topicId.equals(122L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Voorzetsels zijn een nogal diverse groep woorden die op verschillende manieren gebruikt worden om andere zinsdelen te verbinden en zinnen samen te houden. Voorzetsels zijn vaak &#233;&#233;n woord, maar soms kan een paar woorden dienst doen als voorzetsel. <br/> <br/> <strong>Voorzetselconstituenten</strong> <br/> Binnen een zin horen voorzetsels doorgaans binnen een voorzetselconstituent. Dit deel van de zin bestaat uit het voorzetsel zelf, gevolgd door het woord dat het beschrijft. Dat woord kan een substantief zijn (en in dit geval bevat het vaak een bepaald of onbepaald lidwoord): </p> ");
            articleText.append("<p> under (voorzetsel) + the bed (substantief met lidwoord) = \"under the bed\" (voorzetselconstituent) </p> ");
            articleText.append("<p> <br/> Voorzetsels kunnen ook bij voornaamwoorden horen: </p> ");
            articleText.append("<p> near (voorzetsel) + me (voornaamwoord) = \"near me\" (voorzetselconstituent) </p> ");
            articleText.append("<p> <br/> ... en gerundiums (werkwoorden die eindigen op \"-ing\" die gebruikt worden als substantieven): </p> ");
            articleText.append("<p> without (voorzetsel) + blinking (gerundium) = \"without blinking\" (voorzetselconstituent) </p> ");
            articleText.append("<p> <br/> Tot slot: voorzetsels kunnen ook bijzinnen beschrijven: </p> ");
            articleText.append("<p> after (voorzetsel) + what went on here last night (bijzin) = \"after what went on here last night\" (voorzetselconstituent) </p> ");
            articleText.append("<p> <br/> Naast het voorzetsel en het woord waarbij het hoort, kan een voorzetselconstituent verschillende bepalingen bevatten (in <strong>vet</strong>): </p> ");
            articleText.append("<p> under the <strong>old wooden </strong>bed </p> ");
            articleText.append("<p> without <strong>too much </strong>blinking </p> ");
            articleText.append("<p> after my <strong>high school</strong> graduation </p> ");
            articleText.append("<p> <br/> Voorzetsels kunnen opgedeeld worden in drie categorie&#235;n naargelang hun betekenis: degene die locatie aanduiden, degene die tijd aanduiden, en degene die een beschrijving, toesting of andere identificerende informatie aanduiden. </p> ");
            articleText.append("<p> (Opmerking: dit zijn geen volledige lijsten van voorzetsels.) <br/> <br/> <strong>Locatie</strong> <br/> <strong>Vast: duidt aan dat iets op &#233;&#233;n plaats is</strong> <br/> on: \"Your glasses are on the table.\" <br/> at: \"I'm at my friend's house.\" <br/> next to: \"We live next to a bakery.\" <br/> above: \"Let's hang the picture above the shelf.\" <br/> <br/> <strong>In beweging: duidt aan dat iets in een of andere beweging zit</strong> <br/> through: \"We drove through the forest.\" <br/> around: \"I circled around the block several times.\" <br/> to: \"He's going to Europe.\" <br/> <br/> <strong>Vast of in beweging: kan op beide manieren gebruikt worden</strong> <br/> against: \"My table sits against the wall\" (vast); \"She threw the ball against the wall\" (in beweging) <br/> under: \"Your shoes are under the table\" (vast); \"The cat snuck under the sofa\" (in beweging) <br/> over: \"I live over a store\" (vast); \"Let's go over the mountain\" (in beweging) <br/> behind: \"The shed is behind the house\" (vast); \"Walk behind the house and you'll see it\" (in beweging) </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 123 covers possessives: "'s", the bare apostrophe after s, possessive pronouns and
        // "of" phrases.
        if (topicId.equals(123L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een genitief wordt gebruikt om aan te tonen dat iets toebehoort aan iets anders - vaak een persoon of een groep mensen. </p> ");
            articleText.append("<p> <strong>Basisvorm</strong> </p> ");
            articleText.append("<p> De meest vaak voorkomende manier om een genitief uit te drukken, zeker wanneer je praat over iets dat bezit is van een persoon of groep mensen, is het toevoegen van een apostrof, gevolgd door een \"s\" (\" 's \") aan het einde van een woord. </p> ");
            articleText.append("<p> Bv. Nick's car </p> ");
            articleText.append("<p> my cousin's birthday </p> ");
            articleText.append("<p> the dog's paw </p> ");
            articleText.append("<p> De \"s\" wordt uitgesproken zoals hij eruit ziet of als een \"z\", afhankelijk van de klank die ervoor komt. </p> ");
            articleText.append("<p> Als een naam of woord eindigt op \"s\", kan de genitief ervan op twee manieren worden gevormd: ofwel the gangbare manier: </p> ");
            articleText.append("<p> Jonas + dog = Jonas's dog </p> ");
            articleText.append("<p> &#8230;of door enkel de apostrof toe te voegen, en niet de \"s\": </p> ");
            articleText.append("<p> Jonas + dog = Jonas' dog </p> ");
            articleText.append("<p> Er zijn veel verhitte discussies over welke methode \"juister\" is, maar beide zijn op dit moment aanvaardbaar. De \"s\" wordt in dit geval uitgesproken als \"iz,\" \"ez,\" of \"uz\" (allemaal korte klinkers), afhankelijk van de klank die ervoor komt, en het dialect. </p> ");
            articleText.append("<p> Om een meervoudig substantief dat eindigt op \"s\" in de genitief te zetten, voeg je gewoon de apostrof toe. </p> ");
            articleText.append("<p> Bv. the girls' mother </p> ");
            articleText.append("<p> my friends' opinions </p> ");
            articleText.append("<p> Hoewel d extra \"s\" niet wordt geschreven, wordt hij uitgesproken als \"iz,\"\"ez,\" or \"uz,\" (allemaal korte klinkers), afhankelijk van de klank die ervoor komt. </p> ");
            articleText.append("<p> Bv. girls' = \"girls-iz\" </p> ");
            articleText.append("<p> friends' = \"friends-ez\" </p> ");
            articleText.append("<p> <strong>Voornaamwoorden</strong> </p> ");
            articleText.append("<p> De bezittelijke voornaamwoorden, wanneer ze gebruikt worden als adjectieven, zijn: </p> ");
            articleText.append("<p> my our </p> ");
            articleText.append("<p> your </p> ");
            articleText.append("<p> his, her, its* their </p> ");
            articleText.append("<p> Bv. That's my car over there. </p> ");
            articleText.append("<p> Our cat is an agile fellow. </p> ");
            articleText.append("<p> *Het juiste bezittelijke voornaamwoord is \"its,\" NIET \"it's\". \"It's\" is een samentrekking (verkorte vorm) van \"it is\". </p> ");
            articleText.append("<p> De bezittelijke voornaamworoden, wanneer ze gebruikt worden als substantieven, zijn: </p> ");
            articleText.append("<p> mine ours </p> ");
            articleText.append("<p> yours </p> ");
            articleText.append("<p> his, hers, its* theirs </p> ");
            articleText.append("<p> Bv. I think this notebook is yours. </p> ");
            articleText.append("<p> Our house is fairly small, but theirs is even smaller. </p> ");
            articleText.append("<p> *Het juiste bezittelijke voornaamwoord is \"its,\" NIET \"it's\". \"It's\" is een samentrekking (verkorte vorm) van \"it is\". </p> ");
            articleText.append("<p> <strong>Andere vormen</strong> </p> ");
            articleText.append("<p> \"Of\" + lidwoord + substantief kan in sommige contexten gebruikt worden om bezit aan te duiden. Soms is deze constructie zeer gewoon: </p> ");
            articleText.append("<p> Bv. the daughter of a coworker </p> ");
            articleText.append("<p> the length of my driveway </p> ");
            articleText.append("<p> Soms is het deel van een zegswijze of clich&#233;: </p> ");
            articleText.append("<p> Bv. the sum of its parts </p> ");
            articleText.append("<p> the blink of an eye </p> ");
            articleText.append("<p> En soms klinkt het eerder archa&#239;sch en/of po&#235;tisch </p> ");
            articleText.append("<p> Bv. the snap of a twig </p> ");
            articleText.append("<p> the mind of an inventor </p> ");
            articleText.append("<p> Voorwerpen krijgen doorgaans geen genitiefvorm met \"s\". Wanneer je spreekt over de onderdelen van een voorwerp, worden vaak het voorwerp en het onderdeel gewoon naast elkaar geplaatst: </p> ");
            articleText.append("<p> Bv. table leg </p> ");
            articleText.append("<p> car tire </p> ");
            articleText.append("<p> desk drawer </p> ");
            articleText.append("<p> Uitdrukkingen als \"belongs to\" kunnen gebruikt worden om bezit aan te duiden: </p> ");
            articleText.append("<p> Bv. That jacket belongs to Sarah. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 124 covers ordinal numbers. The suffix examples in the text are prose only;
        // nothing in this method formats numbers.
        if (topicId.equals(124L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Rangtelwoorden duiden een <em>relatieve</em> kwantiteit of positie aan, in tegenstelling tot hoofdtelwoorden, die een <em>absolute</em> hoeveelheid aanduiden. Als je bijvoorbeeld een wedstrijd loopt en drie mensen eindigen voor jou, dan zou je zeggen\"I got <em>fourth</em> place.\" Het is niet juist om te zeggen \"I got <em>four</em> place,\" omdat je positie in de wedstrijd in verhouding staat tot de andere mensen. <br/> <br/> <strong>Numerieke vorm</strong> <br/> <br/> Om een rangtelwoord in numerieke vorm te schrijven, schrijf je eerst het overeenkomstige hoofdtelwoord in numerieke vorm. Voeg -st toe aan het einde als het getal eindigt op '1' maar niet '11', -nd als het eindigt op '2' maar niet '12', -rd als het eindigt op '3' maar niet '13', en -th bij elke ander getal. </p> ");
            articleText.append("<p> Voorbeelden: 1st; 13th; 23rd; 58th; 4,272nd; 5,311th <br/> <br/> <strong>Woordvorm</strong> <br/> <br/> Om een rangtelwoord in woorden te schrijven, schrijf je het overeenkomstige hoofdtelwoord, maar vervang je het laatste woord met een woord van de lijst hieronder. Merk op dat de meeste hoofdtelwoorden een rangtelwoord worden door gewoon -th toe te voegen op het einde. <br/> <br/> Gewone rangtelwoorden: <br/> <br/> <em>zeroth</em> <em> </em> (0) <br/> <em>first</em> (1) <br/> <em>second </em> (2) <br/> <em>third</em> <em> </em> (3) <br/> <em>fourth</em> <em> </em> (4) <br/> <em>fifth</em> <em> </em> (5) <br/> <em>sixth</em> <em> </em> (6) <br/> <em>seventh</em> <em> </em> (7) <br/> <em>eighth</em> <em> </em> (8) <br/> <em>ninth</em> <em> </em> (9) <br/> <em>tenth</em> <em> </em> (10) <br/> <em>eleventh</em> <em> </em> (11) <br/> <em>twelfth</em> <em> </em> (12) <br/> <em>thirteenth</em> <em> </em> (13) <br/> <em>fourteenth</em> <em> </em> (14) <br/> <em>fifteenth</em> <em> </em> (15) <br/> <em>sixteenth</em> <em> </em> (16) <br/> <em>seventeenth</em> <em> </em> (17) <br/> <em>eighteenth</em> <em> </em> (18) <br/> <em>nineteenth</em> <em> </em> (19) <br/> <em>twentieth</em> <em> </em> (20) <br/> <em>thirtieth</em> <em> </em> (30) <br/> <em>fortieth</em> (40) <br/> <em>fiftieth</em> <em> </em> (50) <br/> <em>sixtieth</em> <em> </em> (60) <br/> <em>seventieth</em> <em> </em> (70) <br/> <em>eightieth</em> <em> </em> (80) <br/> <em>ninetieth</em> <em> </em> (90) <br/> <em>one</em> <em> hundredth </em> (100) <br/> <em>one</em> <em> thousandth </em> (1,000) <br/> <em>one</em> <em> millionth </em> (1,000,000) <br/> <em>one</em> <em> billionth </em> (1,000,000,000) <br/> <em>one</em> <em> trillionth</em> (1,000,000,000,000) <br/> <br/> Voorbeelden: 32nd is written as <em>thirty</em><em>-second.</em> <br/> <em> </em> 2,421st is written as<em> two thousand, four hundred twenty-first</em>. <br/> <br/> Voorbeelden: Margaret's grade is the <em>third</em> highest in her class. <br/> Joanna played her <em>twenty-fifth</em> game of soccer today. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 125 covers cardinal numbers. The worked grouping of 2,911,345,103 into threes
        // appears only as text for the reader.
        if (topicId.equals(125L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Hoofdtelwoorden duiden een hoeveelheid aan. Ze beantwoorden de vraag, \"How many?\" <br/> <br/> <strong>Gewone hoofdtelwoorden</strong> <br/> <br/> <em>zero </em> (0) <br/> <em>one</em> (1) <br/> <em>two</em> <em> </em> (2) <br/> <em>three</em> <em> </em> (3) <br/> <em>four</em> <em> </em> (4) <br/> <em>five </em> (5) <br/> <em>six</em> <em> </em> (6) <br/> <em>seven</em> <em> </em> (7) <br/> <em>eight</em> <em> </em> (8) <br/> <em>nine</em> <em> </em> (9) <br/> <em>ten </em> (10) <br/> <em>eleven</em> <em> </em> (11) <br/> <em>twelve</em> <em> </em> (12) <br/> <em>thirteen</em> <em> </em> (13) <br/> <em>fourteen</em> <em> </em> (14) <br/> <em>fifteen</em> <em> </em> (15) <br/> <em>sixteen</em> <em> </em> (16) <br/> <em>seventeen</em> <em> </em> (17) <br/> <em>eighteen</em> <em> </em> (18) <br/> <em>nineteen</em> <em> </em> (19) <br/> <em>twenty</em> <em> </em> (20) <br/> <em>thirty</em> <em> </em> (30) <br/> <em>forty</em> (40) <br/> <em>fifty</em> <em> </em> (50) <br/> <em>sixty</em> <em> </em> (60) <br/> <em>seventy</em> <em> </em> (70) <br/> <em>eighty</em> <em> </em> (80) <br/> <em>ninety</em> <em> </em> (90) <br/> <em>one</em> <em> hundred </em> (100) <br/> <em>one</em> <em> thousand </em> (1,000) <br/> <em>one</em> <em> million </em> (1,000,000) <br/> <em>one</em> <em> billion </em> (1,000,000,000) <br/> <em>one</em> <em> trillion</em> (1,000,000,000,000) <br/> <br/> <strong>Meer ingewikkelde hoofdtelwoorden</strong> <br/> <br/> Om een getal als 83 te schrijven gebruik je een liggend streepje om het woord voor 80 (<em>eighty</em>) met het woord voor 3 (<em>three</em>) te verbinden om <em>eighty-three</em> te maken. Elk getal tussen 21 en 99 (dat niet eindigt met een nul) wordt op dezelfde manier geschreven. </p> ");
            articleText.append("<p> Het getal 297 wordt geschreven als <em>two</em><em> hundred ninety-seven</em>. Sommige mensen plaatsen \"and\" na \"hundred.\" Elk getal tussen 101 en 999 wordt op deze manier geschreven. </p> ");
            articleText.append("<p> Voor een getal groter dan <em>one</em><em> thousand</em> gebruik je eerst komma's om de cijfers te verdelen in groepen van drie (e.g. 2,911,345,103). Schrijf elke groep van drie cijfers neer zoals in de vorige twee paragrafen. (345 is <em>three</em><em> hundred forty-five</em>). Voor de tweede groep van drie cijfers van rechts voeg je \"thousand\" toe op het einde. Voor de derde groep voeg je \"million\" toe op het einde. Daarna komt \"billion,\" dan \"trillion,\" etc. Op het einde plaats je alles samen en scheid je de groepen van geschreven getallen door komma's. Zo wordt het getal 2,911,345,103 bijvoorbeeld geschreven als: <em>two</em><em> billion,nine hundred eleven million, three hundred forty-five thousand, one hundred three.</em> <br/> <br/> Voorbeelden: I slept <em>nine</em> hours. <br/> Timmy caught the ball <em>three</em><em> hundred twenty-two</em> times. <br/> <br/> <strong>Numerieke vorm vs. woordvorm</strong> <br/> <br/> In formele schrijftaal worden de getallen tussen 0 en 10 doorgaans als woorden geschreven, en getallen groter dan 10 in hun numerieke vorm. Een vader kan bijvoorbeeld schrijven \"I am <em>43</em> years old. Myson is <em>ten</em> years old.\" Bij informele schrijftaal mag elk getal in numerieke vorm worden geschreven. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 126 covers dates, clock times, units of time and ages, giving both the US and
        // British date orders as text.
        if (topicId.equals(126L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Datum</strong> </p> ");
            articleText.append("<p> In formele schrijftaal wordt de datum als volgt geschreven: </p> ");
            articleText.append("<p> Wednesday, February 1, 2012 (in de Verenigde Staten) </p> ");
            articleText.append("<p> Wednesday, 1 February 2012 (in Groot-Brittanni&#235;) </p> ");
            articleText.append("<p> In beide gevallen wordt de dag van de maand geschreven als een gewoon getal, maar uitgesproken als een rangtelwoord: </p> ");
            articleText.append("<p> \"Wednesday, February first, two-thousand twelve.\" </p> ");
            articleText.append("<p> \"Wednesday, first February, two-thousand twelve.\" </p> ");
            articleText.append("<p> \"February 1, 2012\" wordt als volgt afgekort: </p> ");
            articleText.append("<p> 2/1/12 of 2-1-12 (in de Verenigde Staten) </p> ");
            articleText.append("<p> 1/2/12 of 1-2-12 (in Groot-Brittanni&#235;) </p> ");
            articleText.append("<p> <strong>Tijd</strong> </p> ");
            articleText.append("<p> <em>Tijdseenheden</em> </p> ");
            articleText.append("<p> De gangbare tijdwoorden zijn, van minst naar meest: </p> ");
            articleText.append("<p> millisecond </p> ");
            articleText.append("<p> second (vaak beschouwd als de kleinste tijdseenheid) </p> ");
            articleText.append("<p> minute (60 seconds) </p> ");
            articleText.append("<p> hour (60 minutes) </p> ");
            articleText.append("<p> day (24 hours) </p> ");
            articleText.append("<p> week (7 days) </p> ");
            articleText.append("<p> month (28-31 days) </p> ");
            articleText.append("<p> year (365 or 366 days) </p> ");
            articleText.append("<p> decade (10 years) </p> ");
            articleText.append("<p> century (100 years) </p> ");
            articleText.append("<p> millennium (1000 years) </p> ");
            articleText.append("<p> <em>Tijd op de klok</em> </p> ");
            articleText.append("<p> 1. Als de minuutruimte op een digitale klok \"00\" is, of de minutenwijzer op een analoge klok naar de 12 wijst, dan wordt deze tijd beschreven met het gewone getal, en de mogelijkheid om er \"o'clock\" (kort voor \"of the clock\") aan toe te voegen. Zo kan \"7:00\" (uurwijzer op 7, minutenwijzer op 12) bijvoorbeeld gelezen worden als \"seven\" of als \"seven o'clock\". </p> ");
            articleText.append("<p> 2. De andere 59 mogelijkheden op een klok spreek je uit door gewoonweg het juiste getal te combineren met de minuten van :10 tot en met :59 als volledig uitgesproken getal. Zo is \"5:15\" bijvoorbeeld \"five-fifteen\" (en niet \"five-one-five\"), \"8:30\" \"eight-thirty,\" enzovoort. (Merk op dat bij het schrijven van deze lange vorm er een liggen streepje komt tussen het uur en de minuten.) </p> ");
            articleText.append("<p> 3. Het minutendeel van tijden die eindigen van :01 tot en met :09 wordt uitgesproken als twee aparte getallen, maar de eerste lettergreep van \"zero\" wordt weggelaten. Zo is \"9:07\" bijvoorbeeld \"nine-oh-seven\", is \"4:03\" \"four-oh-three\", enzovoort. </p> ");
            articleText.append("<p> 4. De 24-urenklok (van 00:00 tot en met 23:59) wordt vooral in Groot-Brittanni&#235; gebruikt, in bepaalde situaties. In de Verenigde Staten krijgt de 12-urenklok (12:00 middernacht tot 12:00 's middags tot 12:00 middernacht) bijna altijd de voorkeur. </p> ");
            articleText.append("<p> <em> Handige uitspraken</em> </p> ");
            articleText.append("<p> -Om te vragen hoe laat het is: \"What time is it?\" of, minder vaak voorkomend, \"Do you have the time?\" </p> ");
            articleText.append("<p> -Om te antwoorden: \"It is [three o'clock, half-past ten, etc].\" </p> ");
            articleText.append("<p> -Om het passeren van de tijd te beschrijven: \"Three hours have gone by.\" of \"Three hours have passed.\" of \"It's been three hours.\" (Deze keuze suggereert of leidt een \"sinds...\" in) </p> ");
            articleText.append("<p> -Om te vragen naar tijd die over blijft: \"How much time do we have (left)?\" \"How much time do we have before [an event happens]?\" \"How much time until [an event happens]?\"\"\"How much time isremaining?\" </p> ");
            articleText.append("<p> -Om te antwoorden: \"We have three minutes left.\" \"Two hours until we leave.\" \"There are two hours left until we leave.\" \"We have ten minutes to go before they arrive.\" \"There are two days remainingbefore the presentation.\" </p> ");
            articleText.append("<p> <strong>Leeftijd</strong> </p> ");
            articleText.append("<p> Er zijn twee manieren om een leeftijd te vermelden. Bij de eerste vermeld je gewoon het getal: </p> ");
            articleText.append("<p> I am twenty-five. </p> ");
            articleText.append("<p> Bij de tweede, meer formele, manier voeg je \"years old\" toe op het einde: </p> ");
            articleText.append("<p> I am twenty-five years old. </p> ");
            articleText.append("<p> Nu en dan wordt gewoon \"years\" gebruikt na de leeftijd. Dit gebeurt het vaakst in (auto)biografische schrijftaal. </p> ");
            articleText.append("<p> My children are Gabriel (20 years), Freya (16 years), and Storm (14 years). </p> ");
            articleText.append("<p> \"Turn\" wordt gebruikt om het bereiken van een bepaalde leeftijd uit te drukken: </p> ");
            articleText.append("<p> Bv. I turned 50 last week. </p> ");
            articleText.append("<p> My sister turns 20 this year. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 127 covers describing the weather with "It is" and related expressions.
        if (topicId.equals(127L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Veel constructies die gebruikt worden om het weer te beschrijven zijn gewoon \"It is\" gevolgd door een adjectief: </p> ");
            articleText.append("<p> -It is sunny/cloudy. </p> ");
            articleText.append("<p> -It is windy. </p> ");
            articleText.append("<p> -It is cool/cold/warm/hot. </p> ");
            articleText.append("<p> -It is humid/dry. </p> ");
            articleText.append("<p> -It is rainy/stormy/snowy. </p> ");
            articleText.append("<p> Er zijn enkele weersomstandigheden die meestal beschreven worden door \"It is\" te gebruiken, gevolgd door een onvoltooid deelwoord: </p> ");
            articleText.append("<p> -It is raining. </p> ");
            articleText.append("<p> -It is snowing. </p> ");
            articleText.append("<p> De tegenwoordige tijd wordt soms gebruikt hiervoor om op een algemene manier te praten over deze weersomstandigheden: </p> ");
            articleText.append("<p> -\"I like when it snows.\" </p> ");
            articleText.append("<p> -\"It rains too much here.\" </p> ");
            articleText.append("<p> Andere handige uitdrukkingen: <br/> -The wind is blowing. </p> ");
            articleText.append("<p> -It's going to be/get cold/hot today. </p> ");
            articleText.append("<p> -It's getting cold/hot (outside). </p> ");
            articleText.append("<p> Om over het weer te praten: </p> ");
            articleText.append("<p> -What's the weather like (outside) (today)? </p> ");
            articleText.append("<p> -What temperature is it?/What's the temperature (outside)? </p> ");
            articleText.append("<p> -It is 55 degrees (outside). </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 128 covers forming adverbs and where to place them. Nearly the whole article is
        // one paragraph split by line breaks.
        if (topicId.equals(128L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Bijwoorden beschrijven werkwoorden, adjectieven en andere bijwoorden, terwijl adjectieven substantieven beschrijven. <br/> <br/> Voorbeelden: I drank the water <em>slowly</em>. [<em>slowly</em> beschrijft het werkwoord <em>drank</em>] <br/> Sue is <em>extremely</em><em> </em>thirsty. [<em>extremely</em> beschrijft het adjectief <em>thirsty</em>] <br/> Mr. Dixon performs his task <em>very</em><em> </em>quickly. [<em>very</em><em> </em>beschrijft het bijwoord <em>quickly</em>] <br/> <br/> <strong>Bijwoorden vormen</strong> </p> ");
            articleText.append("<p> De meeste bijwoorden zijn een gewijzigde versie van een gerelateerd adjectief. In het eerste voorbeeld is <em>slowly</em> de bijwoordvorm van het adjectief <em>slow</em>. Zoals hier worden ook de meeste bijwoorden gevormd door -ly toe te voegen aan het gerelateerde adjectief. <br/> <br/> Voorbeelden: Mark is <em>beautiful</em>. He swims <em>beautifully</em>. <br/> Julia is <em>loud</em>. She speaks <em>loudly</em> with her sister. <br/> <br/> Sommige bijwoorden worden onregelmatig gevormd; Er zijn veel voorbeelden van bijwoorden die hetzelfde zijn als het adjectief (e.g. <em>very</em> of <em>fast</em>). Sommige bijwoorden stammen af van substantieven, en eindigen in sommige vallen op -wise (e.g. <em>clockwise</em>). Niet alle woorden die eindigen op -ly zijn bijwoorden; sommige adjectieven die van substantieven afstammen eindigen op -ly (e.g. <em>friendly</em>). <br/> <br/> <strong>Plaatsen van Bijwoorden</strong> <br/> <br/> Een bijwoord dat een adjectief of een ander bijwoord beschrijft staat doorgaans vlak v&#243;&#243;r het beschreven woord. Bekijk bijvoorbeeld de tweede en derde voorbeeldzin aan het begin van dit artikel. Bijwoorden die werkwoorden beschrijven vinden we soms vlak v&#243;&#243;r het werkwoord, maar soms ergens anders. <br/> <br/> Hieronder vind je een lijst (met voorbeelden) van plaatsen waar je een bijwoord dat een werkwoord beschrijft kan vinden. <br/> <br/> Aan het begin van het zinsdeel: usually, often, occasionally (bepaalde <em>frequentiebijwoorden</em>) <br/> <br/> Aan het einde van een zinsdeel: usually, often, occasionally (bepaalde <em>frequentiebijwoorden</em>) <br/> today, soon (bepaalde <em>tijdbijwoorden</em>) <br/> slowly, badly (<em>manierbijwoorden</em>) <br/> <br/> Na <em>be</em>, v&#243;&#243;r andere werkwoorden: certainly, probably (<em>zekerheidbijwoorden</em>) <br/> never, always (bepaalde <em>frequentiebijwoorden</em>) <br/> only, mainly (<em>focusbijwoorden</em>) <br/> yet, eventually (bepaalde <em>tijdbijwoorden</em>) <br/> slowly, quietly (<em>manierbijwoorden</em>) </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 129 covers reflexive and intensive pronouns, with the reflexive word in each
        // example set in em.
        if (topicId.equals(129L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Wederkerende voornaamwoorden worden doorgaans gebruikt als object dat hetzelfde is als het onderwerp van de zin of bijzin. </p> ");
            articleText.append("<p> Hieronder vind je de volledige lijst van wederkerende voornaamwoorden. <br/> <br/> Myself (eerste persoon enkelvoud) <br/> Yourself (tweede persoon enkelvoud) <br/> Himself (derde persoon enkelvoud, mannelijk ) <br/> Herself (derde persoon enkelvoud, vrouwelijk ) <br/> Itself (derde persoon enkelvoud, neutraal) <br/> Ourselves (eerste persoon meervoud) <br/> Yourselves (tweede persoon meervoud) <br/> Themselves (derde persoon meervoud) <br/> <br/> Voorbeelden: I like <em>myself</em>. </p> ");
            articleText.append("<p> Jim, you should wash <em>yourself</em> before dinner. </p> ");
            articleText.append("<p> Jorge lifts <em>himself</em> out of the chair. </p> ");
            articleText.append("<p> Margaret only buys gifts for <em>herself</em>. </p> ");
            articleText.append("<p> I and Michael propelled <em>ourselves</em> forward with our skis. </p> ");
            articleText.append("<p> Will and Jo, you two should look at <em>yourselves</em> in the mirror. </p> ");
            articleText.append("<p> Sally and Gordon often drive <em>themselves</em> to the soda fountain. <br/> <br/> Wederkerende voornaamwoorden kunnen gebruikt worden als <em>intensieve</em> voornaamwoorden om het onderwerp te benadrukken. <br/> <br/> Voorbeeld: I ate the cake <em>myself</em>. <br/> <br/> In het voorbeeld hierboven benadrukt <em>myself</em> het onderwerp <em>I</em>, maar het vervangt geen substantief. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 130 covers infinitives and gerunds used as nouns, with subject, verb and object
        // marked in parentheses after each example.
        if (topicId.equals(130L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Soms kunnen werkwoorden gebruikt worden als substantieven. Hiervoor moet een werkwoord in een van deze twee vormen zijn: ofwel een infinitief, ofwel een gerundium. </p> ");
            articleText.append("<p> <strong>Infinitieven</strong> </p> ");
            articleText.append("<p> Een infinitief is de basisvorm van een werkwoord. Dit is wat je vindt als je een werkwoord opzoekt in een woordenboek. Infinitieven kunnen met of zonder het woord \"to\" ervoor verschijnen (\"to sing\" vs. \"sing\"); Wanneer het gebruikt wordt als een substantief, dan staat de \"to\" bij de infinitief. </p> ");
            articleText.append("<p> <strong>Gerundiums</strong> </p> ");
            articleText.append("<p> Een gerundium is de \"-ing\" vorm van een werkwoord. Het wordt op dezelfde manier gevormd als het onvoltooid deelwoord: door \"-ing\" toe te voegen aan het einde van de infinitief (zonder \"to\"): </p> ");
            articleText.append("<p> sing (infinitief) + \"-ing\" = \"singing\" </p> ");
            articleText.append("<p> <strong>Een substantief vervangen</strong> </p> ");
            articleText.append("<p> Een substantief kan gebruikt worden als het onderwerp van een zin: </p> ");
            articleText.append("<p> Coffee wakes me up. (onderwerp = \"coffee,\" werkwoord = \"wakes,\" object = \"me\") </p> ");
            articleText.append("<p> Het kan ook als het object gebruikt worden: </p> ");
            articleText.append("<p> I made coffee. (onderwerp = \"I,\" werkwoord = \"made,\" object = \"coffee\") </p> ");
            articleText.append("<p> Op dezelfde manier kunnen infinitieven en gerundiums beide gebruikt worden als onderwerp: </p> ");
            articleText.append("<p> To sing is to use your voice as an instrument. (onderwerp = \"To sing,\" werkwoord = \"is,\" object = \"to use&#8230;\"--het object is ook een infinitief) </p> ");
            articleText.append("<p> Singing makes me happy. (onderwerp = \"Singing,\" werkwoord = \"makes,\" object = \"me\") </p> ");
            articleText.append("<p> &#8230;of als objecten: </p> ");
            articleText.append("<p> I'm learning to write fiction. (onderwerp = \"I,\" werkwoord = \"am learning,\" object = \"to write\") </p> ");
            articleText.append("<p> I study creative writing. (onderwerp = \"I,\" werkwoord = \"study,\" object = \"writing\") </p> ");
            articleText.append("<p> Een substantief kan ook gebruikt worden als het object van een voorzetsel: </p> ");
            articleText.append("<p> I got this book for you. </p> ");
            articleText.append("<p> Gerundiums, en enkel gerundiums, kunnen gebruikt worden als objecten van voorzetsels: </p> ");
            articleText.append("<p> I got this jacket for skiing. </p> ");
            articleText.append("<p> <strong>Gebruik</strong> </p> ");
            articleText.append("<p> In het algemeen worden gerundiums hiervoor meer gebruikt dan infinitieven. Bepaalde werkwoorden gebruiken enkel gerundiums als object: </p> ");
            articleText.append("<p> I would suggest asking an expert. </p> ");
            articleText.append("<p> Bepaalde werkwoorden gebruiken enkel infinitieven als object: </p> ");
            articleText.append("<p> I would advise you to ask an expert. </p> ");
            articleText.append("<p> And bepaalde werkwoorden kunnen beide gebruiken: </p> ");
            articleText.append("<p> After the guests left, I started to clean up. </p> ");
            articleText.append("<p> After the guests left, I started cleaning up. </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 131 covers imperatives, negative commands and polite softeners.
        if (topicId.equals(131L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een gebod, of \"imperatief\", is een constructie die gebruikt wordt om iemand te vertellen dat hij iets wel of niet moet doen. Een gebod is geen verzoek, het is een bevel. Geboden kunnen echter meer beleefd zijn, door het toevoegen van bepaalde woorden. </p> ");
            articleText.append("<p> <strong>Iets doen</strong> </p> ");
            articleText.append("<p> Om iemand te bevelen iets te doen, bekijk je eerste de gewone zin: </p> ");
            articleText.append("<p> You are quiet. </p> ");
            articleText.append("<p> Verwijder dan het onderwerp en het hoofdwerkwoord: </p> ");
            articleText.append("<p> quiet. </p> ");
            articleText.append("<p> En voeg de infinitief van het hoofdwerkwoord toe (zonder \"to\" ervoor): </p> ");
            articleText.append("<p> Be quiet. </p> ");
            articleText.append("<p> <strong>Iets niet doen</strong> </p> ");
            articleText.append("<p> Om iemand te bevelen iets niet te doen, bekijk je eerst de zin met de omgekeerde betekenis: </p> ");
            articleText.append("<p> You run. </p> ");
            articleText.append("<p> Voeg \"do not\" of de afkorting \"don't\" toe v&#243;&#243;r het hoofdwerkwoord: </p> ");
            articleText.append("<p> You don't run. </p> ");
            articleText.append("<p> En verwijder het onderwerp: </p> ");
            articleText.append("<p> Don't run. </p> ");
            articleText.append("<p> <strong>Beleefdheid</strong> </p> ");
            articleText.append("<p> Bepaalde woorden kunnen toegevoegd worden aan geboden, op verschillende plaatsen, om ze een beetje beleefder te doen klinken: </p> ");
            articleText.append("<p> -\"please\": \"Please don't run.\" \"Don't run, please.\" </p> ");
            articleText.append("<p> -\"if you don't mind,\" \"if you want to,\" \"if you can,\" etc: \"Ask her about my application status, if you don't mind.\" </p> ");
            articleText.append("<p> <strong>Onrechtstreekse geboden</strong> </p> ");
            articleText.append("<p> Sommige zinnen kan je beschouwen als onrechtstreekse geboden, omdat ze een bevel suggereren, maar grammaticaal zijn ze geen directe geboden: </p> ");
            articleText.append("<p> Bv. \"Running is not allowed.\" </p> ");
            articleText.append("<p> \"No smoking.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 132 covers conditionals, grouped into possible, may be possible and impossible.
        // The note after each example is set in em.
        if (topicId.equals(132L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> De voorwaardelijke wijs wordt gebruikt om een relatie tussen een voorwaarde en een resultaat aan te duiden. Een voorwaardelijke zin heeft de vorm van \"If [voorwaarde], then [resultaat],\" hoewel \"then\" kan weggelaten worden, aangezien dit al wordt gesuggereerd door de rest van de zin. Wanneer je een voorwaardelijke zin vormt, is het belangrijk om te kijken of de beschreven situatie mogelijk en waarschijnlijk is, mogelijk en onwaarschijnlijk (hypothetisch), of onmogelijk (ook hypothetisch). De mate van mogelijkheid bepaalt welke tijden of constructies je moet gebruiken in de zin. </p> ");
            articleText.append("<p> <strong>Mogelijk</strong> </p> ");
            articleText.append("<p> Verleden: Voorwaarde in onvoltooid verleden tijd, resultaat in onvoltooid verleden tijd </p> ");
            articleText.append("<p> Bv. If I saw a problem, I reported it. <em>(Een voorwaarde die, als ze waar was, in het verleden bestond.)</em> </p> ");
            articleText.append("<p> Heden: Voorwaarde in tegenwoordige tijd, resultaat in tegenwoordige tijd </p> ");
            articleText.append("<p> Bv. If I see a problem, I report it. <em>(Een voorwaarde die, als ze waar is, in het heden bestaat.)</em> </p> ");
            articleText.append("<p> Toekomst: Voorwaarde in tegenwoordige tijd, resultaat in toekomende tijd. </p> ");
            articleText.append("<p> Bv. If I see a problem, I will report it. <em>(Een voorwaarde die, als ze waar zal zijn, in de toekomst zal bestaan.)</em> </p> ");
            articleText.append("<p> <strong>Kan mogelijk zijn</strong> </p> ");
            articleText.append("<p> Heden: Voorwaarde in onvoltooid verleden tijd, resultaat met \"would\" </p> ");
            articleText.append("<p> Bv. If I saw a problem, I would report it. <em>(Een voorwaarde die in geen enkele tijdsruimte bestaat; het is een verklaring over hoe iemand </em>zou <em> handelen, theoretisch, in de plaats van hoe ze </em>hebben <em>gehandeld of </em>zullen <em>handelen.)</em> </p> ");
            articleText.append("<p> <strong>Onmogelijk</strong> </p> ");
            articleText.append("<p> Verleden: Voorwaarde in voltooid verleden tijd, resultaat met \"would have\" </p> ");
            articleText.append("<p> Bv. If I had seen a problem, I would have reported it. <em> (Een voorwaarde die niet bestond in het verleden. De tijd waarin de voorwaarde waar kon zijn is afgelopen, dus de voorwaarde of het resultaat behalen is nu onmogelijk.) </em> </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 133 covers the order of the two halves of an if-sentence and the comma rule tied
        // to that order.
        if (topicId.equals(133L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Een \"if\" zin bestaat uit twee zinsdelen: een bijzin, die begint met \"if,\" die een voorwaarde vermeldt, en een hoofdzin die het resultaat van die voorwaarde vermeldt. </p> ");
            articleText.append("<p> Voorwaarde: \"If she gets the job\" </p> ");
            articleText.append("<p> Resultaat: \"She will have to move.\" </p> ");
            articleText.append("<p> Deze twee helften kunnen op twee manieren worden gecombineerd: de voorwaarde kan eerst in de zin komen, of het resultaat kan eerst komen. Als de voorwaarde (de bijzin) eerst komt, dan worden de zinsdelen gescheiden door een komma: </p> ");
            articleText.append("<p> If she gets the job, she will have to move. </p> ");
            articleText.append("<p> Als het resultaat eerst komt, wordt er geen komma tussen de twee zinsdelen geplaatst: </p> ");
            articleText.append("<p> She will have to move if she gets the job. </p> ");
            articleText.append("<p> Er is niet veel verschil in betekenis tussen de twee versies van deze zin. De eerste versie, die begint met de voorwaarde, kan je interpreteren alsof het een beetje onzeker is dat het onderwerp de job zal krijgen, maar dit hangt echt af van waar de nadruk ligt bij het uitspreken. \"If she <em>gets</em> the job, she will have to move\" toont meer twijfel dan \"<em>If</em> she gets the job, she will have to move.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 134 covers when English words take a capital letter and when they do not.
        if (topicId.equals(134L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Hier zijn enkele van de meest voorkomende situatie waarin letters een hoofdletter worden: </p> ");
            articleText.append("<p> -Aan het begin van een zin (altijd). </p> ");
            articleText.append("<p> Bv. \"I saw her at a party last night. She looked happy.\" </p> ");
            articleText.append("<p> -De eerste letter van een eigennaam (de naam van een persoon, plaats, organisatie, publicatie, etc) </p> ");
            articleText.append("<p> Bv. Nicholas </p> ");
            articleText.append("<p> London, England </p> ");
            articleText.append("<p> the United Nations </p> ");
            articleText.append("<p> The New York Times </p> ");
            articleText.append("<p> -De namen van dagen en maanden: </p> ");
            articleText.append("<p> Bv. Friday </p> ");
            articleText.append("<p> March </p> ");
            articleText.append("<p> -Geografische gebieden: </p> ");
            articleText.append("<p> Bv. \"I am from the North.\" </p> ");
            articleText.append("<p> -Titels v&#243;&#243;r de naam van een persoon: </p> ");
            articleText.append("<p> Bv. \"I'm looking for Ms. Sudderth.\" </p> ");
            articleText.append("<p> \"Nice to meet you, Dr. Steele.\" </p> ");
            articleText.append("<p> \"I'll take you to Senator Langley's office.\" </p> ");
            articleText.append("<p> -Aanspreektitels: </p> ");
            articleText.append("<p> Bv. \"Nice, to meet you, Doctor.\" </p> ");
            articleText.append("<p> -Het eerste woord na een dubbele punt, als het woord een volledige zin inleidt: </p> ");
            articleText.append("<p> Bv. \"I have to tell you something: I'm quitting my job.\" </p> ");
            articleText.append("<p> Situaties waarin woorden GEEN hoofdletter krijgen zijn onder andere: </p> ");
            articleText.append("<p> -Substantieven die geen eigennaam zijn, niet aan het begin van een zin komen, en niet gebruikt worden om iemand aan te spreken: </p> ");
            articleText.append("<p> Bv. \"My friend is a doctor.\" </p> ");
            articleText.append("<p> -Het eerste woord na een dubbele punt, als dit woord geen volledige zin inleidt: </p> ");
            articleText.append("<p> Bv. \"I have three favorite animals: penguins, pigeons, and dogs.\" </p> ");
            articleText.append("<p> \"There's only one thing on her mind at the moment: getting into college.\" </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 135 covers modal verbs and their negated meanings. The first paragraph holds both
        // the introduction and the first entry, separated by a line break.
        if (topicId.equals(135L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> Je kan modale werkwoorden gebruiken om verschillende maten van zekerheid uit te drukken. Hier zijn de modale werkwoorden en hun betekenis: <br/> <strong>can</strong> <strong>: </strong> in staat zijn te doen </p> ");
            articleText.append("<p> <strong>could</strong> <strong>: </strong> mogelijk zijn </p> ");
            articleText.append("<p> <strong>have to: </strong> gedwongen zijn te doen </p> ");
            articleText.append("<p> <strong>must: </strong> vereist zijn te doen </p> ");
            articleText.append("<p> <strong>might</strong> <strong>: </strong> mogelijk zijn; vrij waarschijnlijk zijn </p> ");
            articleText.append("<p> <strong>should</strong> <strong>: </strong> aangespoord of verwacht worden te doen </p> ");
            articleText.append("<p> Een modaal werkwoord wordt gebruikt samen met een ander werkwoord. Het modale werkwoord behoudt dezelfde vorm in alle contexten (i.e. \"I can,\" \"you can,\" \"he/she/it can,\" \"we can,\" \"they can\"). De andere werkwoorden blijven in de infinitiefvorm: </p> ");
            articleText.append("<p> onderwerp: she </p> ");
            articleText.append("<p> modaal werkwoord: should </p> ");
            articleText.append("<p> werkwoord in infinitiefvorm: go </p> ");
            articleText.append("<p> = She should go. </p> ");
            articleText.append("<p> (Betekenis: Het is een goed idee dat ze gaat; iemand wil dat ze gaat, etc.) </p> ");
            articleText.append("<p> \"Not\" tussen het modale werkwoord en het andere werkwoord plaatsen (of, in het geval van \"have to,\" aan het begin van het werkwoordelijke zinsdeel) verandert de betekenis van het zinsdeel en de hele zin: </p> ");
            articleText.append("<p> <strong>cannot</strong> <strong>: </strong> niet in staat zijn te doen </p> ");
            articleText.append("<p> <strong>could</strong> <strong> not: </strong> onmogelijk zijn </p> ");
            articleText.append("<p> <strong>not</strong> <strong> have to: </strong> niet verplicht zijn; niet verwacht worden iets te doen </p> ");
            articleText.append("<p> <strong>must not: </strong> sterk afgeraden zijn te doen; verboden zijn te doen </p> ");
            articleText.append("<p> <strong>might</strong> <strong> not: </strong> vrij onwaarschijnlijk zijn, maar nog steeds mogelijk </p> ");
            articleText.append("<p> <strong>should</strong> <strong> not: </strong> afgeraden of verboden zijn te doen </p> ");
            articleText.append("<p> Bijvoorbeeld: </p> ");
            articleText.append("<p> She could not have done this. </p> ");
            articleText.append("<p> (Betekenis: het zou niet mogelijk geweest zijn dat zij dit deed.) </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Topic 136 covers relative clauses, restrictive versus non-restrictive use, and the five
        // relative pronouns.
        if (topicId.equals(136L)) {
            StringBuilder articleText = new StringBuilder();
            articleText.append("<html> <head> </head> <body> ");
            articleText.append("<p> <strong>Gebruik</strong> </p> ");
            articleText.append("<p> Een betrekkelijke bijzin wordt gebruikt om een substantief bij te staan dat al eerder vermeld werd. Begin met dit substantief: </p> ");
            articleText.append("<p> My car </p> ");
            articleText.append("<p> Voeg nu meer informatie toe, zodat een basiszin ontstaat: </p> ");
            articleText.append("<p> My car is parked outside. </p> ");
            articleText.append("<p> Wat als ik nog meer informatie wil toevoegen, zonder een nieuwe zin te beginnen? </p> ");
            articleText.append("<p> What if I want to add even more information, without starting a new sentence? </p> ");
            articleText.append("<p> My car is very reliable. </p> ");
            articleText.append("<p> + </p> ");
            articleText.append("<p> My car is parked outside. </p> ");
            articleText.append("<p> Om dat te doen gebruik ik een betrekkelijk voornaamwoord. In dit geval is de juiste keuze \"which\" (daarover zo meteen meer). De hoofdzaak van wat ik wil zeggen is dat mijn auto buiten is; het feit dat hij betrouwbaar is, is secundaire informatie. Daarom is \"My car is very reliable\" de zin die de betrekkelijke bijzin zal worden. Om die te veranderen in een betrekkelijke bijzin, verwijder je het onderwerp (\"my car\"), en voeg je \"which\" toe aan het begin: </p> ");
            articleText.append("<p> which is very reliable </p> ");
            articleText.append("<p> Merk op dat dit geen volledige zin is op zich. Nu neem je de zopas gevormde betrekkelijke bijzin en voeg je die in de andere zin, na het onderwerp. Betrekkelijke bijzinnen die beginnen met \"which\" worden afgebakend door komma's wanneer ze in een andere zin worden gezet (maar daarover zo meteen meer). </p> ");
            articleText.append("<p> My car, which is very reliable, is parked outside. </p> ");
            articleText.append("<p> <strong>Beperkend vs. Uitbreidend</strong> </p> ");
            articleText.append("<p> Een betrekkelijk voornaamwoord is beperkend als het verwijst naar een specifieke persoon of object, and uitbreidnd als het dat niet doet. Zo heb je bijvoorbeeld het betrekkelijke voornaamwoord \"who,\" dat op beide manieren kan gebruikt worden. (\"Who\" is het juiste betrekkelijke voornaamwoord om het over mensen te hebben): </p> ");
            articleText.append("<p> My math teacher, who was very nice, retired last year. </p> ");
            articleText.append("<p> My math teacher who was very nice retired last year. </p> ");
            articleText.append("<p> In de eerste zin is de betrekkelijke bijzin (\"who was very nice\") uitbreidend gebruikt. Het dient om de \"teacher\" verder te beschrijven, en niets anders. In de tweede zin is de betrekkelijke bijzin beperkend gebruikt, omdat het de beschrijving \"very nice\" gelijkstelt aan de identiteit van \"my math teacher\". Kortom, de spreker gebruikt \"who was very nice\" om te verwijzen naar een specifieke persoon. We gaan er van uit dat de luisteraar al iets weet over de \"nice math teacher\", en dus begrijpt over wie de spreker het heeft. Het zou niet veel zin hebben om in deze betekenis de beperkende constructie te gebruiken bij een vreemde die deze leraar niet kent; in dit geval zou de uitbreidende constructie gebruikt worden. </p> ");
            articleText.append("<p> Uitbreidende betrekkelijke bijzinnen worden afgebakend met komma's, terwijl dat bij beperkende niet zo is. </p> ");
            articleText.append("<p> <strong>Betrekkelijke voornaamwoorden</strong> </p> ");
            articleText.append("<p> Er zijn vijf betrekkelijke voornaamwoorden: </p> ");
            articleText.append("<p> 1) \"that\": gebruikt voor objecten of, in informeel taalgebruik, mensen; beperkend </p> ");
            articleText.append("<p> Bv. \"I returned the book that I studied from to the library.\" </p> ");
            articleText.append("<p> 2) \"which\": gebruikt voor objecten; uitbreidend is de juiste manier om te gebruiken, maar wordt soms ook beperkend gebruikt </p> ");
            articleText.append("<p> Bv. \"I returned the book, which I studied from, to the library.\" </p> ");
            articleText.append("<p> 3) \"who\": gebruikt voor mensen, in de nominatief (onderwerpen); beperkend of uitbreidend </p> ");
            articleText.append("<p> Bv. \"The boy who I saw on the sidewalk earlier was in my class.\" (beperkend) </p> ");
            articleText.append("<p> \"The boy, who I saw on the sidewalk earlier, was in my class.\" (uitbreidend) </p> ");
            articleText.append("<p> 4) \"whom\": gebruikt voor mensen, in de accusatief (voorwerpen); beperkend of uitbreidend. Vaak wordt \"who\" in de plaats gebruikt bij informeel taalgebruik. </p> ");
            articleText.append("<p> Bv. \"My daughter whom I love very much is moving far away.\" (beperkend) </p> ");
            articleText.append("<p> \"My daughter, whom I love very much, is moving far away.\" (uitbreidend) </p> ");
            articleText.append("<p> 5) \"whose\": gebruikt voor mensen, in de genitiefe; beperkend of uitbreidend </p> ");
            articleText.append("<p> Bv. \"The girl whose backpack is heavy is walking up a hill.\" (beperkend) </p> ");
            articleText.append("<p> \"The girl, whose backpack is heavy, is walking up a hill.\" (uitbreidend) </p> ");
            articleText.append("</body> </html>");
            return articleText.toString();
        }
        // Every id outside 101 to 136 ends up here, including zero, negatives, 100L and 137L. The
        // result is then null, not an empty string, so callers must check for null before
        // rendering or measuring the text.
        return null;
    }
}
