/*
 * Concrete Room database behind Base. It gives Room the Avis and Consultation tables to track, the
 * one migration, the open helper and the type-converter needs of each DAO. It also hands out DAOs
 * that DaoProvider builds lazily.
 */
package com.eldero.tablee.data;

import app.avis.AvisDao;
import app.avis.ConsultationDao;
import app.avis.ConsultationMigration;
import app.avis.DaoProvider;
import app.avis.OpenHelperDelegate;

import app.core.LazyValue;

import androidx.room.InvalidationTracker;

import androidx.room.RoomOpenDelegateMarker;

import kotlin.collections.EmptyList;
import app.util.Numbers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.runtime.ClassRefs;

public final class Base_Impl extends Base {
    /**
     * Each DAO is built on first access and then reused; the index 0 or 1 selects which DAO
     * DaoProvider creates.
     */
    public final LazyValue avisDao = Numbers.lazy(new DaoProvider(this, 0));
    public final LazyValue consultationDao = Numbers.lazy(new DaoProvider(this, 1));

    @Override
    public final List getMigrations(LinkedHashMap autoMigrationSpecs) {
        ArrayList migrations = new ArrayList<>();
        // ConsultationMigration with arguments 1 and 2 is the only migration Room receives.
        migrations.add(new ConsultationMigration(1, 2));
        return migrations;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap view = new LinkedHashMap();
        LinkedHashMap triggers = new LinkedHashMap();
        // Only the tables named here are watched for change notifications, so a new table must be
        // added to this list.
        return new InvalidationTracker(this, view, triggers, "Avis", "Consultation");
    }

    @Override
    public final RoomOpenDelegateMarker createOpenHelper() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the set is empty.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Both DAOs map to an empty list, so neither one requires a type converter.
        LinkedHashMap classToDaoMap = new LinkedHashMap();
        classToDaoMap.put(ClassRefs.of(AvisDao.class), EmptyList.INSTANCE);
        classToDaoMap.put(ClassRefs.of(ConsultationDao.class), EmptyList.INSTANCE);
        return classToDaoMap;
    }

    @Override
    public final AvisDao getAvisDao() {
        return (AvisDao) this.avisDao.getValue();
    }

    @Override
    public final ConsultationDao getConsultationDao() {
        return (ConsultationDao) this.consultationDao.getValue();
    }
}
