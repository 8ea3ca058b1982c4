/*
 * Applies a saved language choice in attachBaseContext, before the activity's resources resolve.
 * In onCreate it then sets up edge-to-edge system bars with a controller chosen by API level and
 * installs the Compose content. An existing host view is reused; otherwise a new one is created.
 * In that case the decor view is tagged with this activity as lifecycle, ViewModel store and
 * saved-state owner where none exists yet.
 */
package com.evronia.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityBase;
import unnamed.BarStyle;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeDefault;
import unnamed.FrameworkUtils;
import unnamed.HealthScreens;
import unnamed.LayoutParamsDefaults;
import unnamed.ScreenContent;
import unnamed.ScrimColors;
import unnamed.ViewTreeOwners;

/**
 * 主 Activity。
 */
public final class MainActivity extends ActivityBase {

    @Override
    public final void attachBaseContext(Context newBase) {
        // In-process language switching
        SharedPreferences langPrefs = newBase.getSharedPreferences("language_prefs", MODE_PRIVATE);
        // Only a true ManualLanguageOverride changes the locale; otherwise the base context passes
        // through untouched and the system locale applies.
        boolean manualOverride = langPrefs.getBoolean("ManualLanguageOverride", false);
        if (manualOverride) {
            String lang = langPrefs.getString("SelectedLanguage", "en");
            java.util.Locale locale;
            // A null value is treated as "en". For example, "zh-Hant" maps to TRADITIONAL_CHINESE.
            // An unlisted value such as "fr" maps to Locale.getDefault(), so the following
            // setDefault leaves the default as it was.
            switch (lang != null ? lang : "en") {
                case "en": locale = java.util.Locale.ENGLISH; break;
                case "zh-Hans": locale = java.util.Locale.SIMPLIFIED_CHINESE; break;
                case "zh-Hant": locale = java.util.Locale.TRADITIONAL_CHINESE; break;
                default: locale = java.util.Locale.getDefault(); break;
            }
            // This changes the JVM-wide default locale, which affects formatting everywhere in the
            // process, not just this activity's resources.
            java.util.Locale.setDefault(locale);
            // Copies the configuration so the base resources are not mutated; the wrapped context
            // carries the new locale.
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);
            super.attachBaseContext(newBase.createConfigurationContext(config));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 启用 edge-to-edge：状态栏透明，导航栏使用默认遮罩色
        int defaultLightScrim = ScrimColors.DEFAULT_LIGHT_SCRIM;
        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        // The status bar gets 0 for both scrims, while the navigation bar below gets the default
        // light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, detector);
        int lightScrim = ScrimColors.DEFAULT_LIGHT_SCRIM;
        int darkScrim = ScrimColors.DEFAULT_DARK_SCRIM;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detector);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same detector call on the same resources, so they always hold
        // the same value.
        boolean statusBarDark = (Boolean) detector.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) detector.invoke(decorView.getResources());
        EdgeToEdgeDefault controller;
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        // Picks the most specific controller for the running SDK. For example, 31 gives
        // EdgeToEdgeApi30, 29 gives EdgeToEdgeApi29 and 27 gives EdgeToEdgeDefault.
        if (sdkInt >= 30) {
            controller = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            controller = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            controller = new EdgeToEdgeApi28();
        } else {
            controller = new EdgeToEdgeDefault();
        }
        controller.apply(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        controller.setupWindow(getWindow());

        // 设置 Compose 内容：已有宿主视图则复用，否则新建并挂载
        ScreenContent content = new ScreenContent(this, 0);
        ContentLambda composable = new ContentLambda(-71574152, content, true);
        ViewGroup.LayoutParams params = LayoutParamsDefaults.DEFAULT_LAYOUT_PARAMS;
        // If the content frame has no children this is null; the instanceof check below then
        // leaves existing null.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // The reuse path returns early and skips the owner tags and setContentView, because that
        // view is already in the content frame.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Tags are set only where no owner is found, so the Compose host can resolve its
        // lifecycle, ViewModel store and saved state from the view tree without replacing existing
        // owners.
        if (ViewTreeOwners.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (FrameworkUtils.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (HealthScreens.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is attached only after the owner tags are in place on the decor view.
        setContentView(composeView, LayoutParamsDefaults.DEFAULT_LAYOUT_PARAMS);
    }
}
