package com.evronia.app.data.db;

import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.dao.DeviceDao;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.dao.SleepDao;

import unnamed.OpenDelegate;

/**
 * Generated implementation of AppDatabase: its schema delegate and one instance of each DAO. Like
 * the builder that finds this class, it finds the generated classes it joins by name
 * (unnamed.AppDatabaseOpenDelegate, HealthDaoImpl, RoomActivityDao, SleepDaoImpl, MetricDaoSet,
 * DeviceDaoImpl), each made with this database.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile HealthDao _healthDao;
    private volatile ActivityDao _activityDao;
    private volatile SleepDao _sleepDao;
    private volatile InsightDao _insightDao;
    private volatile DeviceDao _deviceDao;

    private Object generated(String className) {
        try {
            return Class.forName(className, true, AppDatabase_Impl.class.getClassLoader())
                    .getConstructor(AppDatabase_Impl.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className + " for AppDatabase", e);
        }
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return (OpenDelegate) generated("unnamed.AppDatabaseOpenDelegate");
    }

    @Override
    public HealthDao healthDao() {
        if (_healthDao != null) {
            return _healthDao;
        }
        synchronized (this) {
            if (_healthDao == null) {
                _healthDao = (HealthDao) generated("unnamed.HealthDaoImpl");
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
                _activityDao = (ActivityDao) generated("unnamed.RoomActivityDao");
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
                _sleepDao = (SleepDao) generated("unnamed.SleepDaoImpl");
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
                _insightDao = (InsightDao) generated("unnamed.MetricDaoSet");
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
                _deviceDao = (DeviceDao) generated("unnamed.DeviceDaoImpl");
            }
            return _deviceDao;
        }
    }
}
