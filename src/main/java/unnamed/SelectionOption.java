package unnamed;

import com.evronia.app.R;

import java.util.List;

/** One tab of the bottom bar: its label and icon. Options are the five tabs in page order. */
public final class SelectionOption {
    public static final List Options = CollectionUtils.listOf(new SelectionOption[]{
            new SelectionOption("Home", R.drawable.ic_tab_home),
            new SelectionOption("Vitals", R.drawable.ic_tab_vitals),
            new SelectionOption("Activity", R.drawable.ic_tab_activity),
            new SelectionOption("Explore", R.drawable.ic_tab_explore),
            new SelectionOption("Me", R.drawable.ic_tab_me)});

    public final String label;
    public final int iconRes;

    public SelectionOption(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
