package com.evronia.app.data.db;

import android.content.Context;

import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.dao.DeviceDao;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.dao.SleepDao;

import unnamed.AppDatabaseCompanion;
import unnamed.DatabaseBase;

/**
 * The app's one SQLite database, "evronia.db" (schema version 2, 25 tables). The builder creates
 * the generated AppDatabase_Impl; INSTANCE holds the one built.
 */
public abstract class AppDatabase extends DatabaseBase {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    public static volatile AppDatabase INSTANCE;

    public abstract HealthDao healthDao();

    public abstract ActivityDao activityDao();

    public abstract SleepDao sleepDao();

    public abstract InsightDao insightDao();

    public abstract DeviceDao deviceDao();

    public static AppDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }
}
