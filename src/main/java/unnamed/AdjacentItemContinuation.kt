package unnamed

class AdjacentItemContinuation(
    private val items: ItemListState,
    private val direction: Int
) {
    suspend fun run() {
        // Direction 0 steps back and any other value steps forward. At either end nothing happens
        // and there is no wrap-around.
        when (direction) {
            0 -> {
                // Move to the previous item when there is one
                if (items.currentIndex() - 1 >= 0) {
                    animateToItem(items, items.currentIndex() - 1)
                }
            }
            else -> {
                // Move to the next item when there is one
                if (items.currentIndex() + 1 < items.itemCount()) {
                    animateToItem(items, items.currentIndex() + 1)
                }
            }
        }
    }
}
