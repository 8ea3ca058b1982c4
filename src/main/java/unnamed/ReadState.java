/*
 * Mutable holder passed to loaders; StreamStringReader uses only input.
 */
package unnamed;

import java.io.InputStream;

public final class ReadState {
  public int count;
  public InputStream input;
  public InputStream bufferedInput;
  public Exception error;
  public long total;
}
