package unnamed;

import java.io.File;

/**
 * The firmware files already downloaded.
 */
public final class FirmwareFiles {
    private FirmwareFiles() {
    }

    /** The file in dir whose MD5 is md5, or null. */
    public static File findByMd5(File dir, String md5) {
        File[] files = dir.listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            if (file.isFile() && FileChecks.checkMd5(file, md5)) {
                return file;
            }
        }
        return null;
    }

    /** Deletes the files in dir, keeping dir itself. */
    public static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
