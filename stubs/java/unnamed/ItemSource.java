// Stands in for kotlin.sequences.Sequence under the name a filtering sequence keeps its source by.
package unnamed;

public interface ItemSource extends kotlin.sequences.Sequence<Object> {
}
