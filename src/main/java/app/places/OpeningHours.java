/*
 * Models a place's weekly opening ranges, in minutes from midnight, plus one optional list of
 * ranges that replaces the normal day on public holidays. hoursFor picks the ranges for a date,
 * testing fixed-date and Easter-based holidays before the weekday. statusAt calls it for each day
 * around the current one, turns the ranges into date-time spans, sorts and merges them, then
 * reports whether the place is open now and when it next closes or opens.
 */
package app.places;

import kotlin.collections.ArraysKt;
import app.core.Duo;
import kotlin.collections.CollectionsKt;
import app.ranges.StepIterator;
import app.ranges.StepProgression;
import app.ranges.StepRange;
import app.search.PatternWrapper;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OpeningHours {
    /**
     * exceptions is null here, so hoursFor always returns a weekly entry for it.
     */
    public static final OpeningHours ALWAYS_OPEN;
    public static final List dayAbbrev;
    public static final PatternWrapper keywordPattern;
    /**
     * Matches H:MM or HH:MM, with hour and minute as the two capture groups.
     */
    public static final PatternWrapper timePattern;
    /**
     * Seven lists of TimeRange, index 0 for Monday through 6 for Sunday, since hoursFor indexes it
     * by getDayOfWeek minus one.
     */
    public final ArrayList weekly;
    /**
     * Ranges used on holidays; when null, holidays follow the weekly list.
     */
    public final List exceptions;
    public final boolean seasonal;

    static {
        ArrayList days = new ArrayList<>(7);
        for (int day = 0; day < 7; day++) {
            // In ALWAYS_OPEN, every day is a single 0–1440 range, meaning open all day, and there are
            // no holiday exceptions.
            days.add(CollectionsKt.listOf(new TimeRange(0, 1440)));
        }
        ALWAYS_OPEN = new OpeningHours(days, null, false);
        dayAbbrev = CollectionsKt.listOf(new String[]{"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"});
        keywordPattern = new PatternWrapper("\\b(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec|week|SH|easter|[12][0-9]{3})\\b");
        timePattern = new PatternWrapper("^(\\d{1,2}):(\\d{2})$");
    }

    public OpeningHours(ArrayList weekly, ArrayList exceptions, boolean seasonal) {
        this.weekly = weekly;
        this.exceptions = exceptions;
        this.seasonal = seasonal;
    }

    /** Horaires qui s'appliquent à un jour donné (fériés > jour de la semaine). */
    public final List hoursFor(LocalDate jour) {
        List holidayHours = this.exceptions;
        if (holidayHours != null) {
            // Jours fériés à date fixe (mois, jour).
            Duo[] fixedHolidays = new Duo[8];
            Integer one = 1;
            fixedHolidays[0] = new Duo(one, one);
            Integer five = 5;
            Duo labourDay = new Duo(five, one);
            Integer eight = 8;
            Duo victoryDay = new Duo(five, eight);
            Integer seven = 7;
            Integer fourteen = 14;
            Duo nationalDay = new Duo(seven, fourteen);
            Integer fifteen = 15;
            Duo assumption = new Duo(eight, fifteen);
            Integer eleven = 11;
            Duo allSaints = new Duo(eleven, one);
            Duo armistice = new Duo(eleven, eleven);
            Integer twelve = 12;
            Integer twentyFive = 25;
            Duo christmas = new Duo(twelve, twentyFive);
            fixedHolidays[1] = labourDay;
            fixedHolidays[2] = victoryDay;
            fixedHolidays[3] = nationalDay;
            fixedHolidays[4] = assumption;
            fixedHolidays[5] = allSaints;
            fixedHolidays[6] = armistice;
            fixedHolidays[7] = christmas;
            Set holidays = ArraysKt.toSet(fixedHolidays);
            // Month and day are boxed into a Duo, so the lookup relies on Duo equality matching
            // the entries built above.
            Integer month = jour.getMonthValue();
            Integer dayOfMonth = jour.getDayOfMonth();
            if (holidays.contains(new Duo(month, dayOfMonth))) {
                return holidayHours;
            }
            // Dimanche de Pâques (calendrier grégorien), puis lundi de Pâques, Ascension et lundi de Pentecôte.
            int year = jour.getYear();
            // The steps yield Easter Sunday as easterCode = month * 31 + day - 1. Example: cycle
            // 10, century 20, yearOfCentury 24 give epact 4 and weekdayOffset 5, so easterCode = 4
            // + 5 - 0 + 114 = 123, month 123 / 31 = 3 and day 123 % 31 + 1 = 31. Only days 1, 39
            // and 50 after it match below, not Easter Sunday itself.
            int cycle = year % 19;
            int century = year / 100;
            int yearOfCentury = year % 100;
            int leapCenturies = century / 4;
            int centuryRemainder = century % 4;
            int epact = (cycle * 19 + century - leapCenturies - (century - (century + 8) / 25 + 1) / 3 + 15) % 30;
            int weekdayOffset = (yearOfCentury / 4 * 2 + (centuryRemainder * 2 + 32) - epact - yearOfCentury % 4) % 7;
            int easterCode = epact + weekdayOffset - (weekdayOffset * 22 + (epact * 11 + cycle)) / 451 * 7 + 114;
            LocalDate easter = LocalDate.of(year, easterCode / 31, easterCode % 31 + 1);
            if (jour.equals(easter.plusDays(1L)) || jour.equals(easter.plusDays(39L))
                    || jour.equals(easter.plusDays(50L))) {
                return holidayHours;
            }
        }
        // Monday has value 1, so it maps to index 0.
        int dayIndex = jour.getDayOfWeek().getValue() - 1;
        return (List) weekly.get(dayIndex);
    }

    /**
     * Returns open with a closing time, or closed with the next opening time, both read from
     * merged spans over the days around now.
     */
    public final Status statusAt(LocalDateTime maintenant) {
        LocalDate aujourdhui = maintenant.toLocalDate();
        // Starting a day back means that a range from yesterday whose end exceeds 1440 minutes,
        // which plusMinutes carries past midnight, can still cover now.
        StepProgression offsets = new StepRange(-1, 7, 1);
        ArrayList tranches = new ArrayList<>();
        Iterator iterator = offsets.iterator();
        while (true) {
            StepIterator stepIterator = (StepIterator) iterator;
            if (!stepIterator.hasNext) {
                break;
            }
            LocalDate jour = aujourdhui.plusDays(stepIterator.nextInt());
            Iterable ranges = hoursFor(jour);
            ArrayList dayTranches = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            for (TimeRange range : (Iterable<TimeRange>) ranges) {
                // An end of 1440 lands on the next midnight, so all-day ranges on consecutive days
                // touch and merge into one span.
                LocalDateTime start = jour.atStartOfDay().plusMinutes(range.start);
                LocalDateTime end = jour.atStartOfDay().plusMinutes(range.end);
                dayTranches.add(new Duo(start, end));
            }
            CollectionsKt.addAll(tranches, dayTranches);
        }
        // Mode 2 sorts spans by start, which lets the merge loop compare each span with the last
        // merged one only.
        List sorted = CollectionsKt.sortedWith(tranches, new ResultComparator(2));
        ArrayList fusionnees = new ArrayList<>();
        for (Duo tranche : (List<Duo>) sorted) {
            Duo precedente = (Duo) CollectionsKt.lastOrNull(fusionnees);
            if (precedente != null) {
                Object previousEnd = precedente.second;
                // A span starting at or before the previous end joins it, and the larger end is
                // kept so a span lying inside the previous one does not shorten it.
                if (!((LocalDateTime) tranche.first).isAfter((ChronoLocalDateTime) previousEnd)) {
                    // chevauchement → fusion
                    int lastIndex = fusionnees.size() - 1;
                    Object previousStart = precedente.first;
                    Comparable end = (Comparable) previousEnd;
                    Object trancheEnd = tranche.second;
                    Comparable candidate = (Comparable) trancheEnd;
                    if (end.compareTo(candidate) < 0) {
                        end = candidate;
                    }
                    fusionnees.set(lastIndex, new Duo(previousStart, end));
                    continue;
                }
            }
            fusionnees.add(tranche);
        }
        int size = fusionnees.size();
        int index = 0;
        LocalDateTime noTime;
        Object found;
        Duo current;
        // Looks for the first merged span with start <= now < end; found stays null when none
        // holds now.
        do {
            noTime = null;
            if (index >= size) {
                found = null;
                break;
            }
            found = fusionnees.get(index);
            index++;
            current = (Duo) found;
        } while (maintenant.isBefore((ChronoLocalDateTime) current.first)
                || !maintenant.isBefore((ChronoLocalDateTime) current.second));
        Duo ongoing = (Duo) found;
        if (ongoing != null) {
            // DAYS.between counts whole days, so a span ending six or more days ahead gives no
            // closing time, as with ALWAYS_OPEN, whose days merge into one span running to the end
            // of the window.
            Object closing = ongoing.second;
            // L'heure de fermeture n'est donnée que si elle tombe dans les six jours.
            return new Status(true,
                    ChronoUnit.DAYS.between(maintenant, (Temporal) closing) < 6L ? (LocalDateTime) closing : noTime);
        }
        int count = fusionnees.size();
        int position = 0;
        Object next;
        // When closed, the next opening is the first span starting strictly after now, or null if
        // no span in the window starts later.
        do {
            if (position >= count) {
                next = null;
                break;
            }
            next = fusionnees.get(position);
            position++;
        } while (!((LocalDateTime) ((Duo) next).first).isAfter(maintenant));
        Duo upcoming = (Duo) next;
        LocalDateTime opening = upcoming != null ? (LocalDateTime) upcoming.first : noTime;
        return new Status(false, opening);
    }
}
