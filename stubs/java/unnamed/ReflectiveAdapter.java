// Stands in for the bundled JSON library's reflective adapters: arrays, enums, plain values, collections, maps and beans.
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public final class ReflectiveAdapter extends TypeAdapter2 {
    private static final int ARRAY = 0, ENUM = 1, SIMPLE = 2, COLLECTION = 3, MAP = 4, BEAN = 5;

    /** Strings, characters, booleans and numbers, boxed or primitive. */
    public static final AdapterFactory SIMPLE_FACTORY = new AdapterFactory() {
        @Override
        public TypeAdapter2 create(AdapterContext context, TypeToken type) {
            Class raw = boxed(type.rawType);
            boolean simple = raw == String.class || raw == Character.class || raw == Boolean.class
                    || Number.class.isAssignableFrom(raw) && raw.getName().startsWith("java.");
            return simple ? new ReflectiveAdapter(SIMPLE, raw, null, null) : null;
        }
    };

    /** Collections and maps; the element type comes from the type arguments. */
    public static final AdapterFactory CONTAINER_FACTORY = new AdapterFactory() {
        @Override
        public TypeAdapter2 create(AdapterContext context, TypeToken type) {
            boolean map = Map.class.isAssignableFrom(type.rawType);
            if (!map && !Collection.class.isAssignableFrom(type.rawType)) {
                return null;
            }
            Type[] args = type.type instanceof ParameterizedType
                    ? ((ParameterizedType) type.type).getActualTypeArguments() : new Type[0];
            // A container type with no type arguments of its own, such as a class extending
            // ArrayList<String>, gets Object elements here, where Gson reads the arguments from
            // the generic supertype.
            Type element = args.length == 0 ? Object.class : args[args.length - 1];
            TypeAdapter2 elementAdapter = context.getAdapter(new TypeToken(element));
            Class key = map && args.length == 2 ? TypeUtils.getRawType(args[0]) : String.class;
            return new ReflectiveAdapter(map ? MAP : COLLECTION, type.rawType, elementAdapter, key);
        }
    };

    /** Any other class: its non-static, non-transient fields, superclasses' included. */
    public static final AdapterFactory BEAN_FACTORY = new AdapterFactory() {
        @Override
        public TypeAdapter2 create(AdapterContext context, TypeToken type) {
            Class raw = type.rawType;
            if (raw.isInterface() || raw.isPrimitive() || Modifier.isAbstract(raw.getModifiers())) {
                return null;
            }
            ReflectiveAdapter adapter = new ReflectiveAdapter(BEAN, raw, null, null);
            for (Class c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mods = field.getModifiers();
                    if (Modifier.isStatic(mods) || Modifier.isTransient(mods) || field.isSynthetic()
                            || adapter.fields.containsKey(field.getName())) {
                        continue;
                    }
                    ReflectionAccessor.INSTANCE.makeAccessible(field);
                    // Fields are keyed by their Java names, and neither @SerializedName nor a
                    // naming policy is looked at, unlike Gson.
                    adapter.fields.put(field.getName(), field);
                    adapter.fieldAdapters.put(field.getName(), context.getAdapter(new TypeToken(fieldType(field))));
                }
            }
            return adapter;
        }
    };

    private final int kind;
    private final Class rawType;
    private final TypeAdapter2 elementAdapter;
    private final Class keyType;
    private final Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, TypeAdapter2> fieldAdapters = new LinkedHashMap<>();

    /** An array of componentType, each element through componentAdapter. */
    public ReflectiveAdapter(AdapterContext context, TypeAdapter2 componentAdapter, Class componentType) {
        this(ARRAY, componentType, componentAdapter, null);
    }

    /** An enum, written as the constant's name. */
    public ReflectiveAdapter(Class enumClass) {
        this(ENUM, enumClass, null, null);
    }

    private ReflectiveAdapter(int kind, Class rawType, TypeAdapter2 elementAdapter, Class keyType) {
        this.kind = kind;
        this.rawType = rawType;
        this.elementAdapter = elementAdapter;
        this.keyType = keyType;
    }

    private static Type fieldType(Field field) {
        Type type = field.getGenericType();
        // Type variables and wildcards fall back to the erased field class, where Gson resolves
        // them against the owning type's arguments.
        return type instanceof Class || type instanceof ParameterizedType ? type : field.getType();
    }

    private static Class boxed(Class c) {
        if (!c.isPrimitive()) {
            return c;
        }
        return Array.get(Array.newInstance(c, 1), 0).getClass();
    }

    @Override
    public Object read(JsonReader reader) {
        if (reader.peek() == JsonReader.NULL) {
            reader.nextNull();
            return null;
        }
        switch (kind) {
            case ARRAY: {
                List<Object> items = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    items.add(elementAdapter.read(reader));
                }
                reader.endArray();
                Object array = Array.newInstance(rawType, items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, items.get(i));
                }
                return array;
            }
            case ENUM:
                // An unknown constant name throws IllegalArgumentException from Enum.valueOf,
                // where Gson's enum adapter gives null.
                return Enum.valueOf(rawType, reader.nextString());
            case SIMPLE:
                return readSimple(reader);
            case COLLECTION: {
                Collection<Object> items = (Collection<Object>) newContainer();
                reader.beginArray();
                while (reader.hasNext()) {
                    items.add(elementAdapter.read(reader));
                }
                reader.endArray();
                return items;
            }
            case MAP: {
                Map<Object, Object> map = (Map<Object, Object>) newContainer();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(key(reader.nextName()), elementAdapter.read(reader));
                }
                reader.endObject();
                return map;
            }
            default: {
                Object bean = newBean();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    Field field = fields.get(name);
                    if (field == null) {
                        reader.skipValue();
                        continue;
                    }
                    Object value = fieldAdapters.get(name).read(reader);
                    if (value != null || !field.getType().isPrimitive()) {
                        try {
                            field.set(bean, value);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                reader.endObject();
                return bean;
            }
        }
    }

    private Object readSimple(JsonReader reader) {
        if (rawType == Boolean.class) {
            return reader.peek() == JsonReader.STRING ? Boolean.valueOf(reader.nextString()) : reader.nextBoolean();
        }
        String text = reader.nextString();
        if (rawType == String.class) {
            return text;
        }
        if (rawType == Character.class) {
            if (text.length() != 1) {
                throw new IllegalStateException("Expected a char but was " + text);
            }
            return text.charAt(0);
        }
        return number(rawType, text);
    }

    private static Object number(Class type, String text) {
        // Integer, Short and Byte keep only the low bits of the parsed long, so "4294967297" reads
        // as 1, where Gson's nextInt rejects a value outside int range; a fraction such as "1.0"
        // throws NumberFormatException here, though Gson's nextInt accepts it.
        if (type == Integer.class) return (int) Long.parseLong(text);
        if (type == Long.class) return Long.parseLong(text);
        if (type == Short.class) return (short) Long.parseLong(text);
        if (type == Byte.class) return (byte) Long.parseLong(text);
        if (type == Float.class) return Float.parseFloat(text);
        if (type == java.math.BigDecimal.class) return new java.math.BigDecimal(text);
        if (type == java.math.BigInteger.class) return new java.math.BigInteger(text);
        return Double.parseDouble(text);
    }

    private Object key(String name) {
        return keyType == String.class || keyType == Object.class ? name : number(boxed(keyType), name);
    }

    private Object newContainer() {
        if (!rawType.isInterface() && !Modifier.isAbstract(rawType.getModifiers())) {
            try {
                return rawType.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ignored) {
                // falls back to a standard container below
            }
        }
        if (SortedMap.class.isAssignableFrom(rawType)) return new TreeMap<>();
        // An interface map always becomes a LinkedHashMap here, where Gson gives a map with String
        // keys its own LinkedTreeMap.
        if (Map.class.isAssignableFrom(rawType)) return new LinkedHashMap<>();
        if (SortedSet.class.isAssignableFrom(rawType)) return new TreeSet<>();
        if (Set.class.isAssignableFrom(rawType)) return new CollectionFactory(0).create();
        if (Queue.class.isAssignableFrom(rawType) || Deque.class.isAssignableFrom(rawType)) return new CollectionFactory(1).create();
        return new CollectionFactory(2).create();
    }

    private Object newBean() {
        try {
            Constructor c = rawType.getDeclaredConstructor();
            ReflectionAccessor.INSTANCE.makeAccessible(c);
            return c.newInstance();
        } catch (NoSuchMethodException e) {
            // No no-argument constructor: the instance is made without running one, as the library does.
            try {
                Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                f.setAccessible(true);
                Object unsafe = f.get(null);
                return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, rawType);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException("Cannot create " + rawType, e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + rawType, e);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
            return;
        }
        switch (kind) {
            case ARRAY: {
                writer.beginArray();
                for (int i = 0, n = Array.getLength(value); i < n; i++) {
                    elementAdapter.write(writer, Array.get(value, i));
                }
                writer.endArray();
                return;
            }
            case ENUM:
                writer.value(((Enum) value).name());
                return;
            case SIMPLE:
                if (value instanceof Boolean) {
                    writer.value((Boolean) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else {
                    writer.value(value.toString());
                }
                return;
            case COLLECTION: {
                writer.beginArray();
                for (Object item : (Collection<?>) value) {
                    elementAdapter.write(writer, item);
                }
                writer.endArray();
                return;
            }
            case MAP: {
                writer.beginObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    writer.name(String.valueOf(entry.getKey()));
                    elementAdapter.write(writer, entry.getValue());
                }
                writer.endObject();
                return;
            }
            default: {
                writer.beginObject();
                for (Map.Entry<String, Field> entry : fields.entrySet()) {
                    Object fieldValue;
                    try {
                        fieldValue = entry.getValue().get(value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    if (fieldValue != null) { // null fields are left out
                        writer.name(entry.getKey());
                        fieldAdapters.get(entry.getKey()).write(writer, fieldValue);
                    }
                }
                writer.endObject();
            }
        }
    }
}
