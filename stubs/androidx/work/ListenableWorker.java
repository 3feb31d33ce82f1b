// Stand-in for androidx.work.ListenableWorker (WorkManager): the worker's context, startWork, and Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return this.context;
    }

    /** The real one answers with a ListenableFuture; here the work is done when it returns. */
    public abstract Result startWork();

    public static final class Result {
        private static final Result SUCCESS = new Result("Success");
        private static final Result RETRY = new Result("Retry");

        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
