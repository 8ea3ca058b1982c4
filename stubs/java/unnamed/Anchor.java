// Stands in for Compose runtime's slot table Anchor: a group's location (negative when counted from the end of the gap).
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
