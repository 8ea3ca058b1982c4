// Stands in for the bundled JSON library's type adapter: reads one value of a type from JSON and writes it back.
package unnamed;

public abstract class TypeAdapter2 {
    /** Every reader is a JsonReader; an adapter overrides one of the two read forms. */
    public Object read(JsonReader reader) {
        return read((JsonTokenReader) reader);
    }

    public Object read(JsonTokenReader reader) {
        return read((JsonReader) reader);
    }

    /** Every writer is a JsonWriter; an adapter overrides one of the two write forms. */
    public void write(JsonWriter writer, Object value) {
        write((JsonTokenWriter) writer, value);
    }

    public void write(JsonTokenWriter writer, Object value) {
        write((JsonWriter) writer, value);
    }
}
