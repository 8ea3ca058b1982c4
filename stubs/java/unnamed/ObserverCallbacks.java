// Stands in for Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged: tells a still valid scope's node that its reads changed.
package unnamed;

public final class ObserverCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> ON_CHANGED = scope -> {
        ObserverHandle handle = (ObserverHandle) scope;
        if (handle.isValid()) {
            handle.observerNode.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    private ObserverCallbacks() {
    }
}
