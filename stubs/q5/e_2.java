// Stand-in for androidx.work.Constraints (WorkManager); the network type is the enum's ordinal + 1 (3 = UNMETERED).
package q5;

import java.util.Set;

public final class e_2 {
    public final a6.l_2 a;
    /**
     * Kept as a plain int here, where WorkManager's Constraints holds a NetworkType enum value.
     */
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public e_2(a6.l_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelay,
               long triggerMaxDelay, Set contentUriTriggers) {
        this.a = networkRequest;
        this.b = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = triggerUpdateDelay;
        this.h = triggerMaxDelay;
        this.i = contentUriTriggers;
    }
}
