package unnamed;

/** One item of a data list that a click hands to its action as it is (RingActionRunner kind 1); no member of it is read there. */
public final class DataItem {
}
