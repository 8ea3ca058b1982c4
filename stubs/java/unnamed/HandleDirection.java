// Stands in for Compose UI text's ResolvedTextDirection: which way the text at a selection handle runs.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
