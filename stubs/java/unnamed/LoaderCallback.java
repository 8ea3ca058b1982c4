// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: told each result code of a profile write, with its data.
package unnamed;

public interface LoaderCallback {
    void onResultReceived(int code, Object data);
}
