/*
 * Resumption object for MiseAJourWorker.c: q stores the incoming value in result, marks label and
 * calls c again with this same object.
 */
package app.avis;

import com.eldero.tablee.data.MiseAJourWorker;

public final class MiseAJourContinuation extends o7.c_2 {
    public Object result;

    public int label;

    public final MiseAJourWorker worker;

    public MiseAJourContinuation(MiseAJourWorker worker, m7.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, e.g. label 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
