/*
 * Composable callback whose variant picks which screen body to render around a single captured
 * Action. Variants 0, 2, 3, 4 and 5 hand the action straight to a screen composable with a fixed
 * flags value. Variants 1, 6 and the default first check whether composition may skip the group.
 * Variant 6 builds a title bar whose content is another instance of this class with variant 7,
 * which falls through to the default animated block.
 */
package unnamed;

public final class ScreenContent implements Function2 {
   /** The back button's content of the breathing screen: see ScreenResources.backIcon. */
   public static final ComposableLambda BACK_ICON = ScreenResources.backIcon;

   /**
    * Chooses the branch in invoke; any value other than 0 to 6, including 7, takes the default
    * branch.
    */
   public final int variant;
   public final Action callback;

   public ScreenContent(Action action, int i, int i2) {
      this.variant = i2;
      this.callback = action;
   }

   /**
    * Takes variant first; the other constructor reads variant from its third argument instead.
    */
   public ScreenContent(int i, Action action) {
      this.variant = i;
      this.callback = action;
   }

   /** The activity's root content (variant 0): its action recreates the activity. */
   public ScreenContent(android.app.Activity activity, int i) {
      this(i, () -> {
         activity.recreate();
         return UnitValue.INSTANCE;
      });
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.variant;
      Action action = this.callback;
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (i) {
         case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags = BitFlagHelper.changedFlags(1);
            DelayKt.showContent(action, composer, changedFlags);
            return unitValue;
         case 1:
            Composer composer2 = (Composer) obj;
            // When the low two bits of the incoming int equal 2 and the composer reports it can
            // skip, the whole group is skipped and frame is not called; any other bit pattern
            // recomposes.
            if ((((Number) obj2).intValue() & 3) == 2) {
               Composer composer3 = composer2;
               if (composer3.skipping()) {
                  composer3.skipToGroupEnd();
                  return unitValue;
               }
            }
            BatteryIcons.frame(action, null, false, null, null, null, AnimationKt.slideContent, composer2, 805306368, 510);
            return unitValue;
         case 2:
            Composer composer4 = (Composer) obj;
            ((Number) obj2).intValue();
            RouteContent.SelectionScreen(action, composer4, BitFlagHelper.changedFlags(1));
            return unitValue;
         case 3:
            Composer composer5 = (Composer) obj;
            ((Number) obj2).intValue();
            ItemListSection.OnboardingPages(action, composer5, BitFlagHelper.changedFlags(7));
            return unitValue;
         case 4:
            Composer composer6 = (Composer) obj;
            ((Number) obj2).intValue();
            ItemListSection.RescanButton(action, composer6, BitFlagHelper.changedFlags(7));
            return unitValue;
         case 5:
            Composer composer7 = (Composer) obj;
            ((Number) obj2).intValue();
            ItemListSection.OnboardingScreen(action, composer7, BitFlagHelper.changedFlags(1));
            return unitValue;
         case 6:
            Composer composer8 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               Composer composer9 = composer8;
               if (composer9.skipping()) {
                  composer9.skipToGroupEnd();
                  return unitValue;
               }
            }
            // Variant 7 is not a listed case, so the nested content renders the default branch's
            // animatedBlock with fadeContent, using the same action.
            ComposableLambda content = BatteryIcons.composableLambda(-1209526335, new ScreenContent(7, action), composer8);
            long containerColor = Color.primaryColor;
            long contentColor = Color.secondaryColor;
            ThemePalette palette = (ThemePalette) composer8.consume(PaletteTokens.localPalette);
            BarColors defaults = palette.cachedBarColors;
            // The palette-derived defaults are built once and stored on the palette object, so
            // later compositions with that palette reuse them. The colorFor indices 35, 37, 18, 18
            // and 19 fill container, scrolled container, navigation icon, title and action icon,
            // in that order.
            if (defaults == null) {
               defaults = new BarColors(PaletteTokens.colorFor(palette, 35), PaletteTokens.colorFor(palette, 37),
                     PaletteTokens.colorFor(palette, 18), PaletteTokens.colorFor(palette, 18), PaletteTokens.colorFor(palette, 19));
               palette.cachedBarColors = defaults;
            }
            // 16 encodes an unspecified color; those fall back to the theme defaults
            long barContainer = containerColor == 16L ? defaults.containerColor : containerColor;
            // Only the container slot is tested against containerColor; the scrolled container,
            // navigation icon, title and action icon slots all take contentColor unless it is 16.
            long barScrolledContainer = contentColor != 16L ? contentColor : defaults.scrolledContainerColor;
            long barNavigationIcon = contentColor != 16L ? contentColor : defaults.navigationIconColor;
            long barTitle = contentColor != 16L ? contentColor : defaults.titleColor;
            long barActionIcon = contentColor == 16L ? defaults.actionIconColor : contentColor;
            TitleBar.render(null, content, null, 0.0f, null, new BarColors(barContainer, barScrolledContainer, barNavigationIcon, barTitle, barActionIcon), composer8, 390);
            return unitValue;
         default:
            Composer composer10 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               Composer composer11 = composer10;
               if (composer11.skipping()) {
                  composer11.skipToGroupEnd();
                  return unitValue;
               }
            }
            AnimationKt.animatedBlock(action, null, false, null, AnimationKt.fadeContent, composer10, 196608, 30);
            return unitValue;
      }
   }
}
