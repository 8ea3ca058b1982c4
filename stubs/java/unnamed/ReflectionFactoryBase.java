// Stands in for kotlin.jvm.internal.ReflectionFactory, the basic factory used when kotlin-reflect is absent, which it hands on to.
package unnamed;

public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
}
