// Stands in for kotlin's Function2 under the name the code gives node setters (node, value) and 1-D alignment lambdas (see Updater, Alignments1D).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter ALIGN_START = Alignments1D.START;
    NodeSetter SPACED_ALIGNMENT = Alignments1D.START;
    NodeSetter spacingAlignment = Alignments1D.START;

    @Override
    Object invoke(Object first, Object second);
}
