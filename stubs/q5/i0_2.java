// Stand-in for androidx.work.WorkRequest.Builder (WorkManager): its WorkSpec, setInitialDelay (t) and build (l).
package q5;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class i0_2 {
    public final UUID a = UUID.randomUUID();
    public final z5.p_2 b;

    protected i0_2(Class workerClass) {
        this.b = new z5.p_2(this.a.toString(), workerClass.getName());
    }

    public final i0_2 t(long duration, TimeUnit unit) {
        this.b.g = unit.toMillis(duration);
        return this;
    }

    public abstract Object l();
}
