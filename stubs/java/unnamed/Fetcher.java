// Stands in for Room's TriggerBasedInvalidationTracker, under the name that its frames (SyncContinuation, LookupContinuation,
// FetchContinuation, ExtractContinuation, SaveContinuation) give it: while a query flow observes a table, temp triggers on the
// write connection mark the table's row in a modification log on each INSERT, UPDATE or DELETE; after a write transaction the
// marked tables are announced on DatabaseBase.tableChanges and their marks cleared. A rolled-back write leaves no mark.
package unnamed;

import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Fetcher {
    /** What a table's triggers need at the next sync (getTablesToSync). */
    public static final int NO_OP = 0;
    public static final int ADD = 1;
    public static final int REMOVE = 2;
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine";

    private final DatabaseBase database;
    /** A table's id is its index here: a table gets the next id when a query flow first names it. */
    private final List<String> tablesNames = new ArrayList<>();
    private final List<Integer> observerCounts = new ArrayList<>();
    /** Whether each table has its triggers on the connection (as of the last sync). */
    private final List<Boolean> trackedStates = new ArrayList<>();
    private boolean needsSync;
    private final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    /** Whether a refresh may run now (Room's onAllowRefresh: the invalidation tracker's WorkTaskRunner kind 4). */
    public Action onAllowRefresh;

    public Fetcher(DatabaseBase database) {
        this.database = database;
    }

    /** Sets up the connection as it opens: the log table, and every observed table to be tracked again (temp triggers died with any earlier connection). */
    public void configureConnection(DatabaseConnection connection) {
        connection.db.execSQL("PRAGMA temp_store = MEMORY");
        connection.db.execSQL("PRAGMA recursive_triggers = 1");
        connection.db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        synchronized (this) {
            Collections.fill(trackedStates, Boolean.FALSE);
            needsSync = true;
        }
    }

    public synchronized int[] tableIds(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            int id = tablesNames.indexOf(names[i]);
            if (id < 0) {
                id = tablesNames.size();
                tablesNames.add(names[i]);
                observerCounts.add(0);
                trackedStates.add(Boolean.FALSE);
            }
            ids[i] = id;
        }
        return ids;
    }

    /** Counts an observer in on each table; true when a table got its first one (a sync then makes its triggers). */
    public synchronized boolean onObserverAdded(int[] tableIds) {
        boolean changed = false;
        for (int id : tableIds) {
            int count = observerCounts.get(id);
            observerCounts.set(id, count + 1);
            changed |= count == 0;
        }
        needsSync |= changed;
        return changed;
    }

    /** Counts an observer out; true when a table lost its last one (the next sync drops its triggers). */
    public synchronized boolean onObserverRemoved(int[] tableIds) {
        boolean changed = false;
        for (int id : tableIds) {
            int count = observerCounts.get(id);
            observerCounts.set(id, count - 1);
            changed |= count == 1;
        }
        needsSync |= changed;
        return changed;
    }

    /** Per table id, ADD, REMOVE or NO_OP since the last sync; null when no table's observers changed. */
    public synchronized int[] getTablesToSync() {
        if (!needsSync) {
            return null;
        }
        needsSync = false;
        int[] ops = new int[tablesNames.size()];
        for (int id = 0; id < ops.length; id++) {
            boolean observed = observerCounts.get(id) > 0;
            if (observed != trackedStates.get(id)) {
                trackedStates.set(id, observed);
                ops[id] = observed ? ADD : REMOVE;
            }
        }
        return ops;
    }

    private synchronized String tableName(int tableId) {
        return tablesNames.get(tableId);
    }

    private static String triggerName(String tableName, String trigger) {
        return "room_table_modification_trigger_" + tableName + "_" + trigger;
    }

    /** After a write transaction: announces the tables it marked. The stand-in database has no scope of its own, so this runs here. */
    public void refreshInvalidationAsync(kotlin.jvm.functions.Function0<kotlin.Unit> onRefreshScheduled,
            kotlin.jvm.functions.Function0<kotlin.Unit> onRefreshCompleted) {
        if (!pendingRefresh.compareAndSet(false, true)) {
            return;
        }
        onRefreshScheduled.invoke();
        Object outcome;
        try {
            outcome = saveData(this, new Continuation2(null) {
                @Override
                public Object invokeSuspend(Object result) {
                    onRefreshCompleted.invoke();
                    return result;
                }
            });
        } catch (Throwable e) {
            onRefreshCompleted.invoke();
            throw e;
        }
        if (outcome != CoroutineMarker.COROUTINE_SUSPENDED) {
            onRefreshCompleted.invoke();
        }
    }

    private Set<Integer> announce(Set<Integer> tableIds) {
        if (!tableIds.isEmpty()) {
            Set<String> names = new LinkedHashSet<>();
            for (int id : tableIds) {
                names.add(tableName(id));
            }
            database.tableChanges.tryEmit(names);
        }
        return tableIds;
    }

    private static Set<Integer> readMarked(SqlStatement statement) {
        Set<Integer> ids = new LinkedHashSet<>();
        while (statement.step()) {
            ids.add((int) statement.getLong(0));
        }
        return ids;
    }

    /** Room's syncTriggers: makes or drops the triggers of the tables whose observers changed, in one transaction. */
    public final Object extractData(Continuation2 continuation) {
        ExtractContinuation frame;
        if (continuation instanceof ExtractContinuation && (((ExtractContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ExtractContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExtractContinuation(this, continuation);
        }
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result);
            Snapshot barrier = database.closeBarrier;
            if (!barrier.block()) {
                return UnitValue.INSTANCE;
            }
            boolean suspended = false;
            try {
                // A connection already in a transaction is a nested one: the outermost synced before it began.
                if (!database.inTransaction()) {
                    frame.snapshot = barrier;
                    frame.label = 1;
                    suspended = new DatabaseTransactor(database).withTransaction(TransactionType.IMMEDIATE, SyncStateKt.syncTriggersBlock(this), frame)
                            == CoroutineMarker.COROUTINE_SUSPENDED;
                }
            } finally {
                if (!suspended) {
                    barrier.unblock();
                }
            }
            return suspended ? CoroutineMarker.COROUTINE_SUSPENDED : UnitValue.INSTANCE;
        }
        if (frame.label != 1) {
            throw new IllegalStateException(RESUME_ERROR);
        }
        try {
            ResultChecks.throwOnFailure(frame.result);
        } finally {
            frame.snapshot.unblock();
        }
        return UnitValue.INSTANCE;
    }

    /** Room's notifyInvalidation: when a refresh is pending and allowed, announces the marked tables and gives their ids. */
    @SuppressWarnings("unchecked")
    public static final Object saveData(Fetcher fetcher, Continuation2 continuation) {
        SaveContinuation frame;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(fetcher, continuation);
        }
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result);
            Snapshot barrier = fetcher.database.closeBarrier;
            if (!barrier.block()) {
                return Collections.emptySet();
            }
            boolean suspended = false;
            try {
                if (!fetcher.pendingRefresh.compareAndSet(true, false) || !((Boolean) fetcher.onAllowRefresh.invoke())
                        || fetcher.database.inTransaction()) {
                    return Collections.emptySet();
                }
                frame.snapshot = barrier;
                frame.label = 1;
                Object ids = new DatabaseTransactor(fetcher.database).withTransaction(TransactionType.IMMEDIATE,
                        SyncStateKt.checkInvalidatedBlock(fetcher), frame);
                if (ids == CoroutineMarker.COROUTINE_SUSPENDED) {
                    suspended = true;
                    return ids;
                }
                return fetcher.announce((Set<Integer>) ids);
            } catch (SQLiteException e) {
                return Collections.emptySet();
            } finally {
                if (!suspended) {
                    barrier.unblock();
                }
            }
        }
        if (frame.label != 1) {
            throw new IllegalStateException(RESUME_ERROR);
        }
        try {
            ResultChecks.throwOnFailure(frame.result);
            return fetcher.announce((Set<Integer>) frame.result);
        } catch (SQLiteException e) {
            return Collections.emptySet();
        } finally {
            frame.snapshot.unblock();
        }
    }

    /** Room's checkInvalidatedTables: the ids of the tables that the log marks, then clears their marks. */
    public static final Object fetchData(Fetcher fetcher, SyncState state, Continuation2 continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(fetcher, continuation);
        }
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        Object ids;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                frame.savedValue = state;
                frame.label = 1;
                ids = state.usePrepared("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1", Fetcher::readMarked, frame);
                if (ids == suspended) {
                    return suspended;
                }
                break;
            case 1:
                state = (SyncState) frame.savedValue;
                ResultChecks.throwOnFailure(frame.result);
                ids = frame.result;
                break;
            case 2:
                ResultChecks.throwOnFailure(frame.result);
                return frame.savedValue;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        if (((Set<?>) ids).isEmpty()) {
            return ids;
        }
        frame.savedValue = ids;
        frame.label = 2;
        return state.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1", new Object[0], frame) == suspended
                ? suspended : ids;
    }

    /** Room's startTrackingTable: the table's row in the log, and its three triggers that mark that row. */
    public static final Object syncData(Fetcher fetcher, SyncState state, int tableId, Continuation2 continuation) {
        SyncContinuation frame;
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).bits & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuation) continuation;
            frame.bits -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuation(fetcher, continuation);
        }
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int bits = frame.bits;
        String name;
        String[] names;
        int count;
        int index;
        if (bits == 0) {
            ResultChecks.throwOnFailure(frame.result);
            frame.state = state;
            frame.label = tableId;
            frame.bits = 1;
            if (state.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(?, 0)", new Object[]{tableId}, frame) == suspended) {
                return suspended;
            }
        } else if (bits == 1) {
            state = frame.state;
            tableId = frame.label;
            ResultChecks.throwOnFailure(frame.result);
        } else if (bits != 2) {
            throw new IllegalStateException(RESUME_ERROR);
        }
        if (bits == 2) {
            state = frame.state;
            tableId = frame.label;
            name = frame.name;
            names = frame.names;
            count = frame.count;
            index = frame.index;
            ResultChecks.throwOnFailure(frame.result);
            index++;
        } else {
            name = fetcher.tableName(tableId);
            names = TRIGGERS;
            count = names.length;
            index = 0;
        }
        for (; index < count; index++) {
            String trigger = names[index];
            frame.state = state;
            frame.name = name;
            frame.names = names;
            frame.count = count;
            frame.index = index;
            frame.label = tableId;
            frame.bits = 2;
            // A trigger's body takes no parameters, so the table id is written into it.
            String sql = "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(name, trigger) + "` AFTER " + trigger + " ON `" + name
                    + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + tableId + " AND invalidated = 0; END";
            if (state.execSQL(sql, new Object[0], frame) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    /** Room's stopTrackingTable: drops the table's three triggers. */
    public static final Object lookupData(Fetcher fetcher, SyncState state, int tableId, Continuation2 continuation) {
        LookupContinuation frame;
        if (continuation instanceof LookupContinuation && (((LookupContinuation) continuation).bits & Integer.MIN_VALUE) != 0) {
            frame = (LookupContinuation) continuation;
            frame.bits -= Integer.MIN_VALUE;
        } else {
            frame = new LookupContinuation(fetcher, continuation);
        }
        String name;
        String[] names;
        int count;
        int index;
        if (frame.bits == 0) {
            ResultChecks.throwOnFailure(frame.result);
            name = fetcher.tableName(tableId);
            names = TRIGGERS;
            count = names.length;
            index = 0;
        } else if (frame.bits == 1) {
            state = frame.state;
            name = frame.name;
            names = frame.names;
            count = frame.count;
            index = frame.index;
            ResultChecks.throwOnFailure(frame.result);
            index++;
        } else {
            throw new IllegalStateException(RESUME_ERROR);
        }
        for (; index < count; index++) {
            frame.state = state;
            frame.name = name;
            frame.names = names;
            frame.count = count;
            frame.index = index;
            frame.bits = 1;
            if (state.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(name, names[index]) + "`", new Object[0], frame)
                    == CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
