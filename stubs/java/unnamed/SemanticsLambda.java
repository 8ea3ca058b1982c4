// Stands in for the semantics blocks that Compose foundation compiles as lambdas capturing one text: kind 7 is Image's (contentDescription = the text). TextSemanticsBlock is another name of it.
package unnamed;

public class SemanticsLambda implements SemanticsBlock {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) {
            ((SemanticsConfiguration) receiver).set(SemanticsKeys.ContentKey, java.util.Collections.singletonList(text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
