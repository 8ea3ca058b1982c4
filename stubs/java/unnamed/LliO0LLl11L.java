// Stands in for a function of no arguments (kotlin Function0) under an obfuscated name, as Compose foundation's drag detection takes its onDragEnd and onDragCancel callbacks (DeviceSyncCoroutine's session and config).
package unnamed;

public interface LliO0LLl11L extends kotlin.jvm.functions.Function0<Object> {
}
