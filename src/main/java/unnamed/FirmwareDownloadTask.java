/*
 * Downloads a firmware file and hands it to the upgrader. doInBackground copies the ReadState's
 * input stream into directory/fileName, posting a progress runnable to the main thread after each
 * chunk, and returns the file or null. onSuccess requires a File whose MD5 matches the expected
 * value. It then reports completion to the listener and starts the upgrade through TimerHolder's
 * timer task. Any other result, and onFailure, report error 17 to the listener.
 */
package unnamed;

import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.util.BleLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FirmwareDownloadTask extends AsyncLoader {
    public final CRPOtaListener listener;
    public final String md5;
    public final String directory;
    public final String fileName;

    public FirmwareDownloadTask(String directory, String fileName, CRPOtaListener listener, String md5, CoroutineErrors errorHandler) {
        this.listener = listener;
        this.md5 = md5;
        this.directory = directory;
        this.fileName = fileName;
    }

    @Override
    public final void onFailure(int n, String string) {
        BleLog.i(string);
        this.listener.onError(17, "Firmware download failed!");
    }

    @Override
    public final void onSuccess(Object object) {
        // A null from doInBackground and an MD5 mismatch both fall through to the same error
        // report.
        if (object instanceof File) {
            File file = (File) object;
            if (FileChecks.checkMd5(file, this.md5)) {
                this.listener.onDownloadComplete();
                String path = file.getPath();

                TimerHolder.timerTask.startUpgrade(new File(path));
                return;
            }
        }
        this.listener.onError(17, "Firmware download failed!");
    }

    // Writes the stream to directory/fileName, posting progress to the main thread; null on failure
    @Override
    public final Object doInBackground(ReadState readState) {
        // Copies in 8192-byte chunks, with one progress post per chunk. For example, a 20000-byte
        // stream posts running counts of 8192, 16384 and 20000, each with the ReadState's total.
        byte[] buffer = new byte[8192];
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        File file = null;
        try {
            try {
                inputStream = readState.input;
                long total = readState.total;
                File dir = new File(this.directory);
                // Missing directories are created before the output file is opened.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                file = new File(dir, this.fileName);
                outputStream = new FileOutputStream(file);
                long written = 0L;
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                    written += (long) read;
                    mainHandler.post(new DownloadProgressRunnable(this, written, total));
                }
                outputStream.flush();
                return file;
            } catch (Exception exception) {
                exception.printStackTrace();
                return null;
            } finally {
                // Both streams are closed here; the outer finally closes the output stream a
                // second time, which FileOutputStream ignores.
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {
                }
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
