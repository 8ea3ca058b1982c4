// Stands in for a bundled file-search helper: whether a file carries the name looked for.
package unnamed;

import java.io.File;

public final class FileMatcher {
    private FileMatcher() {
    }

    public static boolean matchesName(File file, String fileName) {
        return file.getName().equals(fileName);
    }
}
