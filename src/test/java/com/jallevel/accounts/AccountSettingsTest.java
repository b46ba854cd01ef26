/*
 * Checks that AccountSettings reports no deletion time before a deletion starts. Once a start date
 * is set, deletion must become possible exactly one day later, at the same time of day.
 */
package com.jallevel.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class AccountSettingsTest {

    @Test
    public void anAccountCanBeDeletedOneDayAfterTheDeletionStarted() {
        AccountSettings settings = new AccountSettings();
        assertNull(settings.getAccountDeletionPossibleAt());
        // The start is set late on the last day of a year, so adding one day must roll over both
        // the month and the year while keeping the hour and minute.
        settings.setStartDeletionDate(new GregorianCalendar(2026, Calendar.DECEMBER, 31, 22, 30).getTime());
        assertEquals(new GregorianCalendar(2027, Calendar.JANUARY, 1, 22, 30).getTime(), settings.getAccountDeletionPossibleAt());
    }
}
