// Stands in for kotlinx.coroutines' internal Segment (a node of a lock-free linked list of cells) as the code names it; SegmentConstants.closed marks a closed list instead of one.
package unnamed;

public class QueueSegment {
    public final long id;

    public QueueSegment(long id) {
        this.id = id;
    }
}
