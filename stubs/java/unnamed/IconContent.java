// Stands in for an icon's composable content (a lambda of composer and changed flags) as the code types it.
package unnamed;

public interface IconContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
