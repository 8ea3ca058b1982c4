// Stands in for the bundled JSON library's front object: objects to JSON text and back.
package unnamed;

import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Type;

public class JsonMapper extends AdapterContext {
    public Object fromJson(Class type, String json) {
        if (json == null) {
            return null;
        }
        JsonReader reader = new JsonReader(new StringReader(json));
        if (reader.peek() == JsonReader.END_DOCUMENT) {
            return null; // empty input
        }
        Object value = getAdapter(new TypeToken(type)).read(reader);
        reader.peek(); // fails on trailing content
        return value;
    }

    public JsonWriter newWriter(Writer writer) {
        return new JsonWriter(writer);
    }

    public void writeNull(JsonWriter writer) {
        writer.nullValue();
        writer.flush();
    }

    public void toJson(Object value, Type type, JsonWriter writer) {
        getAdapter(new TypeToken(type)).write(writer, value);
        writer.flush();
    }
}
