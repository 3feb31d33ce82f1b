/*
 * Builds and enqueues the background job for MiseAJourWorker under the unique name maj_osm_hebdo.
 * schedule assembles constraints, sets the repeat interval and flex on the work spec, attaches the
 * constraints, then hands a one-element request list to r5.n_2 and calls Q() on it.
 */
package app.avis;

import com.eldero.tablee.TableeApp;
import com.eldero.tablee.data.MiseAJourWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import q5.c0_2;
import q5.d0_2;
import q5.i0_2;
import q5.v_2;

public final class MiseAJourScheduler {
    public static final MiseAJourScheduler INSTANCE = new MiseAJourScheduler();

    // Enqueues MiseAJourWorker as unique periodic work every 7 days.
    public static void schedule(TableeApp tableeApp) {
        LinkedHashSet triggers = new LinkedHashSet<>();
        a6.l_2 networkRequest = new a6.l_2(null);
        Set triggerSet = j7.m_2.w0(triggers);
        q5.e_2 constraints = new q5.e_2(networkRequest, 3, false, false, true, true, -1L, -1L, triggerSet);
        TimeUnit unit = TimeUnit.DAYS;
        y7.k_2.f("repeatIntervalTimeUnit", unit);
        i0_2 builder = new c0_2(MiseAJourWorker.class);
        z5.p_2 workSpec = (z5.p_2) builder.b;
        // 7 days is 604800000 ms, far above the 900000 ms floor, so interval keeps 604800000.
        long toMillis = unit.toMillis(7L);
        String tag = z5.p_2.y;
        long minInterval = 900000L;
        // The 900000 ms floor is checked several times with the same message; with the 7-day value
        // none of these branches run.
        if (toMillis < 900000L) {
            v_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            v_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval is at least 900000 ms (15 minutes); a smaller unit value would be raised to
        // it and logged.
        workSpec.h = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            v_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.h) {
            v_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // toMillis and the interval are both 604800000 here, so the flex is computed from inputs
        // equal to the interval, with 300000 ms (5 minutes) as the lower figure named in the log
        // above.
        workSpec.i = z5.f.n(toMillis, 300000L, workSpec.h);
        ((z5.p_2) builder.b).j = constraints;
        d0_2 request = (d0_2) ((c0_2) builder.t(1L, unit)).l();
        r5.q_2 workManager = r5.q_2.L(tableeApp);
        List list = Collections.singletonList(request);
        new r5.n_2(workManager, "maj_osm_hebdo", 2, list, 0).Q();
    }
}
