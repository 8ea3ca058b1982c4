// Stands in for the bundled JSON library's writer interface (the calls a date adapter makes); JsonWriter implements it.
package unnamed;

public interface JsonTokenWriter {
    JsonWriter value(String value);

    JsonWriter nullValue();
}
