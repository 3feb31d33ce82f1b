package com.eldero.tablee.data;

import app.glance.remote.MultiCaseValue;

import app.avis.AvisAdapters;
import app.avis.ConsultationAdapters;

import app.room.RoomDatabaseBase;

public abstract class Base extends RoomDatabaseBase {
    public static final MultiCaseValue instanceLock = new MultiCaseValue(17);
    /**
     * Volatile, so a value written by one thread is visible to readers on every other thread.
     */
    public static volatile Base INSTANCE;

    public abstract AvisAdapters getAvisDao();
    public abstract ConsultationAdapters getConsultationDao();
}
