// Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager): enqueue (Q) of unique work under its policy.
package r5;

import java.util.List;

public final class n_2 {
    public final q_2 a;
    public final String b;
    /** ExistingWorkPolicy as its ordinal + 1: 1 REPLACE, 2 KEEP. */
    public final int c;
    public final List d;

    public n_2(q_2 workManager, String name, int policy, List work, int parents) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = work;
    }

    public final void Q() {
        synchronized (this.a.b) {
            if (this.c != 2 || !this.a.b.containsKey(this.b)) {
                this.a.b.put(this.b, this);
            }
        }
    }
}
