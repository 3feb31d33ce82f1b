/*
 * Formats minutes since midnight as HH:mm text and holds French weekday names starting from
 * Monday.
 */
package app.places;

import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.List;

public abstract class TimeFormat {
    public static final List dayNames = CollectionsKt.listOf(new String[]{"Lundi", "Mardi", "Mercredi", "Jeudi",
            "Vendredi", "Samedi", "Dimanche"});

    /** Minutes depuis minuit au format « HH:mm » ; 1440 donne « 24:00 ». */
    public static final String formatMinutes(int minutes) {
        Object[] args = new Object[2];
        // The modulo wraps values past a day, so 1500 gives 60 and "01:00"; 1440 would wrap to
        // "00:00", hence the check below.
        int minuteOfDay = minutes % 1440;
        args[0] = minuteOfDay / 60;
        args[1] = minuteOfDay % 60;
        String formatted = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        if (minutes == 1440) {
            return "24:00";
        }
        return formatted;
    }
}
