// Stand-in for androidx.work.PeriodicWorkRequest.Builder (WorkManager); the caller sets the interval on the WorkSpec.
package q5;

public final class c0_2 extends i0_2 {
    public c0_2(Class workerClass) {
        super(workerClass);
    }

    @Override
    public final Object l() {
        return new d0_2(this.a, this.b);
    }
}
