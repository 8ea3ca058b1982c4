/*
 * Holds seventeen separate composable content bodies in one class and picks one by the index fixed
 * at construction. Each call to invoke switches on that index, casts the middle argument to the
 * Composer, and emits text, stat tiles, activity or recovery cards, info rows, or layout nodes
 * with children. Only index 16 reads the first argument, which it treats as content padding for a
 * scrolling column. Most branches first test the change flags in the third argument and skip to
 * the group end when nothing changed, but index 12 always composes. Every branch returns the
 * shared unit instance, and an index outside 0 to 16 goes to a preview call.
 */
package unnamed;

import com.evronia.app.R;

/**
 * Implements ComposableContent with a single three-argument invoke. Because the index is final,
 * each distinct body needs its own instance.
 */
public final class ComposableSectionLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke. Values 0 through 16 pick a specific body, and any other value,
     * including a negative one, reaches the default preview branch.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index only shows up when invoke runs, where
     * it takes the default branch.
     */
    public ComposableSectionLambda(int index) {
        this.index = index;
    }

    /**
     * Called with the scope, the Composer and an Integer change mask, in that order. The casts
     * throw ClassCastException if an argument has another type, and the third argument is cast in
     * every branch except 12 and the default.
     */
    @Override
    public final Object invoke(Object scope, Object realParent, Object localValue) {
        // Read once per call, whichever branch runs, but only cases 12 and 16 use it, as the third
        // argument to background.
        Shape shape = CacheHolder.sharedCache;
        // Base modifier from which every size, padding and spacer chain in the branches is built.
        ModifierCompanion modifier = ModifierCompanion.instance;

        // Each case ends in its own return, so no case falls through to the next.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) realParent;
                // Masking with 0x11 keeps bits 0 and 4. A mask of 16 gives 16, so the text is
                // skipped when the composer allows it, while 17 gives 17 and always re-emits the
                // text. The same test guards most branches below.
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a literal string rather than a resource lookup, drawn in black
                    // with bold weight.
                    TextCompose.Text("Save", null, Color.black, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196998, 0, 131034);
                }
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up through StringHelper.stringOf with the composer, and
                    // a fixed color is passed instead of 0L.
                    TextCompose.Text(StringHelper.stringOf(R.string.activity_today, composer), null,
                            ColorKt.colorFromLong(4279286145L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L for color and size and null for weight, leaving those choices to
                    // TextCompose.Text. Case 3 has the same shape and differs only in the resource
                    // id.
                    TextCompose.Text(StringHelper.stringOf(R.string.common_done, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same argument shape as case 2, with the cancel resource id.
                    TextCompose.Text(StringHelper.stringOf(R.string.common_cancel, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 4: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4, 5 and 10 share one argument layout and differ only in the literal
                    // text and the color value.
                    TextCompose.Text("Restart", null, ColorKt.colorFromLong(4294286859L), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 4, with a different literal and color.
                    TextCompose.Text("Cancel", null, ColorKt.colorFromLong(4278630100L), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the base modifier with a factor of 1.0F. The same helper and
                    // factor open the box chain in case 16.
                    Modifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                    // The row spaces its children evenly and centers them vertically, and the
                    // tiles below become those children.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasure(Arrangement.spaceEvenly, Alignment.centerVertically,
                            composer, 6);
                    // The key hash and local map are read before the node starts so that they can
                    // be written into the node created or reused below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startReusableNode has to come before createNode or useNode. The matching
                    // composer.end(true) closes the row only after all three tiles are emitted,
                    // which makes the tiles its children.
                    composer.startReusableNode();
                    // On first composition a node is created with the shared constructor. On
                    // recomposition the existing node is reused and only the slots set below are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutKt.updateSlot(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    LayoutKt.updateSlot(composer, NodeSetters.setLocalMap, localMap);
                    TwoArgLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer matches the current hash. Otherwise the write is skipped.
                    if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier slot is set last, after the measure policy, local map and key
                    // hash.
                    LayoutKt.updateSlot(composer, NodeSetters.setModifier, materialized);
                    // Three tiles with fixed arguments: 85 and 150, 3 and 5, and 72 and 100, each
                    // with its own color. All of them are emitted inside the row node opened
                    // above.
                    ColorKt.StatTile("Minutes", 85, 150, ColorKt.colorFromLong(4279286145L), composer, 3510);
                    ColorKt.StatTile("Sessions", 3, 5, ColorKt.colorFromLong(4278630100L), composer, 3510);
                    ColorKt.StatTile("Avg HR", 72, 100, ColorKt.colorFromLong(4294472049L), composer, 3510);
                    // Closes the row node. Leaving this out would nest whatever the caller emits
                    // next inside the row.
                    composer.end(true);
                }
                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Four activity items separated by spacers built from the base modifier and
                    // 10.0F. This case opens no node of its own, so the items and spacers go
                    // straight into the caller's layout.
                    ColorKt.ActivityItem("\ud83d\udeb6", "Walking", "30-45 min",
                            "Low impact, great for daily stress relief and cardiovascular health", composer, 3510);
                    // The same spacer call sits between each pair of items, so the four items get
                    // three spacers.
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    ColorKt.ActivityItem("\ud83e\uddd8", "Yoga", "20-30 min",
                            "Combines movement with breathing for holistic stress management", composer, 3510);
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    ColorKt.ActivityItem("\ud83c\udfc3", "Jogging", "20-30 min",
                            "Moderate cardio releases endorphins and improves mood", composer, 3510);
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    ColorKt.ActivityItem("\ud83c\udfca", "Swimming", "30-45 min",
                            "Full body workout with low joint stress and meditative rhythm", composer, 3510);
                }
                return UnitValue.instance;
            }
            case 8: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text size comes from 13 and line height from 20 through
                    // BitFlagHelper.textSize, and the color is the base color at 0.7 alpha.
                    long textSize = BitFlagHelper.textSize(13);
                    TextCompose.Text("Regular exercise reduces cortisol and adrenaline while stimulating endorphin production. Even 20 minutes of moderate activity can significantly reduce stress levels and improve sleep quality. The WHO recommends 150-300 minutes of moderate exercise per week.",
                            null, Color.withAlpha(0.7F, Color.baseColor), textSize, null, null, 0L, null,
                            BitFlagHelper.textSize(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                }
                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textSize = BitFlagHelper.textSize(13);
                    // Same shape as case 8, but at 0.6 alpha and with a different first mask
                    // value.
                    TextCompose.Text("Put on your ring and start any workout. Your ring will automatically track heart rate, steps, and calories.",
                            null, Color.withAlpha(0.6F, Color.baseColor), textSize, null, null, 0L, null,
                            BitFlagHelper.textSize(20), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                }
                return UnitValue.instance;
            }
            case 10: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same argument layout as cases 4 and 5, with its own literal and color.
                    TextCompose.Text("Restart Now", null, ColorKt.colorFromLong(4278630100L), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 11: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color here is the base color at 0.6 alpha, not a fixed value from
                    // colorFromLong.
                    TextCompose.Text("Cancel", null, Color.withAlpha(0.6F, Color.baseColor), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 12: {
                Composer composer = (Composer) realParent;
                // This branch has no change check and never calls skipToGroupEnd, so the badge box
                // is rebuilt on every invocation and localValue is never read. The chain starts
                // with a size of 88.0F.
                Modifier sized = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 88.0F);
                CornerShape circle = ShapeFactory.circle;
                Modifier clipped = ModifierUtils.clip(sized, circle);
                long baseColor = Color.baseColor;
                // Order matters here. The clip comes before the background, so the 0.08-alpha fill
                // stays inside the circle, and then a 0.5F border at 0.1 alpha is drawn along the
                // same circle shape.
                Modifier bordered = BorderHelper.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                        Color.withAlpha(0.08F, baseColor), shape), 0.5F, Color.withAlpha(0.1F, baseColor), circle);
                // The box centers its content, so the icon below sits in the middle of the circle.
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(Alignment.center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
                NodeConstructor constructor = NodeSetters.constructor;
                // Same node pattern as case 6, except that it is not guarded by a skip check.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutKt.updateSlot(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                LayoutKt.updateSlot(composer, NodeSetters.setLocalMap, localMap);
                TwoArgLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutKt.updateSlot(composer, NodeSetters.setModifier, materialized);
                // The icon is drawn at 44.0F inside the 88.0F box, tinted with the palette tint.
                VectorIcon icon = IconProvider.badgeIcon();
                long tint = Palette.iconTint;
                IconCompose.Icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 44.0F),
                        tint, composer, 3504, 0);
                // Closes the box node once the icon has been emitted as its only child.
                composer.end(true);
                return UnitValue.instance;
            }
            case 13: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Literal label with every style argument left at 0L or null.
                    TextCompose.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 14: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each card gets a list built from a two-element array, plus a level and a
                    // duration string. The three cards are separated by spacers of 10.0F and
                    // emitted into the caller's layout.
                    LayoutKt.RecoveryCard("\ud83c\udfc3\u200d\u2642\ufe0f", "Active Recovery",
                            "Light exercise to promote blood flow",
                            ListUtils.listOf(new String[]{"Walking", "Stretching"}), "High", "15-30 min", composer,
                            224694);
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    LayoutKt.RecoveryCard("\ud83e\uddca", "Cold Therapy", "Cold showers reduce inflammation",
                            ListUtils.listOf(new String[]{"Cold Shower", "Ice Bath"}), "Medium", "5-10 min", composer,
                            224694);
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    LayoutKt.RecoveryCard("\ud83e\udd57", "Nutrition", "Proper fueling aids recovery",
                            ListUtils.listOf(new String[]{"Protein", "Hydration"}), "High", "Ongoing", composer,
                            224694);
                }
                return UnitValue.instance;
            }
            case 15: {
                Composer composer = (Composer) realParent;
                if ((((Integer) localValue).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three rows carry fixed literal values, and the address row shows dashes.
                    // Nothing here reads device state.
                    ComposeHelpers.infoRow("Firmware Version", "1.0.8", composer, 54);
                    ComposeHelpers.infoRow("Hardware Version", "2.0", composer, 54);
                    ComposeHelpers.infoRow("MAC Address", "--:--:--:--:--:--", composer, 54);
                }
                return UnitValue.instance;
            }
            case 16: {
                // The only branch that uses the first argument, which it casts to the content
                // padding.
                ContentPadding padding = (ContentPadding) scope;
                Composer composer = (Composer) realParent;
                // Trace of the test below. With changed = 16, bits 1 and 2 are clear, so an
                // unchanged padding gives 18, and 18 & 0x13 = 18 allows a skip. A changed padding
                // gives 20, and 20 & 0x13 = 16 forces composition. With changed = 17 the result is
                // 19, so bit 0 always prevents the skip. Unboxing a null third argument would
                // throw here.
                int changed = (Integer) localValue;
                // Mark the padding as changed or unchanged before deciding whether to skip
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chain takes the base modifier with the padding, makes it scrollable with
                    // the state from StringHelper.rememberScroll, and then applies a further
                    // helper with 0.0F and 16.0F.
                    Modifier columnModifier = androidx.compose.foundation.layout.I00O.I01l1(StringHelper.scrollable(
                            androidx.compose.foundation.layout.I00O.I00lL0LlO0i(
                                    androidx.compose.foundation.layout.I00OOIL0.I00O, padding),
                            StringHelper.rememberScroll(composer)), 0.0F, 16.0F, 1);
                    // Places 16.0F between consecutive children of the column, aligned to the
                    // start.
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, TwoArgLambda.startAlign);
                    HorizontalAlignment startAlignment = Alignment.start;
                    // Measure policy for the outer column that holds the gesture rows, the divider
                    // and the info box.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(spacing, startAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the outer column node. Its end is left to the combined endNodes call
                    // at the bottom of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the constructor are kept in locals because the box and the
                    // inner column below reuse them for their own nodes.
                    TwoArgLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    LayoutKt.updateSlot(composer, setMeasurePolicy, columnPolicy);
                    TwoArgLambda setLocalMap = NodeSetters.setLocalMap;
                    LayoutKt.updateSlot(composer, setLocalMap, localMap);
                    TwoArgLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    TwoArgLambda setModifier = NodeSetters.setModifier;
                    LayoutKt.updateSlot(composer, setModifier, materialized);

                    // Icons are built once and cached
                    VectorIcon arrowUp = ArrowIcons.keyboardArrowUp;
                    // A null static field means the icon has not been built yet. In that case its
                    // path is traced in a 24 by 24 viewport and stored, so later compositions use
                    // the cached object directly.
                    if (arrowUp == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(8.12F, 14.71F);
                        path.lineTo(12.0F, 10.83F);
                        path.lineToRelative(3.88F, 3.88F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(12.7F, 8.71F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 13.3F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.close();
                        // The nodes collected by the PathBuilder are added with a black solid
                        // fill, and the built vector replaces the null field.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        arrowUp = builder.build();
                        ArrowIcons.keyboardArrowUp = arrowUp;
                    }
                    // First gesture row: the up arrow with two resource strings and a fixed color,
                    // emitted as a child of the outer column.
                    GestureComponents.GestureRow(arrowUp, StringHelper.stringOf(R.string.gesture_swipe_up, composer),
                            StringHelper.stringOf(R.string.gesture_next_video, composer),
                            ColorKt.colorFromLong(4284410580L), composer, 3072);
                    // This icon's cache lives on ColorKt, while the other two icons use their own
                    // holder classes. It follows the same build-once rule.
                    VectorIcon arrowDown = ColorKt.keyboardArrowDown;
                    if (arrowDown == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(8.12F, 9.29F);
                        path.lineTo(12.0F, 13.17F);
                        path.lineToRelative(3.88F, -3.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 10.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        arrowDown = builder.build();
                        ColorKt.keyboardArrowDown = arrowDown;
                    }
                    // Second gesture row, with the down arrow, its own strings and another fixed
                    // color.
                    GestureComponents.GestureRow(arrowDown,
                            StringHelper.stringOf(R.string.gesture_swipe_down, composer),
                            StringHelper.stringOf(R.string.gesture_prev_video, composer),
                            ColorKt.colorFromLong(4284999929L), composer, 3072);
                    // Built from two closed subpaths. The second starts with its own moveTo, so
                    // the two outlines stay separate.
                    VectorIcon touchApp = TouchIcons.touchApp;
                    if (touchApp == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(8.79F, 9.24F);
                        path.verticalLineTo(5.5F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(3.74F);
                        path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                        path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                        path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                        path.close();
                        // Second outline of the touch icon, traced with relative moves from this
                        // point and closed again before the path is added.
                        path.moveTo(14.29F, 11.71F);
                        path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                        path.horizontalLineToRelative(-0.61F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(10.74F);
                        path.lineToRelative(-3.44F, -0.72F);
                        path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                        path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                        path.lineToRelative(4.01F, 4.01F);
                        path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                        path.horizontalLineToRelative(6.1F);
                        path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                        path.lineToRelative(0.63F, -4.47F);
                        path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                        path.lineTo(14.29F, 11.71F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        touchApp = builder.build();
                        TouchIcons.touchApp = touchApp;
                    }
                    // Third gesture row, using the touch icon.
                    GestureComponents.GestureRow(touchApp,
                            StringHelper.stringOf(R.string.gesture_double_tap, composer),
                            StringHelper.stringOf(R.string.gesture_play_pause, composer),
                            ColorKt.colorFromLong(4286680312L), composer, 3072);
                    // A spacer of 8.0F, then the divider, then another 8.0F spacer, which puts
                    // even space around the divider.
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));
                    long baseColor = Color.baseColor;
                    long dividerColor = Color.withAlpha(0.06F, baseColor);
                    // The divider is inset by 16.0F through the same helper and drawn in the base
                    // color at 0.06 alpha. The 0.0F leaves its thickness to DividerCompose.
                    DividerCompose.HorizontalDivider(androidx.compose.foundation.layout.I00O.I01l1(modifier, 16.0F, 0.0F,
                            2), 0.0F, dividerColor, composer, 390, 2);
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));

                    // The chain, from the inside out: factor 1.0F, inset of 16.0F, clip to a 24.0F
                    // rounded shape, a background at 0.06 alpha, and a final helper with 20.0F.
                    // The clip comes before the background, so the fill follows the rounded
                    // corners.
                    Modifier boxModifier = androidx.compose.foundation.layout.I00O.I01(
                            androidx.compose.foundation.BasicModifiers.background(ModifierUtils.clip(
                                    androidx.compose.foundation.layout.I00O.I01l1(
                                            androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 16.0F,
                                            0.0F, 2),
                                    ShapeFactory.rounded(24.0F)), Color.withAlpha(0.06F, baseColor), shape),
                            20.0F);
                    // The box aligns its content to the top start.
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(Alignment.topStart, false);
                    // A fresh key hash and local map are read for the box, because it is a
                    // separate node nested inside the outer column.
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    // No end call comes between this start and the next one, so the inner column
                    // becomes a child of this box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutKt.updateSlot(composer, setMeasurePolicy, boxPolicy);
                    LayoutKt.updateSlot(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    LayoutKt.updateSlot(composer, setModifier, boxMaterialized);

                    // The inner column stacks its children from the top, uses the same start
                    // alignment, and takes the plain base modifier.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasure(Arrangement.top, startAlignment,
                            composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    // Opens the third node of this branch, inside the box, using the same
                    // constructor and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutKt.updateSlot(composer, setMeasurePolicy, innerPolicy);
                    LayoutKt.updateSlot(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    LayoutKt.updateSlot(composer, setModifier, innerMaterialized);
                    // The title uses the base color at full strength, size 16 and bold weight.
                    TextCompose.Text(StringHelper.stringOf(R.string.gesture_supported_apps, composer), null, baseColor,
                            BitFlagHelper.textSize(16), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    ComposeHelpers.drawContainer(composer,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));
                    // The list text is drawn at size 14 with a line height of 22 and 0.6 alpha,
                    // below an 8.0F spacer.
                    String appsList = StringHelper.stringOf(R.string.gesture_supported_apps_list, composer);
                    long listTextSize = BitFlagHelper.textSize(14);
                    TextCompose.Text(appsList, null, Color.withAlpha(0.6F, baseColor), listTextSize, null, null, 0L,
                            null, BitFlagHelper.textSize(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // One call closes what this branch opened. None of the three startReusableNode
                    // calls above has its own end call, so removing this would leave the inner
                    // column, the box and the outer column open.
                    NodeGroups.endNodes(composer, true, true, true);
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) realParent;
                // Reached for any index outside 0 to 16. It ignores the scope and the change mask
                // and passes 0 with the composer to the preview function.
                ComposeFunctions.preview(0, composer);
                return UnitValue.instance;
            }
        }
    }
}
