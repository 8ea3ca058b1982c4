// Stands in for kotlin's Function2 under the name the code gives node setters (node, value) and 1-D alignment lambdas (see Updater, Alignments1D).
package unnamed;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    SetterBlock ALIGNMENT = Alignments1D.START;
    SetterBlock DEFAULT_ALIGNMENT = Alignments1D.START;
    SetterBlock Default = Alignments1D.START;
    SetterBlock End = Alignments1D.END;
    SetterBlock SPACED_ALIGNMENT = Alignments1D.START;
    SetterBlock defaultAlignment = Alignments1D.START;
    SetterBlock spacedAlignment = Alignments1D.START;
    SetterBlock spacingAlignment = Alignments1D.START;

    @Override
    Object invoke(Object first, Object second);
}
