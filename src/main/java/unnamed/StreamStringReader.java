/*
 * Reads state.input into a string in the background; any exception prints its trace and yields
 * null.
 */
package unnamed;

public abstract class StreamStringReader extends AsyncLoader {

  @Override
  public String doInBackground(ReadState state) {
    String str;
    try {
      str = AsyncLoader.readStream(state.input);
    } catch (Exception e) {
      e.printStackTrace();
      str = null;
    }

    return str;
  }
}
