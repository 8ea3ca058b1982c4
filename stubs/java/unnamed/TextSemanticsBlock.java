// Stands in for a semantics block that Compose compiles as a lambda capturing one text, under the name a text's semantics modifier gives it: see SemanticsLambda.
package unnamed;

public final class TextSemanticsBlock extends SemanticsLambda {
    public TextSemanticsBlock(String text, int kind) {
        super(text, kind);
    }
}
