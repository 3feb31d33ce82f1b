// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager): its id and WorkSpec.
package q5;

import java.util.UUID;

public final class d0_2 {
    public final UUID a;
    public final z5.p_2 b;

    public d0_2(UUID id, z5.p_2 workSpec) {
        this.a = id;
        this.b = workSpec;
    }
}
