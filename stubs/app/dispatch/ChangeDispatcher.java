// Stand-in for androidx.activity.FullyDrawnReporter: runs the report on the executor when told the content is drawn.
package app.dispatch;

public final class ChangeDispatcher {
    public final java.util.concurrent.Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public ChangeDispatcher(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
