/*
 * Round-trips fixed app data and exercise reports through JsonUtil and its Gson instance, and
 * checks how dates are written and read. The Robolectric runner lets ShadowLog capture the log
 * entry written when a date cannot be read.
 */
package com.mivato.languages.fixedData.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivato.languages.fixedData.client.model.AppInfo;
import com.mivato.languages.fixedData.client.model.AppInfosContainer;
import com.mivato.languages.fixedData.client.model.Translation;
import com.mivato.languages.resources.client.model.ExerciseItem;
import com.mivato.languages.resources.client.model.ExerciseReport;

import java.math.BigDecimal;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

    /**
     * A bare class with package-private fields, read and written through Gson's field reflection.
     */
    static class Dated {
        Date date;
        String name;
    }

    private static Translation translation(String languageCode, String text) {
        Translation translation = new Translation();
        translation.setLanguageCode(languageCode);
        translation.setText(text);
        return translation;
    }

    private static AppInfo app(String deviceType, String name) {
        AppInfo appInfo = new AppInfo();
        appInfo.setDeviceType(deviceType);
        appInfo.setStoreUrl("https://store.example/" + name);
        appInfo.setAppNameTranslations(Arrays.asList(translation("en", name), translation("de", name + " (de)")));
        return appInfo;
    }

    @Test
    public void fixedDataReadsBackAsItWasWritten() {
        AppInfosContainer container = new AppInfosContainer();
        container.setDefaultLanguageCode("en");
        container.setAppInfos(Arrays.asList(app("ANDROID", "English"), app("IOS", "Dutch")));
        String json = JsonUtil.serialize(container);
        // The icon URL was never set, yet it is written as an explicit null rather than left out.
        assertTrue(json, json.contains("\"iconUrl\":null"));
        AppInfosContainer read = JsonUtil.deserializeToObject(json, AppInfosContainer.class);
        // Equality covers the whole tree, down to every translation of every app.
        assertEquals(container, read);

        // deserializeToList takes the element class and keeps the array order.
        List<Translation> translations = JsonUtil.deserializeToList(
                "[{\"languageCode\":\"de\",\"text\":\"Englisch\"},{\"languageCode\":\"fr\",\"text\":\"Anglais\"}]", Translation.class);
        assertEquals(Arrays.asList(translation("de", "Englisch"), translation("fr", "Anglais")), translations);
    }

    @Test
    public void anExerciseReportCarriesItsItems() {
        ExerciseItem item = new ExerciseItem();
        item.setYourAnswer("cow");
        item.setCorrectAnswer("horse");
        item.setCorrect(false);
        item.setElementId(new BigDecimal(100138));
        ExerciseReport report = new ExerciseReport();
        report.setExerciseType("WORD_EXERCISE");
        report.setExerciseItems(Arrays.asList(item));
        String json = JsonUtil.serialize(report);
        assertTrue(json, json.contains("\"yourAnswer\":\"cow\""));
        // getGson gives the configured instance, so reading with it directly matches what
        // serialize wrote.
        assertEquals(report, JsonUtil.getGson().fromJson(json, ExerciseReport.class));
        item.setTipUsed(true);
        // The report holds the item object itself, so changing the item after writing makes the
        // report differ from what the JSON reads back.
        assertTrue(!report.equals(JsonUtil.getGson().fromJson(json, ExerciseReport.class)));
    }

    @Test
    public void aDateReadsBackWholeAndAnUnreadableDateIsLoggedAsNull() {
        Dated written = new Dated();
        written.date = new Date(1797502272000L);
        Dated dated = JsonUtil.getGson().fromJson(JsonUtil.serialize(written), Dated.class);
        // A date with millis comes back equal, so the written form keeps full precision.
        assertEquals(written.date, dated.date);
        // A bare day string is also accepted and read as local midnight of that day.
        Dated day = JsonUtil.getGson().fromJson("{\"date\":\"2026-12-17\",\"name\":\"x\"}", Dated.class);
        assertEquals(new GregorianCalendar(2026, 11, 17).getTime(), day.date);

        // The log is cleared first, so the count below sees only this parse.
        ShadowLog.clear();
        Dated unreadable = JsonUtil.getGson().fromJson("{\"date\":\"17.12.2026\",\"name\":\"still read\"}", Dated.class);
        // An unreadable date becomes null instead of failing the whole object. The other fields
        // are still read, and exactly one entry is logged under the JsonUtil tag.
        assertNull(unreadable.date);
        assertEquals("still read", unreadable.name);
        assertEquals(1, ShadowLog.getLogsForTag("Languages - JsonUtil").size());
    }
}
