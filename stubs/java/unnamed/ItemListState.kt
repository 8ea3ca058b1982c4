// Stands in for Compose foundation's PagerState as the pager's step code reads it (currentPage, pageCount) and
// animateScrollToPage: the page shown and how many there are; a move settles at once here (animations settle at once).
package unnamed

class ItemListState(initialIndex: Int, private val count: () -> Int) {
    /** The page shown; readers compose again when it moves. */
    val page = IntState(initialIndex)

    fun currentIndex(): Int = page.getIntValue()

    fun itemCount(): Int = count()
}

/** Moves the pager to [index] (kept within its pages). */
suspend fun animateToItem(state: ItemListState, index: Int) {
    state.page.setIntValue(index.coerceIn(0, maxOf(0, state.itemCount() - 1)))
}
