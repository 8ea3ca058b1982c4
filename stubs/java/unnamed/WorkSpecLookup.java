// Stands in for the bundled WorkManager's work-spec lookup task: one id read through the served WorkSpecDao.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecLookup {
    public interface Dao {
        Object find(String id);
    }

    public final String id;
    public final Dao dao;

    public WorkSpecLookup(WorkSpecDao workSpecDao, String id) {
        this.id = id;
        this.dao = workSpecDao::getWorkSpec;
    }
}
