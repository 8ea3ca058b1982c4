// Stands in for kotlin.sequences.SequencesKt under another holder name: see SequenceUtils.
package unnamed;

public final class SequenceUtil extends SequenceUtils {
    private SequenceUtil() {
    }
}
