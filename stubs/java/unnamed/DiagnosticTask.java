// Stands in for androidx.profileinstaller's posted result report: run on the writer's executor, it hands the code and data to the callback.
package unnamed;

import java.io.Serializable;

public final class DiagnosticTask implements Runnable {
    public final AssetFileLoader loader;
    public final int code;
    public final int kind;
    public final Serializable data;

    public DiagnosticTask(AssetFileLoader loader, int code, int kind, Serializable data) {
        this.loader = loader;
        this.code = code;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        loader.callback.onResultReceived(code, data);
    }
}
