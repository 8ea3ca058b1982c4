// Stands in for a function of one argument (kotlin Function1) under an obfuscated name, as Compose foundation's drag detection takes onDragStart, given the down position (DeviceSyncCoroutine's store).
package unnamed;

public interface IOL010l extends kotlin.jvm.functions.Function1<Object, Object> {
}
