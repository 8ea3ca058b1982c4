/*
 * Holds the values one bottom-sheet composable call needs and replays them when the composer
 * invokes it with a Composer and a flags int. Kind 0 calls SheetComponents.BottomSheet again with
 * its seven captured values. Kind 1 lays out the sheet body itself: a full-width column node whose
 * first child is a centred box holding the drag handle, followed by the caller's content. The two
 * kinds share the seven Object fields, so each field's real type depends on kind, and every cast
 * in invoke must match the constructor that set it.
 */
package unnamed;

import com.evronia.app.R;

public final class BottomSheetLambda extends LambdaBase implements EffectFunction {
    /**
     * 0 for the BottomSheet replay and 1 for the column layout; invoke treats any value other than
     * 0 as the layout.
     */
    public final int kind;
    public final Object capturedState;
    public final Object capturedScope;
    public final Object capturedOptions;
    public final Object capturedModifier;
    /**
     * In kind 0 this holds the selected date; in kind 1 it holds the EffectFunction that produces
     * the sheet shape.
     */
    public final Object capturedLong;
    public final Object capturedStyle;
    public final Object capturedCallback;

    /**
     * Kind 0 stores the BottomSheet arguments in the shared fields, for example onChange in
     * capturedState and range in capturedModifier.
     */
    public BottomSheetLambda(Long selectedDate, SuspendFunction onChange, SheetCallback callback,
            IntProgressionRange range, SheetScope scope, SheetOptions options, SheetStyle style, int i) {
        super(2);
        this.kind = 0;
        this.capturedLong = selectedDate;
        this.capturedState = onChange;
        this.capturedCallback = callback;
        this.capturedModifier = range;
        this.capturedScope = scope;
        this.capturedOptions = options;
        this.capturedStyle = style;
    }

    /**
     * Kind 1 puts the drag handle and content lambdas in capturedCallback and capturedStyle, the
     * action in capturedScope and the alert scope in capturedOptions.
     */
    public BottomSheetLambda(EffectFunction shapeFactory, StateHolder stateHolder, ComposableLambda dragHandle,
            ModifierHolder modifierHolder, Action action, AlertScope alertScope, ComposableLambda content) {
        super(2);
        this.kind = 1;
        this.capturedLong = shapeFactory;
        this.capturedState = stateHolder;
        this.capturedCallback = dragHandle;
        this.capturedModifier = modifierHolder;
        this.capturedScope = action;
        this.capturedOptions = alertScope;
        this.capturedStyle = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-enters BottomSheet with the same captured arguments; the incoming flags are
                // read but the call passes ChangedFlags.toFlags(1).
                SheetComponents.BottomSheet((Long) this.capturedLong, (SuspendFunction) this.capturedState,
                        (SheetCallback) this.capturedCallback, (IntProgressionRange) this.capturedModifier,
                        (SheetScope) this.capturedScope, (SheetOptions) this.capturedOptions,
                        (SheetStyle) this.capturedStyle, composer, ChangedFlags.toFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                StateHolder stateHolder = (StateHolder) this.capturedState;
                Integer zero = 0;
                // Nothing changed and skipping is allowed: keep the previous output.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
                    // The shape comes from invoking the captured factory in the same composition
                    // with flags 0, so it is recomputed on each pass that is not skipped.
                    ShapeHolder shape = (ShapeHolder) ((EffectFunction) this.capturedLong).invoke(composer, zero);
                    SheetDefaults sheetDefaults = SheetDefaultsHolder.DEFAULTS;
                    Modifier2 shaped = ComposeNodeFactory.composed(fullWidth, new ComposedFactory(shape, 7));
                    boolean stateChanged = composer.changedInstance(stateHolder);
                    Object layerBlock = composer.rememberedValue();
                    ComposeDefaultsFactory empty = ComposerEmpty.Empty;
                    // The layer block is rebuilt only when the state holder instance changes or
                    // the slot is still empty on first composition; otherwise the graphics
                    // modifier gets the same remembered block object again.
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new StateLambda(stateHolder, 26);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier2 sheetModifier = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(shaped,
                            (SuspendFunction) layerBlock);
                    ComposableLambda dragHandle = (ComposableLambda) this.capturedCallback;
                    ModifierHolder modifierHolder = (ModifierHolder) this.capturedModifier;
                    Action action = (Action) this.capturedScope;
                    AlertScope alertScope = (AlertScope) this.capturedOptions;
                    ComposableLambda content = (ComposableLambda) this.capturedStyle;

                    // Sheet column node
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start,
                            composer, 0);
                    int keyHash = composer.currentCompoundKeyHash;
                    ComposeNode localMap = composer.rememberedNode();
                    Modifier2 materialized = ComposeNodeFactory.materialize(composer, sheetModifier);
                    UiNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeProperties.Constructor;
                    // Opens the column node, creating it while inserting and reusing the existing
                    // one otherwise; it stays open until the last end(true), so the box and the
                    // content become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setApplier = UiNodeProperties.setApplier;
                    Updater.set(composer, setApplier, localMap);
                    NodeSetter setCompoundKeyHash = UiNodeProperties.setCompoundKeyHash;
                    // The compound key hash is written only on insert or when the stored value
                    // differs from the current hash.
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = UiNodeProperties.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The group opened here is closed by the later end(false); the three end calls
                    // must close, in reverse order, the box node, this group and the column node.
                    composer.startReplaceableGroup(-1636564008);

                    // Drag handle box with collapse, dismiss and expand actions
                    String collapse = StringResources.getStringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
                    String dismiss = StringResources.getStringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
                    String expand = StringResources.getStringResource(R.string.m3c_bottom_sheet_expand_description, composer);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Modifier2 handleModifier = columnScope.align(companion, centerHorizontally);
                    // The non-short-circuit | runs all six change checks on every pass instead of
                    // stopping at the first change; any difference rebuilds the semantics block
                    // from all six inputs.
                    boolean handleChanged = composer.changed(modifierHolder) | composer.changed(dismiss)
                            | composer.changed(action) | composer.changed(expand)
                            | composer.changedInstance(alertScope) | composer.changed(collapse);
                    Object semanticsBlock = composer.rememberedValue();
                    if (handleChanged || semanticsBlock == empty) {
                        semanticsBlock = new HandlerLambda(modifierHolder, dismiss, expand, collapse, action, alertScope, 2);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 handleSemantics = SemanticsIds.semantics(handleModifier, true, (SuspendFunction) semanticsBlock);
                    ColumnMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.currentCompoundKeyHash;
                    ComposeNode boxLocalMap = composer.rememberedNode();
                    Modifier2 boxMaterialized = ComposeNodeFactory.materialize(composer, handleSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, setApplier, boxLocalMap);
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // The handle is composed inside the box with flags 0; end(true) then closes
                    // the box and end(false) closes the replaceable group.
                    dragHandle.invoke(composer, zero);
                    composer.end(true);
                    composer.end(false);
                    // Content runs after the box is closed, so it comes below the handle in the
                    // top-arranged column, and it receives the column scope as its receiver; the
                    // final end(true) closes the column node.
                    content.invokeInScope(columnScope, composer, 6);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
