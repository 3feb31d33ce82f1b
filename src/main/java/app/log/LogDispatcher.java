package app.log;

import java.util.Arrays;

import app.runtime.NullChecks;

public final class LogDispatcher {
    public static void dispatch(Object... objArr) {
        // Null args are rejected before any dispatcher is reached.
        NullChecks.checkParameter("args", objArr);
        for (LogDispatcher dispatcher : LogRegistry.dispatchers) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
            dispatcher.getClass();
            dispatch(copyOf);
        }
    }
}
