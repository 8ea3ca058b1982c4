/*
 * Sets up the process-wide objects once the platform calls onCreate. It stores itself in instance,
 * runs the security checks and creates the BLE client. It then reuses or builds the shared
 * database and wraps the client in a BleConnectionManager. After that it seeds the manager's sync
 * mode from saved preferences, registers notification channels and wires the callback bridges.
 * Last, it launches a startup task on scope. The order matters: bleManager needs bleClient, and
 * every later step reads the manager through getBleManager.
 */
package com.evronia.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.caltenex.ble.CRPBleClient;
import com.evronia.app.data.db.AppDatabase;

import java.util.LinkedHashMap;

import unnamed.AchievementFactory;
import unnamed.ActiveJobSet;
import unnamed.AlertScope;
import unnamed.AppDatabaseCompanion;
import unnamed.BleConnectionManager;
import unnamed.BleExtensions;
import unnamed.CallbackBridge;
import unnamed.ConnectionStrategy;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLauncher;
import unnamed.DatabaseBuilder;
import unnamed.DispatcherPool;
import unnamed.DispatcherPools;
import unnamed.DispatcherProvider;
import unnamed.EventBridge;
import unnamed.FrameworkUtils;
import unnamed.GlobalRegistry;
import unnamed.RootJob;
import unnamed.StartGuard;
import unnamed.StartupTask;
import unnamed.StateBridge;

/**
 * 应用入口。
 */
public final class EvroNiaApplication extends Application {

    /**
     * Assigned in onCreate, so getInstance returns null for anything that runs before the platform
     * calls onCreate.
     */
    public static EvroNiaApplication instance;

    /** The running application (the instance field, for Kotlin callers). */
    public static EvroNiaApplication getInstance() {
        return instance;
    }
    /**
     * Built in the constructor from a fresh RootJob combined with the default dispatcher; the
     * startup task at the end of onCreate is launched on it.
     */
    public final AlertScope scope;

    public AppDatabase database;
    public CRPBleClient bleClient;
    public BleConnectionManager bleManager;
    public ActiveJobSet bleCallbacks;

    public EvroNiaApplication() {
        RootJob job = new RootJob();
        DispatcherPool dispatcherPool = DispatcherPools.DEFAULT;
        scope = CoroutineLauncher.createScope(CoroutineContexts.combine(job, DispatcherProvider.DEFAULT));
    }

    /**
     * Throws through throwUninitialized until onCreate assigns bleManager, so callers must run
     * after that assignment; later steps in onCreate also go through this accessor.
     */
    public final BleConnectionManager getBleManager() {
        BleConnectionManager manager = bleManager;
        if (manager == null) {
            BleExtensions.throwUninitialized("bleManager");
            throw null;
        }
        return manager;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned first so that anything reached from the later steps can already find the
        // application through instance.
        instance = this;

        // 安全检测
        com.evronia.app.security.SecurityManager.INSTANCE.performSecurityChecks(this);

        // Created before the manager because the BleConnectionManager constructor below receives
        // this client and the null check before it would otherwise throw.
        bleClient = CRPBleClient.create(this);

        // 数据库单例：不存在时构建，迁移缺失时破坏性重建
        AppDatabaseCompanion companion = AppDatabase.Companion;
        // Reuses the database already published in INSTANCE. Otherwise it builds one under the
        // companion's lock, stores it back into INSTANCE and also keeps it in the database field.
        AppDatabase db = AppDatabase.INSTANCE;
        if (db == null) {
            synchronized (companion) {
                DatabaseBuilder builder = FrameworkUtils.databaseBuilder(getApplicationContext(), AppDatabase.class, "evronia.db");
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                db = (AppDatabase) builder.build();
                AppDatabase.INSTANCE = db;
            }
        }
        database = db;

        CRPBleClient client = bleClient;
        if (client == null) {
            BleExtensions.throwUninitialized("bleClient");
            throw null;
        }
        bleManager = new BleConnectionManager(client);

        // 从 SharedPreferences 读取用户配置的连接策略并初始化
        String policy = getSharedPreferences("evronia_prefs", MODE_PRIVATE)
                .getString("connection_strategy", "REALTIME");
        BleConnectionManager manager = getBleManager();
        // The preference string picks the strategy. For example, a stored "ON_DEMAND" gives
        // ON_DEMAND. A missing key reads as the default "REALTIME" and gives REALTIME, and any
        // other stored text also falls to REALTIME.
        ConnectionStrategy strategy = BleExtensions.matches(policy, "ON_DEMAND")
                ? ConnectionStrategy.ON_DEMAND : ConnectionStrategy.REALTIME;
        // The strategy is pushed into syncModeState before the callbacks are wired and before the
        // startup task is launched.
        manager.syncModeState.updateState(null, strategy);

        // 创建通知渠道
        new LinkedHashMap<>();
        // Five channels are registered, and notifications must use one of these IDs. Calling
        // createNotificationChannel again with an existing ID does not reset an importance the
        // user has already changed.
        NotificationChannel healthInsights = new NotificationChannel("health_insights", "Health Insights",
                NotificationManager.IMPORTANCE_DEFAULT);
        healthInsights.setDescription("Daily health insights and scores");
        NotificationChannel syncStatus = new NotificationChannel("sync_status", "Sync Status",
                NotificationManager.IMPORTANCE_LOW);
        syncStatus.setDescription("Data synchronization status");
        NotificationChannel reminders = new NotificationChannel("reminders", "Reminders",
                NotificationManager.IMPORTANCE_HIGH);
        reminders.setDescription("Activity and health reminders");
        NotificationChannel healthAlerts = new NotificationChannel("health_alerts", "Health Alerts",
                NotificationManager.IMPORTANCE_HIGH);
        healthAlerts.setDescription("Heart rate, SpO2, and emergency alerts");
        NotificationChannel weeklyReport = new NotificationChannel("weekly_report", "Weekly Report",
                NotificationManager.IMPORTANCE_DEFAULT);
        weeklyReport.setDescription("Weekly health summary report");
        NotificationManager nm = getSystemService(NotificationManager.class);
        Iterable<NotificationChannel> channelList = AchievementFactory.toIterable(
                new NotificationChannel[]{healthInsights, syncStatus, reminders, healthAlerts, weeklyReport});
        for (NotificationChannel ch : channelList) nm.createNotificationChannel(ch);

        // 注册 BLE 回调
        BleConnectionManager callbackTarget = getBleManager();
        // One ActiveJobSet is shared by every bridge below and is also kept in bleCallbacks.
        ActiveJobSet callbacks = new ActiveJobSet(callbackTarget);
        bleCallbacks = callbacks;
        // Each bridge pairs the shared set with an integer. The same integer recurs across bridge
        // classes; for example, 2 goes to heartRateSlot, trainingStateFlow and connectionPolicy.
        callbackTarget.stepsFlow = new CallbackBridge(callbacks, 0);
        callbackTarget.stepsSlot = new EventBridge(callbacks, 0);
        callbackTarget.sleepSlot = new EventBridge(callbacks, 1);
        callbackTarget.heartRateSlot = new EventBridge(callbacks, 2);
        callbackTarget.sleepTask = new CallbackBridge(callbacks, 3);
        callbackTarget.hrvTask = new CallbackBridge(callbacks, 4);
        callbackTarget.tempTask = new CallbackBridge(callbacks, 5);
        callbackTarget.stressTask = new CallbackBridge(callbacks, 6);
        callbackTarget.heartRateFlow = new CallbackBridge(callbacks, 7);
        callbackTarget.trainingFlow = new CallbackBridge(callbacks, 9);
        callbackTarget.timingBloodOxygenFlow = new CallbackBridge(callbacks, 8);
        callbackTarget.bloodOxygenFlow = new CallbackBridge(callbacks, 10);
        callbackTarget.bloodPressureFlow = new CallbackBridge(callbacks, 11);
        callbackTarget.tempFlow = new CallbackBridge(callbacks, 12);
        callbackTarget.hrvFlow = new CallbackBridge(callbacks, 13);
        callbackTarget.sleepFlow = new CallbackBridge(callbacks, 14);
        callbackTarget.connectFlow = new CallbackBridge(callbacks, 15);
        callbackTarget.spo2Flow = new CallbackBridge(callbacks, 16);
        callbackTarget.tempStateFlow = new CallbackBridge(callbacks, 17);
        callbackTarget.stressStateFlow = new CallbackBridge(callbacks, 1);
        callbackTarget.trainingStateFlow = new CallbackBridge(callbacks, 2);
        callbackTarget.connectionPolicy = new StateBridge(callbacks, 2);

        // 仅注册一次
        StartGuard guard = new StartGuard();
        // The guard is registered with the global registry only after its started flag is switched
        // from false to true.
        if (guard.started.compareAndSet(false, true)) {
            GlobalRegistry.INSTANCE.registry.register(guard);
        }

        // 异步执行启动任务
        CoroutineLauncher.launch(scope, null, 0, new StartupTask(this, null, 1), 3);
    }
}
