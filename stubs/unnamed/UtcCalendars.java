// Stands for Material components' datepicker UtcDates (package-private in com.google.android.material.datepicker, so written out here).
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class UtcCalendars {
    private UtcCalendars() {}

    /** A UTC calendar holding the time of the given one, or a cleared one (the epoch) for null. */
    public static Calendar getCalendar(Calendar calendar) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (calendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(calendar.getTimeInMillis());
        }
        return utc;
    }

    /** A UTC calendar at the start of the day (year, month, day) the given calendar shows in UTC. */
    public static Calendar normalize(Calendar calendar) {
        Calendar source = getCalendar(calendar);
        Calendar day = getCalendar(null);
        day.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
