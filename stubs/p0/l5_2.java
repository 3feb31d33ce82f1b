// Stand-in for a material3 composable with no arguments (restarted from MapScreenContent); shows nothing here.
package p0;

public final class l5_2 {
    private l5_2() {
    }

    public static void a(int changed, s0.r_2 composer) {
    }
}
