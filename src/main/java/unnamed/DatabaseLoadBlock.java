package unnamed;

import com.evronia.app.data.db.AppDatabase;

import kotlin.jvm.functions.Function2;

/**
 * The IO block of a database load: it gets the database and the two states the load reports to. No screen builds this
 * load, so nothing is read here and the states keep their values.
 */
public final class DatabaseLoadBlock implements Function2<Object, Object, Object> {
    public final AppDatabase database;
    public final MutableValueHolder first;
    public final MutableValueHolder second;

    public DatabaseLoadBlock(AppDatabase database, MutableValueHolder first, MutableValueHolder second, kotlin.coroutines.Continuation<?> completion) {
        this.database = database;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
