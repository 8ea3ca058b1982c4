// Stands in for a function of no arguments giving a Boolean (kotlin Function0) under an obfuscated name, as Compose foundation's drag detection takes shouldAwaitTouchSlop (DeviceSyncCoroutine's client).
package unnamed;

public interface IiOL extends kotlin.jvm.functions.Function0<Object> {
}
