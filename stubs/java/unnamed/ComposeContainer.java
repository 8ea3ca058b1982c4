// Stands in for the ViewGroup a composition is set into (AbstractComposeView) as wrapComposition reads it; a ViewGroup has these already.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ComposeContainer {
    int getChildCount();

    View getChildAt(int index);

    void removeAllViews();

    Context getContext();

    void addView(View child, ViewGroup.LayoutParams params);
}
