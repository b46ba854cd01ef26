/*
 * Launches the app through StartApp under Robolectric with a given device language. It then
 * compares every text on the start screen, top to bottom. Under "de" the lesson descriptions are
 * German while the course title stays English. Under "ja", which the course does not support,
 * everything shows in English.
 */
package com.jallevel.languages.english.demo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherShowsTheCourseInTheDeviceLanguage() throws Exception {
        // The list must hold exactly these three texts in this order: the course title, then one
        // description per lesson.
        assertEquals(Arrays.asList("English Class",
                "300 Wörter, präsens, 8 Grammatikthemen, 10 Redewendungen",
                "150 Wörter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen"),
                StartApp.textsOn(StartApp.launch("de")));
    }

    @Test
    public void aDeviceLanguageTheCourseLacksGetsEnglish() throws Exception {
        assertEquals(Arrays.asList("English Class",
                "300 words, present tense, 8 grammar topics, 10 phrases",
                "150 words, gerund tense, past participle tense, 8 grammar topics, 40 phrases"),
                StartApp.textsOn(StartApp.launch("ja")));
    }
}
