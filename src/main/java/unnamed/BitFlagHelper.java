// Holder class under the name BitFlagHelper. The app's member: the heart-rate screen under the name ButtonActionHandler calls (HeartRateScreen). Its members that stand in for outside code: androidx.compose.ui.unit.TextUnitKt (inherited; see TextUnitKt), viewModel, Room's execSQL helper and the build() of a query's list builder, Compose UI's clipToBounds, foundation's fillMaxSize and wrapContentWidth, and the search icon's cache field.
package unnamed;

public class BitFlagHelper extends TextUnitKt {

    /** viewModel(modelClass, owner, extras): see UiHelpers.viewModel. */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return UiHelpers.viewModel(modelClass, owner, extras, composer);
    }

    /** The heart_rate_detail screen as ButtonActionHandler's kind 3 restarts it: see ActivityScreens.HeartRateScreen, which resolves its HealthStatsViewModel as on its route. */
    public static void HeartRateScreen(O11OlIIllOLi onBack, HeartRateViewModel viewModel, LIioli composer, int changed) {
        ActivityScreens.HeartRateScreen(onBack::invoke, null, composer, changed);
    }

    /** Runs one statement that returns no rows to the end. */
    public static void execSQL(DatabaseConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Modifier.clipToBounds(): the content clipped to the node's box. */
    public static ModifierChain clipToBounds(Modifier modifier) {
        return UiKit.clip(modifier, Shapes.RECTANGLE);
    }

    /** The search icon (material-icons' Rounded.Search) once built: the code builds it on first use and keeps it here. */
    public static ImageVector searchIcon;

    /** build() of a list builder a query filled. */
    public static java.util.List finishList(ListBuilder builder) {
        return builder.build();
    }

    /** Modifier.fillMaxSize() on the empty modifier: the fill element itself. */
    public static ModifierChain fillMaxSize(androidx.compose.foundation.layout.FillElement element) {
        return element;
    }


    /** Modifier.wrapContentWidth(): the content keeps its own width (see the size modifiers' wrapContentSize). */
    public static ModifierChain wrapContent(Modifier modifier) {
        return androidx.compose.foundation.layout.I00OOIL0.I0L0lOl0i(modifier, 0);
    }
}
