package unnamed;

import com.evronia.app.R;

import java.util.List;

/** One tab of the bottom bar: its label (a string resource, so it follows the language) and icon. Options are the five tabs in page order. */
public final class SelectionOption {
    public static final List Options = CollectionUtils.listOf(new SelectionOption[]{
            new SelectionOption(R.string.tab_home, R.drawable.ic_tab_home),
            new SelectionOption(R.string.tab_vitals, R.drawable.ic_tab_vitals),
            new SelectionOption(R.string.tab_activity, R.drawable.ic_tab_activity),
            new SelectionOption(R.string.tab_explore, R.drawable.ic_tab_explore),
            new SelectionOption(R.string.tab_me, R.drawable.ic_tab_me)});

    public final int labelRes;
    public final int iconRes;

    public SelectionOption(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
