/*
 * Abstract class with no members, used only as a type.
 */
package unnamed;

public abstract class EmptyBase {
}
