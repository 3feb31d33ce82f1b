/*
 * A click action that sends the callback a DateShiftUpdate built from the stored base, days and
 * time. The callback therefore receives the update function, not a computed date-time.
 */
package app.restaurant;

import java.time.LocalDateTime;

public final class DateTimeAction implements x7.a {
    public final LocalDateTime base;
    public final int days;
    public final x7.c_2 callback;
    public final LocalDateTime time;

    public DateTimeAction(x7.c_2 callback, LocalDateTime base, int days, LocalDateTime time) {
        this.callback = callback;
        this.base = base;
        this.days = days;
        this.time = time;
    }

    @Override
    public final Object a() {
        LocalDateTime time = this.time;
        LocalDateTime base = this.base;
        this.callback.i(new DateShiftUpdate(base, this.days, time));
        return i7.p_2.a;
    }
}
