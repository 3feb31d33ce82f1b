// Stand-in for ComponentActivity's posted registration of the back-invoker observer (a Runnable).
package app.tasks;

public final class PostedAction implements Runnable {
    public final app.dispatch.BaseActivity activity;
    public final app.dispatch.CallbackDispatcher dispatcher;

    public PostedAction(int kind, app.dispatch.BaseActivity activity, app.dispatch.CallbackDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new app.dispatch.RegisterCreated(dispatcher, activity));
    }
}
