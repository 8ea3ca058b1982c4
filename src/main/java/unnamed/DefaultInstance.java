/*
 * Exposes one shared DefaultInstance through INSTANCE; all of its behavior comes from
 * InstanceBase.
 */
package unnamed;

public final class DefaultInstance extends InstanceBase {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
