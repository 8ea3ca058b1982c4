// Stands in for kotlin.sequences.Sequence, which it extends, under the name the compiled code implements.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
