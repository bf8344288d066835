/*
 * Holds a nullable selected date. When the class loads, the static block builds UTC calendars for
 * the starts of CalendarMonth.of(1900, 0) and CalendarMonth.of(2100, 11) and normalizes them.
 */
package unnamed;

import java.util.Calendar;

public final class MonthRangeBounds {
    public Long selectedDate;

    static {
        long start = CalendarMonth.of(1900, 0).startMillis;
        Calendar calendar = UtcCalendars.getCalendar(null);
        calendar.setTimeInMillis(start);
        UtcCalendars.normalize(calendar).getTimeInMillis();
        long end = CalendarMonth.of(2100, 11).startMillis;
        Calendar calendar2 = UtcCalendars.getCalendar(null);
        calendar2.setTimeInMillis(end);
        UtcCalendars.normalize(calendar2).getTimeInMillis();
    }
}
