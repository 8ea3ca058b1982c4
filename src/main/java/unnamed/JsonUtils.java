/*
 * fromJson parses the text and makes the bean with the type's no-argument constructor. It then
 * walks the class and its superclasses up to Object. Each non-static field whose name is a
 * non-null member gets that member, converted by valueFor according to the field's declared type.
 * A parse error, a missing constructor or one unsupported field type prints the stack trace and
 * makes the whole read null.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads a flat JSON object into a new instance of a bean: each field of the class (and of its
 * superclasses) takes the member of the same name, when present. Numbers, strings and booleans
 * are supported. Unparsable text gives null.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Object fromJson(Class type, String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Object bean = type.getDeclaredConstructor().newInstance();
            for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Absent and explicit null members both leave the field as the constructor set
                    // it: for {"age":null}, age keeps its default.
                    if (Modifier.isStatic(field.getModifiers()) || !object.has(field.getName()) || object.isNull(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(bean, valueFor(field.getType(), object, field.getName()));
                }
            }
            return bean;
        } catch (JSONException | ReflectiveOperationException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Object valueFor(Class type, JSONObject object, String name) throws JSONException {
        if (type == int.class || type == Integer.class) {
            return object.getInt(name);
        } else if (type == long.class || type == Long.class) {
            return object.getLong(name);
        } else if (type == float.class || type == Float.class) {
            return (float) object.getDouble(name);
        } else if (type == double.class || type == Double.class) {
            return object.getDouble(name);
        } else if (type == boolean.class || type == Boolean.class) {
            return object.getBoolean(name);
        } else if (type == String.class) {
            return object.getString(name);
        }
        // This exception is caught in fromJson, so one present member whose field has another
        // type, such as a List, makes the whole read return null.
        throw new IllegalArgumentException("unsupported field type " + type + " of " + name);
    }
}
