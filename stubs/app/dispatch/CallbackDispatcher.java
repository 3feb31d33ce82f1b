// Stand-in for androidx.activity.OnBackPressedDispatcher: with no callbacks of its own it runs the fallback.
package app.dispatch;

public final class CallbackDispatcher {
    public final Runnable fallback;

    public CallbackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
