/*
 * Parses and formats place data: opening-hours expressions become per-weekday minute ranges,
 * filter settings become a stable key string, JSON payloads become hall, place, enrichment and
 * landmark records, and coordinates become great-circle distances and walking labels.
 * findOpenPlaces builds a lazy chain over the places: a text test, four PlaceFilter modes, an
 * opening check, a mapper with the reference time and position, and a distance filter. It then
 * sorts the results by the chosen order. normalizeText supplies the text matching used by the
 * search and by simplifyName. Every member is static, and the only field is the constant default
 * center.
 */
package app.places;

import androidx.datastore.preferences.protobuf.f1_2;

import app.callbacks.DateCallback;
import app.callbacks.DispatchLambda;
import kotlin.collections.SetsKt;
import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.Iterables;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.dispatch.MultiCaseFunction;
import app.rangeops.Ranges;
import app.ranges.IntIterator;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.search.MatchGroups;
import app.search.Regex;
import app.search.RegexMatch;
import app.search.StringOps;
import app.search.TextUtils;
import kotlin.sequences.SequencesKt;
import app.sequences.Filter;
import app.sequences.Mapper;
import app.sequences.Source;
import app.text.Concat;
import app.tuples.KeywordAlias;
import app.tuples.PlaceKey;

import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GeoUtils {
    /**
     * Fallback position given as latitude then longitude in degrees; the reference is final and
     * shared by every caller.
     */
    public static final GeoPosition defaultCenter = new GeoPosition(43.6045d, 1.444d);

    /**
     * Parses an opening-hours expression into one list of time ranges per weekday (index 0-6),
     * plus an optional list for public holidays ("PH").
     */
    public static OpeningHours parseOpeningHours(String str) {
        // Null or blank input returns null, the same result as an expression that fails to parse
        // or applies no rule.
        if (str != null && !TextUtils.isBlank(str)) {
            // Quoted text is blanked out first, so words inside quotes cannot be read as day names
            // or times.
            String strReplaceAll = Pattern.compile("\"[^\"]*\"").matcher(str).replaceAll(" ");
            String stringOpsB0 = new Regex("\\b(Off|OFF|Closed)\\b").replace(strReplaceAll, new MultiCaseFunction(21));
            // "||" separators are treated as plain ";" rule separators, and trailing semicolons
            // are dropped so the split does not end in an empty rule.
            String stringOpsC0 = TextUtils.trimEnd(TextUtils.trim(StringOps.replace(stringOpsB0, "||", ";")).toString(), ';');
            // Only the whole expression "24/7" maps to the shared ALWAYS_OPEN value.
            if (Objects.equals(stringOpsC0, "24/7")) {
                return OpeningHours.ALWAYS_OPEN;
            }
            // One list of ranges per weekday index, in the order of OpeningHours.dayAbbrev.
            List weekly = new ArrayList(7);
            for (int i3 = 0; i3 < 7; i3++) {
                weekly.add(new ArrayList());
            }
            // Each ";" part is one rule, but a part can still hold several comma-joined rules,
            // which the inner loop separates.
            List listA0 = TextUtils.split(stringOpsC0, new String[]{";"}, 6);
            List list = new ArrayList();
            for (String rule : (List<String>) listA0) {
                List list2 = new ArrayList();
                StringBuilder sb = new StringBuilder();
                // Comma pieces are rejoined into one rule until a piece starting with a day
                // abbreviation or PH follows a buffer that already ends in two digits (optionally
                // "+") or in off/closed. At that point the buffer is saved and a new "+" rule
                // begins. Example: "X 09:00-12:00,14:00-18:00,Y 10:00-12:00", where X and Y are
                // day abbreviations, becomes "X 09:00-12:00,14:00-18:00" and "+Y 10:00-12:00".
                for (String str2 : (List<String>) TextUtils.split(rule, new String[]{","}, 6)) {
                    String string_0 = TextUtils.trim(str2).toString();
                    List listL = OpeningHours.dayAbbrev;
                    boolean startsWithDay = false;
                    for (Object day : listL) {
                        if (StringOps.startsWith(string_0, (String) day, false)) {
                            startsWithDay = true;
                            break;
                        }
                    }
                    if (!startsWithDay) {
                        startsWithDay = StringOps.startsWith(string_0, "PH", false);
                    }
                    boolean previousComplete = false;
                    // Completeness is tested only when something is already buffered, so the first
                    // piece of a part never starts a "+" rule.
                    if (sb.length() > 0) {
                        Pattern patternCompile = Pattern.compile("\\d{2}\\+?$|off$|closed$");
                        CharSequence charSequenceI0 = TextUtils.trim(sb);
                        previousComplete = patternCompile.matcher(charSequenceI0).find();
                    }
                    // A day selector after a complete rule starts an additional ("+") rule
                    if (startsWithDay && previousComplete) {
                        list2.add(sb.toString());
                        sb.setLength(0);
                        sb.append("+");
                        sb.append(string_0);
                    } else {
                        if (sb.length() > 0 && !TextUtils.endsWith(sb, "+")) {
                            sb.append(",");
                        }
                        sb.append(string_0);
                    }
                }
                if (sb.length() > 0) {
                    list2.add(sb.toString());
                }
                // The split rules of every part are flattened into one ordered list and applied in
                // that order.
                CollectionsKt.addAll(list, list2);
            }
            // Stays null unless some applied rule selects PH; OpeningHours then receives null
            // rather than an empty list.
            List holidayRanges = null;
            boolean anyRuleApplied = false;
            boolean seasonal = false;
            for (Object obj : list) {
                String ruleText = TextUtils.trim((String) obj).toString();
                if (ruleText.length() == 0) {
                    continue;
                }
                // Rules matching keywordPattern are not parsed. They only mark the result as
                // seasonal, and if no other rule applies, the whole expression returns null.
                if (OpeningHours.keywordPattern.pattern.matcher(ruleText).find()) {
                    seasonal = true;
                    continue;
                }
                // Rules starting with '+' add to the selected days instead of replacing them
                boolean isAdditive = StringOps.startsWith(ruleText, "+", false);
                if (isAdditive) {
                    // The "+" is stripped before the day selector is read.
                    String strSubstring = ruleText.substring(1);
                    ruleText = TextUtils.trim(strSubstring).toString();
                }
                // The day selector is the text before the first space, with trailing colons
                // removed. Without a space, the whole rule is the selector.
                int spaceIndex = TextUtils.indexOf(ruleText, ' ', 0, 6);
                String daysPart = spaceIndex < 0 ? ruleText : ruleText.substring(0, spaceIndex);
                String daySelector = TextUtils.trimEnd(daysPart, ':');
                Character firstChar = daySelector.length() == 0 ? null : Character.valueOf(daySelector.charAt(0));
                PlaceKey placeKey;
                parsed: {
                    DaySelection daySelection;
                    // A selector counts as days only if it starts with a letter and is not the
                    // word off, closed or open. Otherwise the rule covers all seven indexes 0-6,
                    // and its whole text is read as times, so "09:00-18:00" applies to every day.
                    if (firstChar != null
                            && Character.isLetter(firstChar.charValue())
                            && !SetsKt.setOf(new String[]{"off", "closed", "open"}).contains(daySelector)) {
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        boolean includesHolidays = false;
                        // Each comma token is handled in one of three ways: PH marks holidays,
                        // "A-B" adds a wrapping range, and a single abbreviation adds its index.
                        // Any unknown token or range end sets the selection to null and makes the
                        // whole expression return null. A selector of only PH gives an empty day
                        // set with holidays set.
                        Iterator it5 = TextUtils.split(daySelector, new String[]{","}, 6).iterator();
                        days: while (true) {
                            if (!it5.hasNext()) {
                                daySelection = new DaySelection(linkedHashSet, includesHolidays);
                                break;
                            }
                            String token = (String) it5.next();
                            if (Objects.equals(token, "PH")) {
                                includesHolidays = true;
                                continue;
                            }
                            if (TextUtils.contains(token, "-", false)) {
                                // The split is limited to two parts, so a token with two dashes
                                // leaves a second part that is not a day, and the expression
                                // fails.
                                List listA04 = TextUtils.split(token, new String[]{"-"}, false, 2);
                                String str7 = (String) listA04.get(0);
                                String str8 = (String) listA04.get(1);
                                List listL2 = OpeningHours.dayAbbrev;
                                int from = listL2.indexOf(str7);
                                int to = listL2.indexOf(str8);
                                if (from >= 0 && to >= 0) {
                                    // Day ranges may wrap around the end of the week
                                    while (true) {
                                        linkedHashSet.add(from);
                                        if (from == to) {
                                            continue days;
                                        }
                                        // Reaching the end index relies on both indexes being 0-6,
                                        // which holds only while dayAbbrev has exactly
                                        // seven entries. Indexes 5 and 1 add 5, 6, 0, 1, and equal
                                        // indexes add a single day.
                                        from = (from + 1) % 7;
                                    }
                                }
                            } else {
                                int iIndexOf3 = OpeningHours.dayAbbrev.indexOf(token);
                                if (iIndexOf3 >= 0) {
                                    linkedHashSet.add(iIndexOf3);
                                    continue;
                                }
                            }
                            daySelection = null;
                            break;
                        }
                        if (daySelection == null) {
                            placeKey = null;
                            break parsed;
                        }
                        // A rule with only a day selector and no times leaves empty time text,
                        // which below means open all day.
                        if (spaceIndex < 0) {
                            ruleText = "";
                        } else {
                            String string_2 = ruleText.substring(spaceIndex + 1);
                            ruleText = TextUtils.trim(string_2).toString();
                        }
                    } else {
                        daySelection = new DaySelection(Iterables.toSet(new IntProgression(0, 6, 1)), false);
                    }
                    List ranges;
                    // Empty time text or "open" gives one full-day range 0-1440. Off or closed
                    // give no ranges, which clears the selected days unless the rule is additive.
                    if (ruleText.length() == 0 || ruleText.equals("open")) {
                        ranges = CollectionsKt.listOf(new TimeRange(0, 1440));
                    } else if (!ruleText.equals("off") && !ruleText.equals("closed")) {
                        // A trailing " open" is removed. Each comma part must then parse to a
                        // range, or the whole expression returns null.
                        List listA05 = TextUtils.split(TextUtils.removeSuffix(ruleText, " open"), new String[]{","}, 6);
                        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(listA05));
                        for (String str10 : (List<String>) listA05) {
                            String string_4 = TextUtils.trim(str10).toString();
                            TimeRange timeRange = null;
                            if (StringOps.endsWith(string_4, "+", false) && !TextUtils.contains(string_4, "-", false)) {
                                // "HH:MM+" means open until the end of the day
                                int length = string_4.length() - 1;
                                if (length < 0) {
                                    length = 0;
                                }
                                // Example: "18:00+" drops its last character and gives 1080-1440.
                                Integer num = parseTimeToMinutes(TextUtils.take(length, string_4));
                                if (num != null) {
                                    timeRange = new TimeRange(num.intValue(), 1440);
                                }
                            } else {
                                // Otherwise a part needs exactly one "-"; a "+" after the end time
                                // is ignored.
                                List listA06 = TextUtils.split(string_4, new String[]{"-"}, 6);
                                if (listA06.size() == 2) {
                                    String string_5 = TextUtils.trim((String) listA06.get(0)).toString();
                                    Integer numParseTimeToMinutes = parseTimeToMinutes(string_5);
                                    if (numParseTimeToMinutes != null) {
                                        int start = numParseTimeToMinutes.intValue();
                                        String string_6 = TextUtils.trim((String) listA06.get(1)).toString();
                                        Integer numParseTimeToMinutes2 = parseTimeToMinutes(TextUtils.removeSuffix(string_6, "+"));
                                        if (numParseTimeToMinutes2 != null) {
                                            int end = numParseTimeToMinutes2.intValue();
                                            // A range ending before its start runs past midnight
                                            if (end <= start) {
                                                // Example: "22:00-02:00" gives 1320 to
                                                // 120+1440=1560. Equal times such as "00:00-00:00"
                                                // become the full range 0-1440.
                                                end += 1440;
                                            }
                                            timeRange = new TimeRange(start, end);
                                        }
                                    }
                                }
                            }
                            if (timeRange == null) {
                                placeKey = null;
                                break parsed;
                            }
                            arrayList.add(timeRange);
                        }
                        ranges = arrayList;
                    } else {
                        ranges = EmptyList.INSTANCE;
                    }
                    // Carries the selected days, their ranges and the additive flag out of the
                    // labelled block. Any failure above leaves it null instead.
                    placeKey = new PlaceKey(daySelection, ranges, Boolean.valueOf(isAdditive));
                }
                if (placeKey == null) {
                    return null;
                }
                DaySelection selection = (DaySelection) placeKey.first;
                List dayRanges = (List) placeKey.second;
                boolean additive = (Boolean) placeKey.third;
                // A plain rule replaces the ranges of each selected day, so later rules override
                // earlier ones for the same day; an additive rule appends to them.
                for (Number number : (Set<Number>) selection.days) {
                    int dayIndex = number.intValue();
                    if (!additive) {
                        ((List) weekly.get(dayIndex)).clear();
                    }
                    CollectionsKt.addAll((Collection) weekly.get(dayIndex), dayRanges);
                }
                if (selection.holidays) {
                    // Holiday ranges follow the same replace-or-append rule, and the list is
                    // created by the first PH rule.
                    if (holidayRanges == null || !additive) {
                        holidayRanges = new ArrayList();
                    }
                    CollectionsKt.addAll(holidayRanges, dayRanges);
                }
                anyRuleApplied = true;
            }
            // An expression whose rules were all empty or seasonal returns null even though
            // nothing failed.
            if (!anyRuleApplied) {
                return null;
            }
            List list3 = new ArrayList(CollectionSizes.sizeOrDefault(weekly));
            for (Object obj4 : weekly) {
                // Each day's ranges are sorted before the result is built; holiday ranges are
                // passed on in rule order.
                list3.add(Iterables.sortedWith((List) obj4, new ResultComparator(1)));
            }
            return new OpeningHours((ArrayList) list3, (ArrayList) holidayRanges, seasonal);
        }
        return null;
    }

    public static List findOpenPlaces(List places, LinkedHashMap searchTexts, Filters filters, LocalDateTime localDateTime, GeoPosition position) {
        // The query is normalized and split on spaces. Empty words are dropped, so repeated spaces
        // add no tokens, and an empty query gives no tokens.
        List queryWords = TextUtils.splitOnChars(normalizeText(filters.text), new char[]{' '}, 6);
        ArrayList queryTokens = new ArrayList();
        Iterator it = queryWords.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                queryTokens.add(next);
            }
        }
        LocalDateTime dateTime = localDateTime;
        // In A_HEURE mode with a chosen time, that time replaces the current one for the opening
        // check and the mapper.
        if (filters.opening == OpeningMode.A_HEURE && filters.time != null) {
            dateTime = filters.time;
        }
        LocalDate localDate = localDateTime.toLocalDate();
        DayOfWeek dayOfWeek = DayOfWeek.SUNDAY;
        // The Sunday on or after the real current date. It comes from localDateTime, not from the
        // chosen time, and is passed to the opening check.
        LocalDate date = localDate.with(TemporalAdjusters.nextOrSame(dayOfWeek));

        // Each Filter wraps the previous sequence, so nothing runs until toList. Each place passes
        // the text test, then PlaceFilter modes 0 to 3, then the opening callback, and stops at
        // the first test it fails.
        Source sequence = new Source(3, places);
        DispatchLambda lambda1 = new DispatchLambda(3, queryTokens, searchTexts);
        Filter filter = new Filter(sequence, true, lambda1);

        PlaceFilter categoryFilter = new PlaceFilter(filters, 0);
        Filter filter2 = new Filter(filter, true, categoryFilter);
        PlaceFilter priceFilter = new PlaceFilter(filters, 1);
        Filter filter3 = new Filter(filter2, true, priceFilter);
        PlaceFilter optionsFilter = new PlaceFilter(filters, 2);
        Filter filter4 = new Filter(filter3, true, optionsFilter);
        PlaceFilter hallFilter = new PlaceFilter(filters, 3);
        Filter filter5 = new Filter(filter4, true, hallFilter);
        DateCallback openingFilter = new DateCallback(filters, dateTime, date, 5);
        Filter filter6 = new Filter(filter5, true, openingFilter);

        // Only places that pass every test are mapped. Distance filtering (mode 4) runs on the
        // mapper's output, after mapping.
        PlaceMapper placeMapper = new PlaceMapper(dateTime, position, 1);
        Mapper mapper = new Mapper(2, filter6, placeMapper);

        PlaceFilter distanceFilter = new PlaceFilter(filters, 4);
        Filter filter7 = new Filter(mapper, true, distanceFilter);

        List results = SequencesKt.toList(filter7);
        // The sort follows the ordinal of filters.order: 1 and 2 use one comparator each, 0 wraps
        // comparator 4 in two ComparatorWrapper layers, and any other ordinal throws.
        switch (filters.order.ordinal()) {
            default:
                throw new f1_2();
            case 1:
                Comparator comparator = new ResultComparator(6);
                return Iterables.sortedWith(results, comparator);
            case 2:
                Comparator comparator2 = new ResultComparator(5);
                return Iterables.sortedWith(results, comparator2);
            case 0:
                ResultComparator result = new ResultComparator(4);
                Comparator comparator3 = new ComparatorWrapper(result, 0);
                return Iterables.sortedWith(results, new ComparatorWrapper(comparator3, 1));
        }
    }

    /**
     * Categories and options are sorted first, so equal sets in a different order serialize the
     * same. A null distance or list becomes an empty value.
     */
    public static String serialize(Filters f) {
        String string_0 = Iterables.joinToString(Iterables.sorted((Iterable) f.categories), ",", null, null, null, 62);
        KeywordAlias categoryAlias = new KeywordAlias("c", string_0);

        // Enum names rather than ordinals are stored, so renaming a constant changes the key that
        // serialize produces.
        String name = f.opening.name();
        KeywordAlias modeAlias = new KeywordAlias("o", name);

        KeywordAlias priceAlias = new KeywordAlias("p", String.valueOf(f.maxPrice));

        Integer distance = f.maxDistance;
        String optional = distance != null ? String.valueOf(distance.intValue()) : "";
        KeywordAlias distanceAlias = new KeywordAlias("d", optional);

        Iterable optionsList = (Iterable) f.options;
        ArrayList destination = new ArrayList(CollectionSizes.sizeOrDefault(optionsList));
        Iterator iterator = optionsList.iterator();
        while (iterator.hasNext()) {
            Object option = iterator.next();
            destination.add(((FilterOption) option).name());
        }
        String string = Iterables.joinToString(Iterables.sorted(destination), ",", null, null, null, 62);
        KeywordAlias optionsAlias = new KeywordAlias("x", string);

        String sortName = f.order.name();
        KeywordAlias sortAlias = new KeywordAlias("t", sortName);
        String listKey = f.list;
        String fallbackValue = listKey == null ? "" : listKey;
        KeywordAlias listAlias = new KeywordAlias("l", fallbackValue);

        // Seven pairs in the fixed order c, o, p, d, x, t, l are joined with ";", and each pair is
        // rendered by the given transform.
        List list = CollectionsKt.listOf(new KeywordAlias[]{categoryAlias, modeAlias, priceAlias, distanceAlias, optionsAlias, sortAlias, listAlias});
        return Iterables.joinToString(list, ";", null, null, new MultiCaseFunction(20), 30);
    }

    /**
     * Reads one comma-separated map entry. A missing key gives an empty list, and blank items are
     * dropped without trimming the others, so "a,, b" yields "a" and " b".
     */
    public static final ArrayList splitListValue(String str, Map map) {
        String value = (String) map.get(str);
        Iterable iterable = TextUtils.splitOnChars(value == null ? "" : value, new char[]{','}, 6);
        ArrayList list = new ArrayList();
        for (Object o : iterable) {
            if (!TextUtils.isBlank((String) o)) {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Haversine great-circle distance in meters between two points given in degrees, using a mean
     * Earth radius of 6,371,000 m; identical points give 0.
     */
    public static final double haversineDistance(double lat1d, double lon1d, double lat2d, double lon2d) {
        double latD = Math.toRadians(lat2d - lat1d);
        double lonD = Math.toRadians(lon2d - lon1d);
        double cosProduct = Math.cos(Math.toRadians(lat2d)) * Math.cos(Math.toRadians(lat1d));
        // a is the haversine of the central angle and c is half that angle, which is why the
        // radius is doubled.
        double a = Math.pow(Math.sin(lonD / 2), 2) * cosProduct + Math.pow(Math.sin(latD / 2), 2);
        double c = Math.asin(Math.sqrt(a));
        return c * (2 * 6371000d);
    }

    /**
     * Null gives null. Minutes assume 80 m per minute and are at least 1.
     */
    public static final String formatWalkingDistance(Double dbl) {
        String strD;
        if (dbl == null) {
            return null;
        }
        double meters = dbl.doubleValue();
        // Walking time at 80 m per minute
        int minutes = Math.max(1, (int) (meters / 80));
        if (meters < 1000.0) {
            StringBuilder sb2 = new StringBuilder();
            // Meters are truncated to a multiple of 10: 347.9 gives "340 m" and 347.9/80 gives 4
            // minutes.
            int roundedMeters = (int) meters / 10 * 10;
            sb2.append(roundedMeters);
            sb2.append(" m · ");
            sb2.append(minutes);
            sb2.append(" min à pied");
            return sb2.toString();
        }
        // From 1000 m the distance is shown in km with one decimal and a comma, e.g. 1500 gives
        // "1,5 km" with 18 minutes.
        String stringB0 = StringOps.replaceChar(String.format("%.1f km", meters / 1000), '.', ',');
        // Minutes are appended only up to 30: 2400 m gives 30 and keeps them, while 2480 m gives
        // 31 and drops them.
        if (minutes > 30) {
            strD = "";
        } else {
            strD = Concat.of(minutes, " · ", " min à pied");
        }
        return stringB0 + strD;
    }

    /**
     * A null status reads as unknown hours. A status with no change time reads as open around the
     * clock or simply closed, depending on status.open.
     */
    public static final String describeStatus(Status status, LocalDateTime dateTime) {
        if (status == null) return "Horaires inconnus";
        LocalDateTime time = status.changedAt;
        if (status.open) {
            if (time == null) {
                return "Ouvert 24 h/24";
            }
        } else if (time == null) {
            return "Fermé";
        }
        StringBuilder sb = new StringBuilder();
        int hour = time.getHour();
        int min = time.getMinute();
        // Clock time as minutes since midnight, e.g. 18:30 gives 1110, formatted by TimeFormat.
        String format = TimeFormat.formatMinutes((hour * 60) + min);

        StringBuilder sb2 = new StringBuilder();
        if (status.open) {
            // Within 60 minutes of closing the label is a countdown; otherwise it shows the
            // closing clock time.
            long minutes = Duration.between(dateTime, time).toMinutes();

            if (minutes <= 60) {
                sb.append("Ferme dans ");
                sb.append(minutes);
                sb.append(" min");
                return sb.toString();
            } else {
                sb2.append("Ouvert jusqu'à ");
                sb2.append(format);
                return sb2.toString();
            }
        } else {
            // days compares calendar dates only, so from 23:30 to 00:30 the next day counts as 1
            // and reads "demain", with no countdown, although only an hour passes.
            long days = ChronoUnit.DAYS.between(dateTime.toLocalDate(), time.toLocalDate());
            if (days == 0) {
                long minutes2 = Duration.between(dateTime, time).toMinutes();

                if (minutes2 <= 60) {
                    sb.append("Ouvre dans ");
                    sb.append(minutes2);
                    sb.append(" min");
                    return sb.toString();
                } else {
                    sb2.append("Ouvre à ");
                    sb2.append(format);
                    return sb2.toString();
                }
            } else if (days == 1) {
                sb2.append("Ouvre demain à ");
                sb2.append(format);
                return sb2.toString();
            }

            DayOfWeek dow = time.getDayOfWeek();
            // getValue is 1 for Monday, so Monday reads index 0 of dayNames; this label is used
            // for openings two or more days ahead.
            String day = (String) TimeFormat.dayNames.get(dow.getValue() - 1);
            String lowerDay = day.toLowerCase(Locale.ROOT);

            sb2.append("Ouvre ");
            sb2.append(lowerDay);
            sb2.append(" à ");
            sb2.append(format);
            return sb2.toString();
        }
    }

    /**
     * Missing top-level arrays act as empty. Hall keys cle, nom, lat and lon are required and
     * throw JSONException when absent. Blank optional text becomes null through optNonBlank, while
     * source and date fall back to optString's default.
     */
    public static Complements parseComplements(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        List halls = toJsonObjects(jSONObject.optJSONArray("halles"));
        ArrayList hallList = new ArrayList(CollectionSizes.sizeOrDefault(halls));
        for (JSONObject hall : (List<JSONObject>) halls) {
            String key = hall.getString("cle");
            String name = hall.getString("nom");
            double lat = hall.getDouble("lat");
            double lon = hall.getDouble("lon");
            String address = optNonBlank(hall, "adresse");
            String town = optNonBlank(hall, "commune");
            String hours = optNonBlank(hall, "horaires");
            String site = optNonBlank(hall, "site");
            String description = optNonBlank(hall, "description");
            String source = hall.optString("source");
            String hallDate = hall.optString("date");
            hallList.add(new Hall(key, name, lat, lon, address, town, hours, site, description, source, hallDate));
        }
        List places = toJsonObjects(jSONObject.optJSONArray("lieux"));
        ArrayList placeList = new ArrayList(CollectionSizes.sizeOrDefault(places));
        for (JSONObject place : (List<JSONObject>) places) {
            String copy = place.toString();
            // The place is rebuilt from its JSON text, so adding t="c" changes only the copy and
            // not the parsed payload.
            placeList.add(new JSONObject(copy).put("t", "c"));
        }
        List enrichments = toJsonObjects(jSONObject.optJSONArray("enrichissements"));
        int capacity = MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(enrichments));
        // The map gets a capacity of at least 16. A repeated osm key keeps its last entry at the
        // position of its first.
        Map enrichmentMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object enrichment : enrichments) {
            enrichmentMap.put(((JSONObject) enrichment).getString("osm"), enrichment);
        }
        List closed = toJsonObjects(jSONObject.optJSONArray("fermes"));
        ArrayList closedIds = new ArrayList(CollectionSizes.sizeOrDefault(closed));
        for (JSONObject closedPlace : (List<JSONObject>) closed) {
            closedIds.add(closedPlace.getString("osm"));
        }
        // Duplicate closed ids collapse into one set entry.
        Set closedSet = Iterables.toSet(closedIds);
        String date = jSONObject.optString("date");
        return new Complements(date, hallList, placeList, enrichmentMap, closedSet);
    }

    /**
     * Requires a "reperes" array; every element must be an object with n, k, lat and lon or
     * JSONException is thrown. Landmarks keep array order.
     */
    public static LandmarkSearch parseLandmarks(String str) throws JSONException {
        JSONArray jSONArray = new JSONObject(str).getJSONArray("reperes");
        IntRange range = Ranges.until(0, jSONArray.length());
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(range));
        Iterator it = range.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasMore) {
                return new LandmarkSearch(list);
            }
            JSONObject jsonObject = jSONArray.getJSONObject(intIterator.nextInt());
            String name = jsonObject.getString("n");
            String key = jsonObject.getString("k");
            double lat = jsonObject.getDouble("lat");
            double lon = jsonObject.getDouble("lon");
            list.add(new Landmark(name, key, lat, lon));
        }
    }

    /**
     * Equal serialized forms mean the same key, so category and option order are ignored while
     * every other serialized field counts.
     */
    public static boolean isSameKey(Filters f1, Filters f2) {
        return Objects.equals(serialize(f1), serialize(f2));
    }

    /**
     * Returns null when timePattern does not match. Otherwise it computes hours*60+minutes from
     * groups 1 and 2, e.g. groups 9 and 30 give 570.
     */
    public static Integer parseTimeToMinutes(String str) {
        RegexMatch matchContext = Regex.match(OpeningHours.timePattern, str);
        if (matchContext == null) {
            return null;
        }
        String hours = ((MatchGroups) matchContext.groupValues()).get(1);
        String minutes = ((MatchGroups) matchContext.groupValues()).get(2);
        return 60 * Integer.parseInt(hours) + Integer.parseInt(minutes);
    }

    /**
     * Builds a compact matching key from a name: accents, case, punctuation, stop-word matches and
     * all spaces are removed, so names differing only in those compare equal.
     */
    public static String simplifyName(String str) {
        // The lazy match removes each parenthesised group separately, so text between two groups
        // is kept.
        Pattern compile = Pattern.compile("\\(.*?\\)");
        String replaceAll = compile.matcher(str).replaceAll(" ");
        String normalizeText = normalizeText(replaceAll);
        strings.TextRegex definition = Complements.NAME_STOP_WORDS;
        String normalized = definition.pattern.matcher(normalizeText).replaceAll(" ");
        return StringOps.replace(normalized, " ", "");
    }

    /**
     * NFD splits accented letters into a base letter plus marks, and the marks are removed before
     * lowercasing. Each run of other characters becomes one space and the ends are trimmed, so
     * "Café-Bar!" gives "cafe bar". Letters without a decomposition, such as ß, become spaces.
     */
    public static String normalizeText(String str) {
        String decomposedStr = Normalizer.normalize(str, Normalizer.Form.NFD);
        Pattern compile = Pattern.compile("\\p{M}+");
        String withoutDiacritics = compile.matcher(decomposedStr).replaceAll("");
        String lowerCase = withoutDiacritics.toLowerCase(Locale.ROOT);
        Pattern compile2 = Pattern.compile("[^a-z0-9]+");
        String replaceAll = compile2.matcher(lowerCase).replaceAll(" ");
        return TextUtils.trim(replaceAll).toString();
    }

    /**
     * A null array gives the shared empty list. Otherwise every element must be an object, or
     * getJSONObject throws.
     */
    public static List toJsonObjects(JSONArray jSONArray) throws JSONException {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        IntRange range = Ranges.until(0, jSONArray.length());
        List list = new ArrayList(CollectionSizes.sizeOrDefault(range));
        Iterator it = range.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasMore) {
                return list;
            }
            list.add(jSONArray.getJSONObject(intIterator.nextInt()));
        }
    }

    /**
     * Missing keys and whitespace-only values both become null, so callers test only for null.
     */
    public static String optNonBlank(JSONObject jSONObject, String str) {
        String str2 = jSONObject.optString(str);
        return TextUtils.isBlank(str2) ? null : str2;
    }

    /**
     * Counts non-null values among five fields (address, phone, website, raw opening hours,
     * photo), giving 0 to 5; empty strings still count as filled.
     */
    public static int countFilledFields(Lieu l) {
        List list = CollectionsKt.listOf(l.address, l.phone, l.website, l.openingHoursRaw, l.photo);

        boolean z = list.isEmpty();
        int count = 0;
        if (z) return count;

        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (it.next() != null && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }
}
