// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager): the network request a Constraints needs.
package a6;

public final class l_2 {
    public static final String b = "WM-NetworkRequestCompat";

    public final Object a;

    public l_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
