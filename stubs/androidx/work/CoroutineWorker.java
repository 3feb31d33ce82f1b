// Stand-in for androidx.work.CoroutineWorker (WorkManager): startWork runs the suspending doWork (c) to its result.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Object c(m7.c_2 completion);

    @Override
    public final Result startWork() {
        try {
            // This blocks the calling thread; the library runs doWork on Dispatchers.Default.
            return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> c(m7.c_2.of(continuation)));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
