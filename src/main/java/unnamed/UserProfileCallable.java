/*
 * Wraps one user-profile write as a one-argument function. The dao, the profile and the kind are
 * fixed when it is built, and the database connection arrives only when invoke runs.
 */
package unnamed;

import com.evronia.app.data.db.entity.UserProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Body of DeviceDao.insertUserProfile (kind 0, gives the row id) and updateUserProfile (any other kind). */
public final class UserProfileCallable implements Function1 {
    public final DeviceDaoImpl dao;
    public final UserProfileEntity profile;
    public final int kind;

    public UserProfileCallable(DeviceDaoImpl dao, UserProfileEntity profile, int kind) {
        this.dao = dao;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind == 0) {
            // This branch returns whatever insert yields, while the other branch always returns
            // Unit.
            return this.dao.userProfileAdapter.insert((DatabaseConnection) connection, this.profile);
        }
        this.dao.userProfileMapper.handle((DatabaseConnection) connection, this.profile);
        return Unit.INSTANCE;
    }
}
