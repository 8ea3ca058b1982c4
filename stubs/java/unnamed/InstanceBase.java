// Stands in for the library base class of the object DefaultInstance; the code uses none of its members.
package unnamed;

public abstract class InstanceBase {
}
