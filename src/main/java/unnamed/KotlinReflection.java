/*
 * Chooses a reflection factory once, when the class loads. It tries to create the full Kotlin
 * reflection implementation by class name and keeps the base factory if that class is missing,
 * cannot be instantiated or accessed, or is of the wrong type. getOrCreateKotlinClass touches that
 * factory and then wraps the given class.
 */
package unnamed;

public abstract class KotlinReflection {
    public static final ReflectionFactoryBase reflectionFactory;

    static {
        ReflectionFactoryBase cast = null;
        try {
            cast = (ReflectionFactoryBase)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (final IllegalAccessException ex) {}
        catch (final InstantiationException ex2) {}
        catch (final ClassNotFoundException ex3) {}
        catch (final ClassCastException ex4) {}
        // Falls back to the basic factory when the full reflection implementation is unavailable
        reflectionFactory = cast == null ? new ReflectionFactoryBase() : cast;
    }

    public static TypeHolder getOrCreateKotlinClass(final Class clazz) {
        KotlinReflection.reflectionFactory.getClass();
        // Each call builds a new holder, so two calls for the same class return distinct objects.
        return new TypeHolder(clazz);
    }
}
