// PROVISIONAL: owned by area workmanager; replace by the owner's version
package androidx.work.impl;

import android.database.Cursor;

public class WorkDatabase_Impl {
    public void assertNotSuspendingTransaction() {
        throw new UnsupportedOperationException();
    }

    public void beginTransaction() {
        throw new UnsupportedOperationException();
    }

    public void setTransactionSuccessful() {
        throw new UnsupportedOperationException();
    }

    public void endTransaction() {
        throw new UnsupportedOperationException();
    }

    public Cursor query(Object query, Object signal) {
        throw new UnsupportedOperationException();
    }
}
