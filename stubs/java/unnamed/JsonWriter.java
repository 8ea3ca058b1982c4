// Stands in for the bundled JSON library's streaming writer: writes compact JSON text.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter implements JsonTokenWriter {
    private final Writer out;
    /** Per open array/object: whether a value was already written (a comma goes before the next one). */
    private boolean[] nonEmpty = new boolean[32];
    private int depth;
    private boolean afterName;

    public JsonWriter(Writer out) {
        this.out = out;
    }

    private void write(String s) {
        try {
            out.write(s);
        } catch (IOException e) {
            // I/O failures come out as the unchecked JsonIoError, unlike the library's writer,
            // whose methods declare and throw IOException.
            throw new JsonIoError(e);
        }
    }

    private void beforeValue() {
        if (afterName) {
            afterName = false;
            return;
        }
        if (depth > 0) {
            if (nonEmpty[depth - 1]) {
                write(",");
            }
            nonEmpty[depth - 1] = true;
        }
    }

    private JsonWriter open(String bracket) {
        beforeValue();
        if (depth == nonEmpty.length) {
            nonEmpty = java.util.Arrays.copyOf(nonEmpty, depth * 2);
        }
        nonEmpty[depth++] = false;
        write(bracket);
        return this;
    }

    /**
     * No check is made here that the bracket matches the open one, that depth stays above zero or
     * that a name got its value; the library's writer throws IllegalStateException on such nesting
     * errors.
     */
    private JsonWriter close(String bracket) {
        depth--;
        write(bracket);
        return this;
    }

    public JsonWriter beginArray() {
        return open("[");
    }

    public JsonWriter endArray() {
        return close("]");
    }

    public JsonWriter beginObject() {
        return open("{");
    }

    public JsonWriter endObject() {
        return close("}");
    }

    public JsonWriter name(String name) {
        beforeValue();
        writeQuoted(name);
        write(":");
        afterName = true;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        writeQuoted(value);
        return this;
    }

    public JsonWriter value(boolean value) {
        beforeValue();
        write(value ? "true" : "false");
        return this;
    }

    public JsonWriter value(Number value) {
        if (value == null) {
            return nullValue();
        }
        String text = value.toString();
        if (text.equals("NaN") || text.contains("Infinity")) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        beforeValue();
        write(text);
        return this;
    }

    @Override
    public JsonWriter nullValue() {
        beforeValue();
        write("null");
        return this;
    }

    private void writeQuoted(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        write(sb.append('"').toString());
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new JsonIoError(e);
        }
    }
}
