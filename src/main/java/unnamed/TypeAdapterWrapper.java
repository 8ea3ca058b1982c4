/*
 * Wraps a delegate JSON adapter and converts values around it, with caseType choosing the
 * conversion. Case 0 reads a Date as a Timestamp, case 1 reads a number as an AtomicLong, and case
 * 2 reads an array of numbers as an AtomicLongArray. Any other case adds null handling before
 * delegating. The write cases follow the same split, so one wrapper writes the kind of value it
 * reads.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class TypeAdapterWrapper extends TypeAdapter2 {
    public final int caseType;
    public static final JsonTypeAdapterFactory LONG_FACTORY = new JsonTypeAdapterFactory(4);
    public final TypeAdapter2 delegate;

    public TypeAdapterWrapper(TypeAdapter2 jsonTypeAdapter, int i) {
        super();
        this.caseType = i;
        this.delegate = jsonTypeAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        TypeAdapter2 adapter = this.delegate;
        AtomicLong atomicLong;
        switch (caseType) {
            case 0:
                Date date = (Date) adapter.read(jsonReader);
                // A null date from the delegate stays null; otherwise the Timestamp is built from
                // the date's milliseconds.
                return date != null ? new Timestamp(date.getTime()) : null;
            case 1:
                // The delegate must return a non-null Number here; longValue drops any fraction,
                // so 3.9 becomes 3.
                atomicLong = new AtomicLong(((Number) adapter.read(jsonReader)).longValue());
                return atomicLong;
            case 2:
                // Elements are collected in a list first because the array length is not known
                // until the closing bracket.
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) adapter.read(jsonReader))
                            .longValue()));
                }
                jsonReader.endArray();
                int size = arrayList.size();
                // For example, [5, 7] becomes an array of length 2 holding 5 and 7.
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            default:
                // peek() returns the token as an int; 9 is the null token
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    return null;
                }
                // The delegate is called only when the next token is not null.
                return adapter.read(jsonReader);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        final TypeAdapter2 adapter = this.delegate;
        switch (caseType) {
            case 0:
                adapter.write(jsonWriter, (Timestamp) obj);
                return;
            case 1:
                adapter.write(jsonWriter,
                        ((AtomicLong) obj).get());
                return;
            case 2:
                final AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                // Elements are written in index order inside one array, which is the shape that
                // case 2 of read consumes.
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    adapter.write(jsonWriter, atomicLongArray.get(i));
                }
                jsonWriter.endArray();
                return;
            // Case 3 falls through to default and shares its null handling.
            case 3:
            default:
                // A null value is written as JSON null without calling the delegate, matching the
                // null-token check in read.
                if (obj == null) {
                    jsonWriter.nullValue();
                    return;
                } else {
                    adapter.write(jsonWriter, obj);
                    return;
                }

        }
    }
}
