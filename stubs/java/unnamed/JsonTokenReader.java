// Stands in for the bundled JSON library's reader interface (the calls a date adapter makes); JsonReader implements it.
package unnamed;

public interface JsonTokenReader {
    /** One of the JsonReader token codes (JsonReader.NULL = 9, ...). */
    int peek();

    void nextNull();

    String nextString();
}
