/*
 * Schedules MiseAJourScheduler work whenever the process starts; any exception from scheduling is
 * caught and wrapped, so startup continues.
 */
package com.eldero.tablee;

import android.app.Application;

import app.avis.MiseAJourScheduler;

import kotlin.ResultKt;

public final class TableeApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            MiseAJourScheduler.schedule(this);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
