// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the open-helper config (DatabaseConfig.callback,
// WorkTaskRunner kind 3) gives it: the steps are DatabaseHelperCallback's.
package unnamed;

public abstract class AutoSyncCoroutine extends DatabaseHelperCallback {
}
