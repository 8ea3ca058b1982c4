// Stands in for the bundled JSON library's unchecked I/O error.
package unnamed;

import java.io.IOException;

public class JsonIoError extends RuntimeException {
    public JsonIoError(IOException cause) {
        super(cause);
    }
}
