// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager): one per application, keeps the unique work by name
// (its requests with their constraints and interval) and runs it when asked (run), on the calling thread.
package r5;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class q_2 {
    private static q_2 instance;

    public final Context a;
    public final Map<String, n_2> b = new LinkedHashMap<>();

    private q_2(Context context) {
        this.a = context;
    }

    public static synchronized q_2 L(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.a != application) {
            instance = new q_2(application);
        }
        return instance;
    }

    /** Runs the workers of the work enqueued under this name now; gives the last one's result (null if none). */
    public final ListenableWorker.Result run(String uniqueName) throws Exception {
        n_2 work;
        synchronized (this.b) {
            work = this.b.get(uniqueName);
        }
        ListenableWorker.Result result = null;
        if (work == null) {
            return null;
        }
        for (Object request : work.d) {
            z5.p_2 workSpec = ((q5.d0_2) request).b;
            ListenableWorker worker = (ListenableWorker) Class.forName(workSpec.c)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(this.a, new WorkerParameters(UUID.fromString(workSpec.a)));
            result = worker.startWork();
        }
        return result;
    }
}
