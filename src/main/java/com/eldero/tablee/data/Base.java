/*
 * Room database that exposes the Avis and Consultation DAOs. Companion.getInstance gives it a
 * single process-wide instance, built with double-checked locking on instanceLock.
 */
package com.eldero.tablee.data;

import android.content.Context;

import app.glance.remote.MultiCaseValue;

import app.avis.AvisDao;
import app.avis.ConsultationDao;

import androidx.room.RoomDatabase;

public abstract class Base extends RoomDatabase {
    public static final MultiCaseValue instanceLock = new MultiCaseValue(17);
    /**
     * Volatile, so a thread that skips the lock still sees a fully published instance.
     */
    public static volatile Base INSTANCE;

    public abstract AvisDao getAvisDao();
    public abstract ConsultationDao getConsultationDao();

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * One database per process, opened on the file "tablee.db" the first time it is asked for.
         */
        public final Base getInstance(Context context) {
            Base base = INSTANCE;
            if (base == null) {
                synchronized (instanceLock) {
                    base = INSTANCE;
                    // The second read inside the lock stops two threads that both saw null from
                    // opening two databases.
                    if (base == null) {
                        base = new Base_Impl();
                        base.init(context.getApplicationContext(), "tablee.db");
                        INSTANCE = base;
                    }
                }
            }
            return base;
        }
    }
}
