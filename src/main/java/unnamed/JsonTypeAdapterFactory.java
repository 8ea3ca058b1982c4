/*
 * Each instance answers one type family, chosen by kind: 0 java.sql.Date, 1 arrays, 2
 * java.sql.Time, 3 java.util.Date, 4 java.sql.Timestamp, 5 Object, any other value enums.
 * createAdapter returns null for any type outside its family.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

public final class JsonTypeAdapterFactory implements AdapterFactory {

    public final int kind;

    public JsonTypeAdapterFactory(int n) {
        this.kind = n;
    }

    @Override
    public final TypeAdapter2 createAdapter(AdapterContext adapterContext, TypeToken typeToken) {
        int n = this.kind;
        TypeAdapter2 typeAdapter2 = null;
        switch (n) {
            case 0: {
                // Matching uses the exact raw class, so a subclass of java.sql.Date gets no
                // adapter from this case.
                if (typeToken.rawType == Date.class) {
                    typeAdapter2 = new DateTypeAdapter(0);
                }
                return typeAdapter2;
            }
            case 1: {
                Type object = typeToken.type;
                boolean isGenericArray = object instanceof GenericArrayType;
                // Both List<String>[] (a GenericArrayType) and String[] (an array Class) qualify;
                // the element adapter is resolved through the context before the array adapter is
                // built.
                if (isGenericArray || object instanceof Class && ((Class) object).isArray()) {
                    Type type = isGenericArray ? ((GenericArrayType) object).getGenericComponentType() : ((Class) object).getComponentType();
                    TypeAdapter2 componentAdapter = adapterContext.getAdapter(new TypeToken(type));
                    typeAdapter2 = new ReflectiveAdapter(adapterContext, componentAdapter, AnimationKt.getRawType(type));
                }
                return typeAdapter2;
            }
            case 2: {
                if (typeToken.rawType == Time.class) {
                    typeAdapter2 = new DateTypeAdapter(1);
                }
                return typeAdapter2;
            }
            case 3: {
                if (typeToken.rawType == java.util.Date.class) {
                    typeAdapter2 = new DateTypeAdapter(2);
                }
                return typeAdapter2;
            }
            case 4: {
                if (typeToken.rawType == Timestamp.class) {
                    // Timestamp reuses the context's java.util.Date adapter, wrapped, instead of
                    // having its own parsing.
                    TypeAdapter2 dateAdapter = adapterContext.getAdapter(new TypeToken(java.util.Date.class));
                    typeAdapter2 = new TypeAdapterWrapper(dateAdapter, 0);
                }
                return typeAdapter2;
            }
            case 5: {
                if (typeToken.rawType == Object.class) {
                    typeAdapter2 = new ObjectAdapter(adapterContext);
                }
                return typeAdapter2;
            }
            default: {
                Class<Enum> enumClass = Enum.class;
                Class rawType = typeToken.rawType;
                // Enum itself is excluded; for a constant with a body, class Color$1 reports
                // isEnum() false, so its superclass Color is used.
                if (enumClass.isAssignableFrom(rawType) && rawType != Enum.class) {
                    // Constants with bodies are subclasses of the declaring enum
                    Class declaringClass = !rawType.isEnum() ? rawType.getSuperclass() : rawType;
                    typeAdapter2 = new ReflectiveAdapter(declaringClass);
                }
                return typeAdapter2;
            }
        }
    }
}
