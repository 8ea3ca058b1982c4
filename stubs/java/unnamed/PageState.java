// Stands in for Compose foundation's PagerState: the page a pager shows now (a state, so a change recomposes) out of a page count.
package unnamed;

public class PageState {
    private final MutableState currentPage;
    public final int pageCount;

    public PageState(int initialPage, int pageCount) {
        this.currentPage = StateKit.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) currentPage.getValue();
    }

    /** Shows page (scrollToPage; no animation here), kept within the pages. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
