// Stand-in for androidx.activity.FullyDrawnReporter: holds the executor and the report to run when the content is drawn.
package app.dispatch;

public final class ChangeDispatcher {
    public final java.util.concurrent.Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public ChangeDispatcher(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
