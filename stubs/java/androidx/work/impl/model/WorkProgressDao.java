// PROVISIONAL: owned by area workmanager; replace by the owner's version
package androidx.work.impl.model;

import unnamed.WorkData;

public interface WorkProgressDao {
    void delete(String workSpecId);

    void deleteAll();

    WorkData getProgressForWorkSpecId(String workSpecId);

    void insert(WorkProgress progress);
}
