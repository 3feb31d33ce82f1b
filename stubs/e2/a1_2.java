// Stand-in for Compose UI's platform helpers: f(options) allows background activity starts on the options (kept as given here).
package e2;

public final class a1_2 {
    private a1_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
