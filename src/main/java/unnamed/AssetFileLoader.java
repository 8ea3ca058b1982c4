/*
 * Holds what is needed to read one packaged asset: its asset path, a target file, an executor, a
 * callback and a byte key chosen once from the running Android API level. openAssetStream opens a
 * stream over an asset through a file descriptor. notifyListener hands a code and a payload to the
 * executor instead of running that work on the calling thread.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public DexEntry[] patches;
    public byte[] patchKey;
    public boolean loaded = false;
    public final Executor executor;
    public final LoaderCallback callback;
    public final String assetPath;
    public final File file;
    public final byte[] platformKey;

    public AssetFileLoader(AssetManager assetManager, Executor executor, LoaderCallback callback, String str, File file) {
        this.executor = executor;
        this.callback = callback;
        this.assetPath = str;
        this.file = file;
        byte[] bArr = null;
        // Levels above 34 skip this chain and keep the null key, and levels below 26 fall through
        // to null. For example, 29 picks VERSION_API_28 and 33 picks VERSION_API_31.
        if (Build.VERSION.SDK_INT <= 34) {
            bArr = ComposedModifier.VERSION_API_26;
            int i = Build.VERSION.SDK_INT;
            if (i != 26) {
                bArr = ComposedModifier.VERSION_API_27;
                if (i != 27) {
                    bArr = ComposedModifier.VERSION_API_28;
                    if (i != 28 && i != 29 && i != 30) {
                        bArr = ComposedModifier.VERSION_API_31;
                        if (i != 31 && i != 32 && i != 33 && i != 34) {
                            bArr = null;
                        }
                    }
                }
            }
        }
        this.platformKey = bArr;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            // Only FileNotFoundException is caught and turned into null; any other IOException
            // reaches the caller, so callers must handle both.
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    public final void notifyListener(int i, Serializable serializable) {
        Executor executor = this.executor;
        // The fixed 2 and this loader are packed into the task with the caller's code and payload.
        executor.execute(new DiagnosticTask(this, i, 2, serializable));
    }
}
