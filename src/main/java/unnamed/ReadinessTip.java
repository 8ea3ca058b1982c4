/*
 * Value object pairing a tip's title and description with a packed color; equality, hashing and
 * text form all use the three fields, with colors compared through Color.equals.
 */
package unnamed;

public final class ReadinessTip {
    public final String title;
    public final String description;
    public final long color;

    public ReadinessTip(long color, String str, String str2) {
        this.title = str;
        this.description = str2;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadinessTip that)) return false;
        return title.equals(that.title)
                && description.equals(that.description)
                && Color.equals(color, that.color);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 is mixed with the description by StringHelpers.hashWith, then the
        // color's Long.hashCode is added.
        int result = title.hashCode() * 31;
        int combined = StringHelpers.hashWith(description, result, 31);
        int stability = Color.stability;
        return Long.hashCode(color) + combined;
    }

    @Override
    public final String toString() {
        // Gives e.g. ReadinessTip(title=Stay Hydrated, description=..., color=) followed by the
        // Color.asString form and a closing parenthesis.
        String colorStr = Color.asString(color);
        return ComposeUtils.concat(
                StringHelpers.prefix("ReadinessTip(title=", title, ", description=", description, ", color="),
                colorStr,
                ")"
        );
    }
}
