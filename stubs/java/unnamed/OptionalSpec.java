// Stands in for a small Compose value of three optional parts (null when unset) made through its defaults constructor (the mask says which parts took their defaults); the code keeps an empty one in a static field and reads no member.
package unnamed;

public final class OptionalSpec {
    public final Object first;
    public final Object second;
    public final Object third;

    public OptionalSpec(Object first, Object second, Object third, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
