/*
 * Passes one call's arguments to every dispatcher in LogRegistry.dispatchers. Each dispatcher gets
 * its own copy of the array, so no dispatcher can change what a later one receives.
 */
package app.log;

import java.util.Arrays;

import app.runtime.NullChecks;

public final class LogDispatcher {
    public static void dispatch(Object... objArr) {
        NullChecks.checkParameter("args", objArr);
        for (LogDispatcher dispatcher : LogRegistry.dispatchers) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
            dispatcher.log(copyOf);
        }
    }

    // A registered dispatcher writes the arguments to the Android log.
    public void log(Object... objArr) {
        android.util.Log.d("Tablee", Arrays.toString(objArr));
    }
}
