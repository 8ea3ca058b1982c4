// Stands in for kotlin.jvm.internal.Lambda, the base class of compiled lambdas, which it hands on to.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
