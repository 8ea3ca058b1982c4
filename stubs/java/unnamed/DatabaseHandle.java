// Stands in for Room's database under the name DatabaseHandle (its transaction view); DatabaseBase implements it.
package unnamed;

import java.util.concurrent.Executor;

public interface DatabaseHandle {
    boolean inCompatibilityMode();

    boolean isOpenInternal$room_runtime();

    boolean inTransaction();

    Executor getTransactionExecutor();
}
