// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): id, worker class, initial delay, interval, flex, constraints.
package z5;

public final class p_2 {
    public static final String y = "WM-WorkSpec";

    public final String a;
    public final String c;
    public long g;
    public long h;
    public long i;
    public q5.e_2 j;

    public p_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
