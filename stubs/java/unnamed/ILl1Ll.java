// Stands in for a function of two arguments (kotlin Function2) under an obfuscated name, as Compose foundation's drag detection takes onDrag, given the pointer change and the drag amount (DeviceSyncCoroutine's queue).
package unnamed;

public interface ILl1Ll extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
