/*
 * Runs a load step and delivers its result on the main thread. load turns a ReadState into text:
 * from its input stream, else from its buffered input, else from its error's message. It then
 * posts a LoadResultRunnable with that text. executeAsync instead calls the subclass's
 * doInBackground and posts the returned object in a RunnableTask. Both paths do their reading on
 * the calling thread; only the handoff goes through the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class AsyncLoader {

    /**
     * Handler on the main looper, created once in the static initializer and shared by every
     * loader and subclass for posting results and progress.
     */
    public static Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void onProgress(float progress, long total) {}

    public void load(final ReadState channelRead) {
        // Stays empty when the state has no streams and no error; readStream may also replace it
        // with null when reading throws.
        String content = "";
        if (channelRead.input != null) {
            content = readStream(channelRead.input);
        } else if (channelRead.bufferedInput != null) {
            content = readStream(channelRead.bufferedInput);
        } else {
            Throwable err = channelRead.error;
            if (err != null) {
                content = err.getMessage();
            }
        }
        mainHandler.post(new LoadResultRunnable(this, channelRead, content));
    }

    /**
     * Every line gets a trailing newline, even the last. The stream is closed whether or not
     * reading succeeds.
     */
    public static String readStream(InputStream inputStream)// InputStream to string
    {
        String result = null;
        try {
            BufferedReader buffReader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
            StringBuilder strBuilder = new StringBuilder();
            String line;
            while ((line = buffReader.readLine()) != null) {
                strBuilder.append(line + "\n");
            }
            inputStream.close();
            result = strBuilder.toString();
        } catch (Exception e) {
            result = null;
        } finally {
            try {
                inputStream.close();
            } catch (Exception e) {
            }
        }
        return result;
    }
    
    public abstract void onFailure(int paramInt, String paramString);

    public abstract void onSuccess(Object paramObject);

    public abstract Object doInBackground(ReadState paramChannelRead);

    /**
     * doInBackground runs synchronously on the caller's thread; only its result crosses to the
     * main thread.
     */
    public void executeAsync(ReadState channelRead) {
        Object obj = doInBackground(channelRead);
        mainHandler.post(new RunnableTask(9, this, obj, false));
    }
}
