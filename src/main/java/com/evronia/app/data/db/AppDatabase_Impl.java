/*
 * Supplies the concrete database behind AppDatabase: an open delegate for the schema and five DAO
 * getters. Each getter builds its DAO implementation on its first call, passing this database, and
 * caches it in a volatile field so later calls return the same object. All five getters share this
 * object's monitor for that one-time creation.
 */
package com.evronia.app.data.db;

import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.dao.DeviceDao;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.dao.SleepDao;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DeviceDaoImpl;
import unnamed.HealthDaoImpl;
import unnamed.MetricDaoSet;
import unnamed.OpenDelegate;
import unnamed.RoomActivityDao;
import unnamed.SleepDaoImpl;

/**
 * Generated implementation of AppDatabase: its schema delegate and one instance of each DAO
 * (AppDatabaseOpenDelegate, HealthDaoImpl, RoomActivityDao, SleepDaoImpl, MetricDaoSet,
 * DeviceDaoImpl), each made with this database.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a thread which skips the lock in healthDao still sees a fully built object
     * once the field is non-null. The four fields below follow the same rule.
     */
    private volatile HealthDao _healthDao;
    private volatile ActivityDao _activityDao;
    private volatile SleepDao _sleepDao;
    private volatile InsightDao _insightDao;
    private volatile DeviceDao _deviceDao;

    /**
     * Builds a new delegate on each call, bound to this database; nothing here caches it.
     */
    @Override
    protected OpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public HealthDao healthDao() {
        if (_healthDao != null) {
            return _healthDao;
        }
        // The field is checked again under the lock because two threads can both see null at the
        // first check; without the second test, each would build its own HealthDaoImpl. The other
        // four getters repeat this pattern, and all of them lock the same object.
        synchronized (this) {
            if (_healthDao == null) {
                _healthDao = new HealthDaoImpl(this);
            }
            return _healthDao;
        }
    }

    @Override
    public ActivityDao activityDao() {
        if (_activityDao != null) {
            return _activityDao;
        }
        synchronized (this) {
            if (_activityDao == null) {
                _activityDao = new RoomActivityDao(this);
            }
            return _activityDao;
        }
    }

    @Override
    public SleepDao sleepDao() {
        if (_sleepDao != null) {
            return _sleepDao;
        }
        synchronized (this) {
            if (_sleepDao == null) {
                _sleepDao = new SleepDaoImpl(this);
            }
            return _sleepDao;
        }
    }

    @Override
    public InsightDao insightDao() {
        if (_insightDao != null) {
            return _insightDao;
        }
        synchronized (this) {
            if (_insightDao == null) {
                // InsightDao is served by a MetricDaoSet built on this database.
                _insightDao = new MetricDaoSet(this);
            }
            return _insightDao;
        }
    }

    @Override
    public DeviceDao deviceDao() {
        if (_deviceDao != null) {
            return _deviceDao;
        }
        synchronized (this) {
            if (_deviceDao == null) {
                _deviceDao = new DeviceDaoImpl(this);
            }
            return _deviceDao;
        }
    }
}
