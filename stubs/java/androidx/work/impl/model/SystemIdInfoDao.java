// PROVISIONAL: owned by area workmanager; replace by the owner's version
package androidx.work.impl.model;

import java.util.List;

public interface SystemIdInfoDao {
    SystemIdInfo getSystemIdInfo(String workSpecId, int generation);

    List getWorkSpecIds();

    void insertSystemIdInfo(SystemIdInfo info);

    void removeSystemIdInfo(String workSpecId, int generation);

    void removeSystemIdInfo(String workSpecId);
}
