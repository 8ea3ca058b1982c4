// Stands in for androidx.core's font family file entry (FontResourcesParserCompat.FontFileResourceEntry): one font of a family.
package unnamed;

public class FontEntry {
}
