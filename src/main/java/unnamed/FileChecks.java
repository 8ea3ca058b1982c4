package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * File checksums for firmware downloads.
 */
public final class FileChecks {
    private FileChecks() {
    }

    /**
     * The file's MD5 as 32 lowercase hex digits, or null when the file can't be read.
     */
    public static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** True when the file's MD5 equals md5, ignoring case. */
    public static boolean checkMd5(File file, String md5) {
        String actual = file == null ? null : md5(file);
        return actual != null && actual.equalsIgnoreCase(md5);
    }
}
