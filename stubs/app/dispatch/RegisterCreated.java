// Stand-in for ComponentActivity's back-invoker observer: once created, the activity's back presses go to the dispatcher.
package app.dispatch;

import androidx.lifecycle.Lifecycle;

public final class RegisterCreated implements androidx.lifecycle.LifecycleEventObserver {
    public final CallbackDispatcher dispatcher;
    public final android.app.Activity activity;

    public RegisterCreated(CallbackDispatcher dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, dispatcher::onBackPressed);
        }
    }
}
