/*
 * Implements the device data-access interface by wrapping each operation in a task object and
 * handing it, with the shared database and the caller's continuation, to L1L01.I0lliLl. Writes
 * pass false then true as the last two flags, and reads pass true then false. The three Flow
 * methods skip the continuation and build their stream through ComposedModifier.createFlow, each
 * naming one table. Update and delete methods turn a completed result into Unit, while inserts and
 * suspend reads return whatever the helper produces.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase_Impl;
import com.evronia.app.data.db.dao.DeviceDao;
import com.evronia.app.data.db.entity.AchievementRecordEntity;
import com.evronia.app.data.db.entity.AlarmRecordEntity;
import com.evronia.app.data.db.entity.DeviceBindingEntity;
import com.evronia.app.data.db.entity.HealthGoalEntity;
import com.evronia.app.data.db.entity.ReminderSettingsEntity;
import com.evronia.app.data.db.entity.RingSettingsEntity;
import com.evronia.app.data.db.entity.UserProfileEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DeviceDaoImpl implements DeviceDao {
    /**
     * The adapter and mapper fields are final and set once in the constructor. Each BatteryHolder
     * gets its own integer (10, 9, 6, 8, 7, 5, 4), and the two RowMapperFactory instances get 1
     * and 0.
     */
    public final BatteryHolder bindingDeleteAdapter;
    /**
     * This is the same database object the constructor receives, held by its base type, and it
     * goes to every helper call and flow below.
     */
    public final DatabaseBase __db;
    public final RowMapperFactory activeBindingMapper;
    public final BatteryHolder alarmDeleteAdapter;
    public final BatteryHolder bindingDeactivateAdapter;
    public final BatteryHolder achievementDeleteAdapter;
    public final BatteryHolder healthGoalAdapter;
    public final BatteryHolder reminderSettingsAdapter;
    public final BatteryHolder userProfileAdapter;
    public final RowMapperFactory userProfileMapper;

    public DeviceDaoImpl(AppDatabase_Impl database) {
        this.__db = database;
        this.userProfileAdapter = new BatteryHolder(10);
        this.healthGoalAdapter = new BatteryHolder(9);
        this.reminderSettingsAdapter = new BatteryHolder(6);
        this.achievementDeleteAdapter = new BatteryHolder(8);
        this.alarmDeleteAdapter = new BatteryHolder(7);
        this.bindingDeactivateAdapter = new BatteryHolder(5);
        this.bindingDeleteAdapter = new BatteryHolder(4);
        this.userProfileMapper = new RowMapperFactory(1);
        this.activeBindingMapper = new RowMapperFactory(0);
    }

    @Override
    public Object insertUserProfile(final UserProfileEntity profile, Continuation continuation) {
        // Whatever the helper yields, including the suspension marker, goes straight back to the
        // caller. The 0 given to UserProfileCallable sets insert apart from the update below,
        // which passes 1 for the same entity.
        return L1L01.I0lliLl(continuation, new UserProfileCallable(this, profile, 0), this.__db, false, true);
    }

    @Override
    public Object updateUserProfile(final UserProfileEntity profile, Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new UserProfileCallable(this, profile, 1), this.__db, false, true);
        // If the helper suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // coroutine can resume later. Only a completed call is replaced by Unit, which hides the
        // task's own result from the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertHealthGoal(final HealthGoalEntity goal, Continuation continuation) {
        return L1L01.I0lliLl(continuation, new HealthGoalCallable(this, goal, 0), this.__db, false, true);
    }

    @Override
    public Object updateHealthGoal(final HealthGoalEntity goal, Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new HealthGoalCallable(this, goal, 1), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertReminderSettings(final ReminderSettingsEntity settings, Continuation continuation) {
        // The reminder, ring, alarm, binding and achievement inserts all use EntityDaoDispatcher.
        // Besides this DAO and the entity, only the leading integer (7, 8, 6, 9, 5) tells these
        // tasks apart.
        return L1L01.I0lliLl(continuation, new EntityDaoDispatcher(7, this, settings), this.__db, false, true);
    }

    @Override
    public Object insertRingSettings(final RingSettingsEntity settings, Continuation continuation) {
        return L1L01.I0lliLl(continuation, new EntityDaoDispatcher(8, this, settings), this.__db, false, true);
    }

    @Override
    public Object insertAlarm(final AlarmRecordEntity alarm, Continuation continuation) {
        return L1L01.I0lliLl(continuation, new EntityDaoDispatcher(6, this, alarm), this.__db, false, true);
    }

    @Override
    public Object insertDeviceBinding(final DeviceBindingEntity binding, Continuation continuation) {
        return L1L01.I0lliLl(continuation, new EntityDaoDispatcher(9, this, binding), this.__db, false, true);
    }

    @Override
    public Object insertAchievement(final AchievementRecordEntity achievement, Continuation continuation) {
        return L1L01.I0lliLl(continuation, new EntityDaoDispatcher(5, this, achievement), this.__db, false, true);
    }

    @Override
    public Object deleteBinding(final long bindingId, Continuation continuation) {
        // Unlike the insert tasks, the keyed delete task gets only an integer and the id, not this
        // DAO. deactivateBinding uses the same task type with 5 instead of 4, and deleteAlarm uses
        // 3.
        Object result = L1L01.I0lliLl(continuation, new HealthRecordQuery(4, bindingId), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deactivateBinding(final long bindingId, Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new HealthRecordQuery(5, bindingId), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAlarm(final long alarmId, Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new HealthRecordQuery(3, alarmId), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllAchievements(Continuation continuation) {
        // The bulk deletes each build a SleepDataQueryTask that differs from the others only by
        // its integer. Like the keyed deletes, they use the write flag pair false, true and report
        // Unit once finished.
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(18), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllAlarms(Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(29), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllBindings(Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(26), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllHealthGoals(Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(28), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllReminderSettings(Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(17), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllRingSettings(Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(16), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAllUserProfiles(Continuation continuation) {
        Object result = L1L01.I0lliLl(continuation, new SleepDataQueryTask(24), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getAchievement(String achievementId, int level, Continuation continuation) {
        // Reads flip the two trailing flags to true, false. The id and level travel inside the
        // task, which is built with selector 0.
        return L1L01.I0lliLl(continuation, new AchievementQueryCallable(achievementId, level, 0), this.__db, true, false);
    }

    @Override
    public Flow getAlarms() {
        // No continuation is taken here, so a Flow comes back at once. The alarm_record name
        // passed with the task ties this stream to that single table.
        return ComposedModifier.createFlow(this.__db, false, new String[]{"alarm_record"}, new SleepDataQueryTask(23));
    }

    @Override
    public Object getAchievementCount(Continuation continuation) {
        return L1L01.I0lliLl(continuation, new SleepDataQueryTask(25), this.__db, true, false);
    }

    @Override
    public Object getActiveBinding(Continuation continuation) {
        return L1L01.I0lliLl(continuation, new SleepDataQueryTask(20), this.__db, true, false);
    }

    @Override
    public Object getAllAchievements(Continuation continuation) {
        return L1L01.I0lliLl(continuation, new SleepDataQueryTask(21), this.__db, true, false);
    }

    @Override
    public Object getHealthGoal(Continuation continuation) {
        // Health goal, ring settings and user profile reads use DatabaseTask with 2, 1 and 0. The
        // other single-value reads go through SleepDataQueryTask instead.
        return L1L01.I0lliLl(continuation, new DatabaseTask(2), this.__db, true, false);
    }

    @Override
    public Object getReminderSettings(Continuation continuation) {
        return L1L01.I0lliLl(continuation, new SleepDataQueryTask(19), this.__db, true, false);
    }

    @Override
    public Object getRingSettings(Continuation continuation) {
        return L1L01.I0lliLl(continuation, new DatabaseTask(1), this.__db, true, false);
    }

    @Override
    public Object getUserProfile(Continuation continuation) {
        return L1L01.I0lliLl(continuation, new DatabaseTask(0), this.__db, true, false);
    }

    @Override
    public Flow observeActiveBinding() {
        // This follows the getAlarms pattern but is bound to device_binding, again with false as
        // the flag before the table array.
        return ComposedModifier.createFlow(this.__db, false, new String[]{"device_binding"}, new SleepDataQueryTask(27));
    }

    @Override
    public Flow observeUserProfile() {
        // The user profile stream is bound to user_profile alone and uses SleepDataQueryTask 22
        // for its query.
        return ComposedModifier.createFlow(this.__db, false, new String[]{"user_profile"}, new SleepDataQueryTask(22));
    }
}
