/*
 * Describes a date entry pattern and its delimiter, plus a second pattern string derived once at
 * construction from both through IntParsingKt.removeDelimiters.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String patternWithDelimiters;

    public final String cleanPattern;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;

        this.cleanPattern = IntParsingKt.removeDelimiters(str, String.valueOf(c), "");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash use only the pattern and delimiter, and leave out cleanPattern because
        // it is derived from them; for example, a '/' delimiter adds 47 to the hash.
        return this == obj || ((obj instanceof DateInputFormat) && this.patternWithDelimiters.equals(((DateInputFormat) obj).patternWithDelimiters) && this.delimiter == ((DateInputFormat) obj).delimiter);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
