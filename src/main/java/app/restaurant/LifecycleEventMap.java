/*
 * Maps each lifecycle Event ordinal to a switch case number: 1 for start, 2 for resume, 3 for
 * pause, 4 for stop, and 0 for every other event.
 */
package app.restaurant;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table for switches over lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Each store has its own try, so an event missing at run time leaves its slot at 0 rather
        // than failing class setup.
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            table[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
