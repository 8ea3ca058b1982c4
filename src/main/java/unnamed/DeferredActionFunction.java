/*
 * One callback class with five behaviours chosen by `kind`. Each constructor fills five untyped
 * slots, and each branch casts those slots back. Kind 0 registers an activity-result launcher in a
 * registry. Kind 1 copies editor state into a scope. Kind 2 attaches a popup window. Kind 3 flips
 * a boolean state and starts a toggle task. Any other kind draws a text cursor line. Kinds 0 and 2
 * return a `DispatchRunnable` that undoes their setup when run, so the slots written here must
 * match the slots that runnable reads.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredActionFunction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fills the slots for kind 2: owner in `first`, action in `third`, key in `fourth`, context in
     * `fifth`, layout direction in `second`.
     */
    public DeferredActionFunction(PopupHost owner, Action action, PopupSettings context, String key, LayoutDirectionKind callback) {
        super(1);
        kind = 2;
        first = owner;
        third = action;
        fifth = context;
        fourth = key;
        second = callback;
    }

    /**
     * The arguments do not land in slots of the same position: argument 2 goes to `third`, 3 to
     * `fourth`, 4 to `fifth` and 5 to `second`. Callers must order arguments for that mapping. For
     * kind 0 that means (holder, registry, key, contract, state).
     */
    public DeferredActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.fifth = fourth;
        this.second = fifth;
    }

    public DeferredActionFunction(
            AlertScope coroutineScope,
            ObservableState mutableState,
            ToggleTarget toggleTarget,
            ToggleSelection toggleSelection,
            ToggleHandler toggleHandler
    ) {
        // Fills the slots for kind 3 in positional order. `second` must hold a boolean state,
        // because the branch negates its value.
        super(1);
        kind = 3;
        first = coroutineScope;
        second = mutableState;
        third = toggleTarget;
        fourth = toggleSelection;
        fifth = toggleHandler;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                ResultScope scope = (ResultScope) param;

                LauncherHolder holder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) third;
                String key = (String) fourth;
                ResultContract contract = (ResultContract) fifth;
                ObservableState mutableState = (ObservableState) second;

                // The callback is reached through the state wrapper, not copied out. Each delivery
                // below reads `getValue()` at that moment and so calls whichever callback the
                // state holds then.
                NoBackupDatabaseFactory callbackHolder = new NoBackupDatabaseFactory(mutableState);

                ObservedValue currentCallback = (ObservableState) callbackHolder.source;
                Bundle pendingResults = registry.pendingResults;
                Map requestCodeToKey = registry.requestCodeToKey;
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;

                // A request code is assigned only once per key. Registering the same key again
                // reuses the existing code and skips the random draw.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    // Draw random request codes until one is not taken yet
                    RandomSource random = RandomSource.DEFAULT;
                    // Draws codes from the default random source. The loop takes the first code
                    // that `requestCodeToKey` does not already contain, so no two keys share a
                    // code.
                    GeneratedSequence codes = new GeneratedSequence(random, new SleepRecordDaoCall(1), 1);

                    Iterator iterator = new OnceSequence(codes).iterator();
                    Integer result = null;
                    while (iterator.hasNext()) {
                        int code = ((Number) iterator.next()).intValue();
                        if (!requestCodeToKey.containsKey(code)) {
                            result = code;
                            break;
                        }
                    }

                    // Reached only when the iterator runs out without a free code. An error is
                    // raised and null is returned instead of a dispose handle.
                    if (result == null) {
                        ErrorLog.raiseNoSuchElement("Sequence contains no element matching the predicate.");
                        return null;
                    }
                    int requestCode = result.intValue();
                    // Both maps are written together, so a code can be looked up from its key and
                    // a key from its code.
                    requestCodeToKey.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }

                // Each registration replaces the callback stored for the key. The contract is kept
                // with it so later results can be parsed.
                registry.keyToCallback.put(key, new RegisteredCallback(callbackHolder, contract));
                // A result already parsed for this key is removed before it is delivered, so it
                // reaches the callback exactly once.
                if (parsedResults.containsKey(key)) {
                    Object remove = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((UnaryFunction) currentCallback.getValue()).invoke(remove);
                }

                PendingResult parcelable;
                // API 34 and above read the parcelable through the typed reader. Older versions
                // fetch it untyped and drop anything that is not a `PendingResult`, which gives
                // null.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = (PendingResult) ParcelableReader.read(key, pendingResults);
                } else {
                    Class<PendingResult> resultClass = PendingResult.class;
                    Parcelable stored = pendingResults.getParcelable(key);
                    parcelable = resultClass.isInstance(stored) ? resultClass.cast(stored) : null;
                }

                // A raw stored result is removed from the bundle, parsed from its result code and
                // data, and passed to the current callback. It is not delivered again on the next
                // registration.
                if (parcelable != null) {
                    pendingResults.remove(key);
                    Map objectMap = ResultContract.parseResult(
                            parcelable.resultCode,
                            parcelable.data
                    );

                    ((UnaryFunction) currentCallback.getValue()).invoke(objectMap);
                }

                // The holder keeps the launcher. The returned runnable (kind 0) reads
                // `holder.launcher` to unregister this key.
                holder.launcher = new ResultLauncher(registry, key, contract);

                return new DispatchRunnable(holder, 0);
            }
            case 1: {
                // Copies the text value, options, controller and change callback into the outer
                // scope on every call.
                EditorNodeState outerScope = (EditorNodeState) param;
                outerScope.textValue = (TextValue) first;

                EditorNode pair = ((NodeReference) third).node;
                EditorOptions options = (EditorOptions) fourth;
                EditorController controller = (EditorController) fifth;
                UnaryFunction onValueChange = (UnaryFunction) second;
                outerScope.options = options;

                outerScope.controller = controller;

                outerScope.onValueChange = onValueChange;
                // The input session, layout state and keyboard controller come from the referenced
                // node. When no node is attached, all three become null.
                outerScope.inputSession = pair != null ? pair.inputSession : null;
                outerScope.layoutState = pair != null ? pair.layoutState : null;

                outerScope.keyboardController = pair != null ? (KeyboardController) RememberPermissionsKt.currentValueOf(pair, CompositionKeys.KEYBOARD_CONTROLLER) : null;
                return UnitValue.INSTANCE;
            }
            case 2: {
                ResultScope scope = (ResultScope) param;
                PopupHost popup = (PopupHost) this.first;
                // The popup view is added to the window manager before its parameters are updated.
                // The returned kind 3 runnable disposes the composition and removes the view
                // again.
                popup.windowManager.addView(popup, popup.layoutParams);

                Action action = (Action) this.third;
                PopupSettings context = (PopupSettings) this.fifth;
                String testTag = (String) this.fourth;
                LayoutDirectionKind layoutDirection = (LayoutDirectionKind) this.second;
                popup.updateParameters(action, context, testTag, layoutDirection);
                return new DispatchRunnable(popup, 3);
            }
            case 3: {
                int index = ((Number) param).intValue();
                ObservableState mutableState = (ObservableState) this.second;
                ContextElement element = ScopeDefaults.CONTEXT;
                // The boolean state is flipped at once, before the launched task runs. The task
                // gets the index passed in, with the stored target, selection and handler.
                boolean boolean1 = (boolean) mutableState.getValue();
                mutableState.setValue(!boolean1);
                CoroutineRunner.launch((AlertScope) this.first, null, 0, new ToggleTask(
                        (ToggleTarget) third,
                        index,
                        (ToggleSelection) fourth,
                        (ToggleHandler) fifth,
                        null,
                        1
                ), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                DrawingScope drawScope = (DrawingScope) param;
                // The content is drawn first, so the cursor line is painted over it. An alpha of
                // exactly 0 skips the line entirely.
                drawScope.drawContent();
                DrawTarget drawContext = drawScope.drawContext;

                CursorAnimation animationSpec = (CursorAnimation) first;
                float alpha = animationSpec.alpha.floatValue();
                if (alpha != 0.0F) {
                    OffsetMapper textMeasurer = (OffsetMapper) this.third;

                    long startTs = ((TextValue) fourth).selection;
                    int monthIndex = TextRangeDefaults.NONE;
                    // The selection is a packed long, and its upper 32 bits hold the start index.
                    // That index is mapped to the transformed text before the cursor rect is
                    // looked up.
                    int cursorOffset = textMeasurer.toTransformed((int) (startTs >> 32));
                    LayoutResultHolder layoutHolder = (LayoutResultHolder) this.fifth;
                    LayoutResult layoutResult = layoutHolder.getLayoutResult();
                    // If there is no layout result, a zero rect is used and the line is drawn at
                    // the top-left edge.
                    Rect2 rect = layoutResult != null ? layoutResult.textLayout.getCursorRect(cursorOffset) : new Rect2(
                            0.0F,
                            0.0F,
                            0.0F,
                            0.0F
                    );

                    float strokeWidth = drawScope.toPx(CursorDefaults.THICKNESS);
                    // Clamps the line's x so the whole stroke stays inside the canvas. With stroke
                    // 2, rect.left 99 and width 100: left = 100, the upper bound is 99, so x = 99.
                    // With width 1 the upper bound is 0, and the lower bound of 1 wins because it
                    // is applied last.
                    float left = rect.left + (strokeWidth / 2.0F);
                    float maxLeft = SizeUtils.width(drawContext.getSize()) - (strokeWidth / 2.0F);
                    float coerceAtMost = left;
                    if (coerceAtMost > maxLeft) {
                        coerceAtMost = maxLeft;
                    }
                    float coerceAtLeast = strokeWidth / 2.0F;
                    if (!(coerceAtMost < coerceAtLeast)) {
                        coerceAtLeast = coerceAtMost;
                    }
                    // Both ends share one x, so the cursor is a vertical line from the rect's top
                    // to its bottom.
                    long pack = SleepWorkoutScreens.packOffset(coerceAtLeast, rect.top);
                    long pack2 = SleepWorkoutScreens.packOffset(coerceAtLeast, rect.bottom);

                    BrushSource lines = (BrushSource) this.second;

                    DrawCanvas drawer = drawContext.drawParams.canvas;
                    PaintWrapper path = drawContext.cachedPaint;

                    // The paint is created once per draw context and cached there. Later frames
                    // reuse it.
                    if (path == null) {
                        path = ObjectUtils.createPaint();
                        path.setStyle(1);
                        drawContext.cachedPaint = path;
                    }

                    Paint paint = path.internalPaint;

                    // The brush sets color or shader on the paint, using the cursor alpha and the
                    // canvas size.
                    lines.applyTo(
                            alpha,
                            drawContext.getSize(),
                            path
                    );

                    // Each property below is written only when it differs from the fixed value.
                    // This resets whatever a previous use of the cached paint left behind, without
                    // redundant setter calls.
                    if (!ObjectUtils.areEqual(path.colorFilter, null)) {
                        path.setColorFilter(null);
                    }

                    if (path.blendMode != 3) {
                        path.setBlendMode(3);
                    }

                    if (paint.getStrokeWidth() != strokeWidth) {
                        path.setStrokeWidth(strokeWidth);
                    }

                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }

                    if (path.getStrokeCap() != 0) {
                        path.setStrokeCap(0);
                    }

                    if (path.getStrokeJoin() != 0) {
                        path.setStrokeJoin(0);
                    }

                    if (!ObjectUtils.areEqual(path.pathEffect, null)) {
                        path.setPathEffect(null);
                    }

                    if (!paint.isFilterBitmap()) {
                        path.setFilterQuality(1);
                    }

                    drawer.drawLine(pack, pack2, path);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
