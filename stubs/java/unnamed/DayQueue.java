// Stands in for kotlin.collections.ArrayDeque (a first-in first-out queue with isEmpty/removeFirst).
package unnamed;

public final class DayQueue extends java.util.ArrayDeque<Object> {
}
