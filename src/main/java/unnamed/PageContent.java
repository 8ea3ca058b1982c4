package unnamed;

import java.util.List;

/**
 * The page content of a pager over a list of pages: kind 1 is the pairing screen's, which shows the page's entry of
 * pages (its text) centred in the page.
 */
public final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List pages;
    public final int kind;

    public PageContent(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index >= 0 && index < pages.size()) {
            PlainUi.column(composer, null, () -> PlainUi.text(composer, String.valueOf(pages.get(index))));
        }
        return UnitValue.INSTANCE;
    }
}
