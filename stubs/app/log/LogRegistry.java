// Stand-in for a logging library's registry of loggers under an invented name (the planted trees).
package app.log;

import java.util.ArrayList;
import java.util.List;

public final class LogRegistry {
    public static final List<LogDispatcher> dispatchers = new ArrayList<>();

    private LogRegistry() {
    }
}
