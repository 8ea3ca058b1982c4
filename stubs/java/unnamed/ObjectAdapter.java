// Stands in for the bundled JSON library's adapter for the type Object: maps, lists, strings, numbers, booleans.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON value recursively into lists, insertion-ordered maps, strings, doubles, booleans or
 * null. Writes a value through the adapter for its runtime class, and a bare Object as an empty
 * JSON object.
 */
public final class ObjectAdapter extends TypeAdapter2 {
    private final AdapterContext context;

    public ObjectAdapter(AdapterContext context) {
        this.context = context;
    }

    @Override
    public Object read(JsonReader reader) {
        switch (reader.peek()) {
            case JsonReader.BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(read(reader));
                }
                reader.endArray();
                return list;
            }
            case JsonReader.BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return map;
            }
            case JsonReader.STRING:
                return reader.nextString();
            case JsonReader.NUMBER:
                return reader.nextDouble();
            case JsonReader.BOOLEAN:
                return reader.nextBoolean();
            case JsonReader.NULL:
                reader.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected token " + reader.peek());
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
            return;
        }
        TypeAdapter2 adapter = context.getAdapter(new TypeToken(value.getClass()));
        if (adapter instanceof ObjectAdapter) {
            writer.beginObject();
            writer.endObject();
        } else {
            adapter.write(writer, value);
        }
    }
}
