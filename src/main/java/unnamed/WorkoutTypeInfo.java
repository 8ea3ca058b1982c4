/*
 * Describes one workout type as an immutable value of id, name, icon and category, with equality
 * and hashing over all four fields in declaration order.
 */
package unnamed;

public final class WorkoutTypeInfo {
    public final int id;
    public final String name;
    public final String icon;
    public final String category;
    public WorkoutTypeInfo(int id, String name, String icon, String category) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.category = category;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutTypeInfo)) {
            return false;
        } else {
            WorkoutTypeInfo that = (WorkoutTypeInfo)other;
            // Checks the int id first, then name, icon and category with equals on this object's
            // strings, so those fields must be non-null.
            if (this.id != that.id || !this.name.equals(that.name) || !this.icon.equals(that.icon) || !this.category.equals(that.category)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the id itself, so for id 2 the chain starts at 62 plus the hash
        // of name.
        int idHash = Integer.hashCode(this.id);
        int result = 31 * idHash + this.name.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.category.hashCode();
        return result;
    }

    public String toString() {
        return "WorkoutTypeInfo(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", category=" + this.category + ")";
    }
}
