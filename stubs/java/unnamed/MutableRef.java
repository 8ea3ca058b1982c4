// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name: a variable a lambda captures and writes.
package unnamed;

public final class MutableRef {
    public Object element;
}
