// Stands in for Compose's composition-local declarations (an interface, as the code also gives the local map this name) of the Android and UI host (LocalContext, LocalDensity, ...) and CompositionLocalProvider; AndroidLocals, AndroidCompositionLocals, UiLocals, Locals, SaveableLocals and ConfigLocals name the same locals. The view-tree tag ids are the lifecycle library's, generated into the app's R (com.evronia.app.R.id, src/main/res/values/ids.xml).
package unnamed;

import android.content.Context;
import android.view.View;

public interface CompositionLocals {
    CompositionLocalKey LocalContext = required("LocalContext");
    CompositionLocalKey LOCAL_CONTEXT = LocalContext;
    CompositionLocalKey localContext = LocalContext;
    CompositionLocalKey LocalConfiguration = required("LocalConfiguration");
    CompositionLocalKey LocalView = required("LocalView");
    CompositionLocalKey LocalLifecycleOwner = required("LocalLifecycleOwner");
    CompositionLocalKey LocalViewModelStoreOwner = unnamed.LocalViewModelStoreOwner.LOCAL;
    CompositionLocalKey LocalDensity = required("LocalDensity");
    CompositionLocalKey LocalLayoutDirection = required("LocalLayoutDirection");
    CompositionLocalKey LocalFontLoader = required("LocalFontLoader");
    CompositionLocalKey LocalImageVectorCache = required("LocalImageVectorCache");
    CompositionLocalKey LocalResourceIdCache = required("LocalResourceIdCache");
    CompositionLocalKey LocalSaveableStateRegistry = CompositionLocalKey.withDefault(null);
    CompositionLocalKey LocalInspectionMode = CompositionLocalKey.withDefault(false);

    /** A local that has no default: reading it where nothing provides it is an error. */
    static CompositionLocalKey required(String name) {
        return new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** Runs content (composer, changed) with value (a ProvidedValue, or an array of them) in force. */
    static void CompositionLocalProvider(Object value, Object content, Composer composer, int changedFlags) {
        composer.startProviders(value);
        Composer.invoke2(content, composer, (changedFlags >> 3) & 14);
        composer.endProviders();
    }

    /** The locals the Android host gives its content: context, configuration, view and view-tree owners, plus the UI's own. */
    static Object[] hostLocals(Object host) {
        View view = host instanceof View ? (View) host : ((CompositionHost) host).getView();
        Context context = view.getContext();
        Object[] ui = host instanceof CompositionHost ? ((CompositionHost) host).providedLocals() : new Object[0];
        return new Object[] {
            LocalContext.provides(context),
            LocalConfiguration.provides(context.getResources().getConfiguration()),
            LocalView.provides(view),
            LocalLifecycleOwner.provides(viewTreeTag(view, com.evronia.app.R.id.view_tree_lifecycle_owner)),
            LocalViewModelStoreOwner.provides(viewTreeTag(view, com.evronia.app.R.id.view_tree_view_model_store_owner)),
            ui
        };
    }

    /** The tag under id on view or the nearest parent that has one. */
    static Object viewTreeTag(View view, int id) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
            v = ((View) v).getParent();
        }
        return null;
    }
}
