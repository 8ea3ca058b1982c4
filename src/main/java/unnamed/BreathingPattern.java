/*
 * Immutable value describing one breathing exercise: identity, text, its ordered phases and the
 * colour gradient used to draw it. Equality, hashing and text form cover the five constructor
 * values, with colors left out because it is the same list as gradient.
 */
package unnamed;

import java.util.List;

public final class BreathingPattern {
    public final String id;
    public final String name;
    public final String description;
    public final List phases;
    public final List gradient;
    /** The gradient under the name the screens read it by (the same list). */
    public final List colors;

    /**
     * colors is assigned the gradient reference itself, so both fields always name one list.
     */
    public BreathingPattern(String id, String name, String description, List phases, List gradient) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.phases = phases;
        this.gradient = gradient;
        this.colors = gradient;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference is equal at once; otherwise all five fields must match, and colors is
        // skipped because it always equals gradient.
        if (this != o) {
            if (o instanceof BreathingPattern) {
                BreathingPattern pattern = (BreathingPattern) o;
                if (id.equals(pattern.id) && name.equals(pattern.name) && description.equals(pattern.description)
                        && phases.equals(pattern.phases) && gradient.equals(pattern.gradient)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31 in constructor order, so objects that equals
        // accepts get the same hash.
        int hash = id.hashCode() * 31;
        int hash1 = HelperUtils.combineStringHash(name, hash, 31);
        int hash2 = HelperUtils.combineStringHash(description, hash1, 31);
        int hash3 = (phases.hashCode() + hash2) * 31;
        return gradient.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Lists the five constructor values; colors is omitted because it repeats gradient.
        return HelperUtils.builderOfStrings("BreathingPattern(id=", id, ", name=", name, ", description=")
                .append(description).append(", phases=").append(phases).append(", gradient=").append(gradient)
                .append(")").toString();
    }
}
