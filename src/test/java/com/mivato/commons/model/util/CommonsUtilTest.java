/*
 * Exercises the shared helpers: EnumUtil joins enum names with commas and parses them back, and
 * LanguageUtil does the same with language codes, dropping codes it cannot match.
 * IdentificeerbaarComparator orders objects by id. AbstractTranslationUtil picks a translation for
 * a language, falling back first to English and then to the first entry.
 */
package com.mivato.commons.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.mivato.languages.fixedData.client.model.AppInfo;
import com.mivato.languages.fixedData.client.model.Translation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CommonsUtilTest {

    private static Translation translation(String languageCode, String text) {
        Translation translation = new Translation();
        translation.setLanguageCode(languageCode);
        translation.setText(text);
        return translation;
    }

    @Test
    public void enumsToStringAndBack() {
        List<ExerciseType> types = Arrays.asList(ExerciseType.WORD_GAME, ExerciseType.VERB_EXERCISE);
        // Names are joined in list order by a bare comma.
        assertEquals("WORD_GAME,VERB_EXERCISE", EnumUtil.enumsToString(types));
        assertEquals(types, EnumUtil.enumsFromString(ExerciseType.class, "WORD_GAME,VERB_EXERCISE"));
        assertEquals("SPEAK_EXERCISE", EnumUtil.enumToString(ExerciseType.SPEAK_EXERCISE));
        assertNull(EnumUtil.enumToString(null));
        assertNull(EnumUtil.enumsToString(null));
        // A null list gives a null string, but a null string gives an empty list rather than null.
        assertEquals(Collections.emptyList(), EnumUtil.enumsFromString(ExerciseType.class, null));
    }

    @Test
    public void emptyAndNullEnumNamesGiveNull() {
        // Blank text, the word null with spaces around it, and null itself all give null, so the
        // text is trimmed before it is checked.
        assertNull(EnumUtil.getEnumValueWithEmptyCheck(ExerciseType.class, " "));
        assertNull(EnumUtil.getEnumValueWithEmptyCheck(ExerciseType.class, " null "));
        assertNull(EnumUtil.getEnumValueWithEmptyCheck(ExerciseType.class, null));
        assertSame(ExerciseType.WORD_GAME, EnumUtil.getEnumValueWithEmptyCheck(ExerciseType.class, "WORD_GAME"));
    }

    @Test
    public void languagesToCodesAndBackDroppingUnknownCodes() {
        assertEquals("de,ru", LanguageUtil.languagesToString(Arrays.asList(Language.GERMAN, Language.RUSSIAN)));
        // "ja" matches no language and is dropped, while the remaining codes keep their order.
        assertEquals(Arrays.asList(Language.GERMAN, Language.RUSSIAN), LanguageUtil.languagesFromString("de,ja,ru"));
        assertNull(LanguageUtil.languagesToString(null));
        assertEquals(Collections.emptyList(), LanguageUtil.languagesFromString(null));
    }

    @Test
    public void identifiedObjectsSortById() {
        // ExamStatistics serve here only as identified objects, with the id as the first argument.
        ExamStatistics third = new ExamStatistics(30L, null);
        ExamStatistics first = new ExamStatistics(10L, null);
        ExamStatistics second = new ExamStatistics(20L, null);
        List<ExamStatistics> statistics = new ArrayList<>(Arrays.asList(third, first, second));
        // Sorting is ascending by id: 10, 20, 30, whatever the starting order.
        statistics.sort(new IdentificeerbaarComparator());
        assertEquals(Arrays.asList(first, second, third), statistics);
    }

    @Test
    public void anAppNameInTheAskedLanguageElseEnglishElseTheFirst() {
        AppInfo appInfo = new AppInfo();
        appInfo.setAppNameTranslations(Arrays.asList(
                translation("fr", "Cours d'anglais"), translation("en", "English Class"), translation("de", "Englischkurs")));
        List<Translation> names = appInfo.getAppNameTranslations();
        assertEquals("Englischkurs", AbstractTranslationUtil.getAbstractTranslationMatching(Language.GERMAN, names).getText());
        // Dutch has no entry, so English is used, as it is for a null language.
        assertEquals("English Class", AbstractTranslationUtil.getAbstractTranslationMatching(Language.DUTCH, names).getText());
        assertEquals("English Class", AbstractTranslationUtil.getAbstractTranslationMatching(null, names).getText());
        List<Translation> noEnglish = Arrays.asList(translation("fr", "Cours d'anglais"), translation("de", "Englischkurs"));
        // Without English, the first entry in the list, French, is used.
        assertEquals("Cours d'anglais", AbstractTranslationUtil.getAbstractTranslationMatching(Language.DUTCH, noEnglish).getText());
        assertEquals("Cours d'anglais", AbstractTranslationUtil.getAbstractTranslationMatching(null, noEnglish).getText());
        // An empty list gives null.
        assertNull(AbstractTranslationUtil.getAbstractTranslationMatching(Language.GERMAN, new ArrayList<Translation>()));
    }
}
