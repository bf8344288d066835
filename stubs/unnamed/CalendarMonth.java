// Stands for Material components' datepicker Month (package-private in com.google.android.material.datepicker, so written out here).
package unnamed;

import java.util.Calendar;

public final class CalendarMonth {
    /** The first day of the month at 00:00 UTC, in milliseconds. */
    public final long startMillis;
    public final int year;
    public final int month;

    private CalendarMonth(Calendar rawCalendar) {
        Calendar first = UtcCalendars.normalize(rawCalendar);
        first.set(Calendar.DAY_OF_MONTH, 1);
        this.year = first.get(Calendar.YEAR);
        this.month = first.get(Calendar.MONTH);
        this.startMillis = first.getTimeInMillis();
    }

    /** The month {@code month} (0-based, as Calendar.MONTH) of {@code year}. */
    public static CalendarMonth of(int year, int month) {
        Calendar calendar = UtcCalendars.getCalendar(null);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        return new CalendarMonth(calendar);
    }
}
