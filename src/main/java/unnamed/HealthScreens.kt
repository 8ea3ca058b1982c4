/*
 * Holds companion-level helpers for a health app's UI and device layer. Most are composable
 * screens and widgets written directly against a composer. Each one opens a restart group, folds
 * its arguments into a bitmask of change flags, skips when that mask reports nothing changed, and
 * otherwise emits layout nodes in a fixed order before registering a restart block. Screens are
 * built from the smaller pieces: privacySecurityScreen uses infoCard and settingsLinkRow, and
 * recoveryOptimizerScreen fills several sectionCard calls. Remembered values and node properties
 * are read back by position, so the order of rememberedValue calls, groups and nodes must stay the
 * same from one composition to the next. The rest are standalone utilities: resumable fling
 * animations, text-selection anchors, span and line-height helpers for sp and em units, a device
 * packet builder, Bundle state restore, and a lazily cached vector icon.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import com.caltenex.ble.conn.bean.CRPTrainingGoalsInfo
import com.caltenex.ble.conn.type.CRPGoalsType
import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.AppDatabase
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

abstract class HealthScreens {

    companion object {
        /**
         * Set by the first nightlightIcon call and returned by every later call. It stays null
         * until then.
         */
        @JvmField
        var cachedNightlightIcon: VectorIcon? = null

        @JvmField
        var cachedIconAlt: VectorIcon? = null

        @JvmField
        var cachedIconExtra: VectorIcon? = null

        /** Animated dropdown menu surface: scales and fades with the expanded state. */
        @JvmStatic
        fun dropdownMenuContent(
            modifier: UiModifier,
            expandedState: MenuExpandedState,
            transformOrigin: MutableValue<Any?>,
            scrollState: MenuScrollState,
            shape: MenuShape,
            containerColor: Long,
            shadowElevation: Float,
            content: ComposableContent,
            composer: UiComposer,
            changed: Int,
        ) {
            // The group opened here is closed by endRestartGroup at the end of the function, on
            // both the skip path and the compose path. Adding an early return between the two
            // would leave the group unbalanced.
            composer.startRestartGroup(-151448888)
            // Each parameter owns a three-bit field starting at bit 1: modifier uses bits 1-3,
            // expandedState bits 4-6, and so on. A comparison writes the 'different' pattern (4
            // for modifier) or the 'same' pattern (2) into that field. Example: an unchanged
            // modifier and a new expandedState put 2 and 32 into the low bits, and the 32 later
            // makes stateFlags report a change.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changed(expandedState)) 32 else 16) or
                (if (composer.changed(scrollState)) 2048 else 1024) or
                (if (composer.changed(shape)) 16384 else 8192) or
                (if (composer.changedLong(containerColor)) 131072 else 65536) or
                (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
                (if (composer.changedFloat(shadowElevation)) 8388608 else 4194304) or
                (if (composer.changed(null)) 67108864 else 33554432) or
                (if (composer.changedInstance(content)) 536870912 else 268435456)
            // Skip when no argument changed since the last composition.
            if ((dirty and 0x12492493) == 306783378 && composer.isSkipping()) {
                // The previous output is reused as is. No remembered slots are read on this path,
                // so the slot order below only matters when composing.
                composer.skipToGroupEnd()
            } else {
                // Moves expandedState's three bits down into the lowest field and adds a fixed
                // 0x30 for the next field. Example: dirty carrying 32 for expandedState gives (32
                // shr 3) and 0xe = 4.
                val stateFlags = ((dirty shr 3) and 0xe) or 0x30
                val unusedLabelFlag = TransitionAnimations.defaultLabelFlag
                // True when the bits say 'different', or when they are undecided and the composer
                // reports a change. Example: 4 gives (4 and 6) == 4, so true. 2 ('same') gives 2
                // xor 6 = 4, which is not above 4, and 2 and 6 = 2, so false. 0 gives 0 xor 6 = 6,
                // so the composer is asked.
                val stateChanged =
                    (((stateFlags and 0xe) xor 6) > 4 && composer.changed(expandedState)) || (stateFlags and 6) == 4
                // On first composition the slot holds EmptySlot.marker. The transition is built
                // once and replaced only when expandedState changes, so a running animation
                // survives ordinary recompositions.
                var transitionSlot = composer.rememberedValue()
                val empty = EmptySlot.marker
                if (stateChanged || transitionSlot === empty) {
                    transitionSlot = StateTransition(expandedState, null, "DropDownMenu")
                    composer.updateRememberedValue(transitionSlot)
                }
                // The cast relies on this slot position always holding the transition stored just
                // above. Inserting another rememberedValue call before it would make this read a
                // different object.
                val transition = transitionSlot as StateTransition
                composer.startReplaceGroup(1030875195)
                // Drives the transition toward the current expanded flag. targetState, read right
                // after, holds that target; both sit inside a replace group with their own key.
                transition.animateTo(expandedState.expanded.value, composer, 0)
                val targetState = transition.targetState
                composer.endGroup(false)
                val transitionChanged = composer.changed(transition)
                var cleanupSlot = composer.rememberedValue()
                if (transitionChanged || cleanupSlot === empty) {
                    cleanupSlot = TransitionCleanup(transition, 1)
                    composer.updateRememberedValue(cleanupSlot)
                }
                // The cleanup object is rebuilt whenever the transition instance changes. The
                // effect is keyed on the transition, so a replaced transition gets its own
                // disposal.
                EffectSupport.disposableEffect(transition, cleanupSlot as UnaryFunction, composer)
                val converter = Converters.floatConverter
                // Scale maps a Boolean state to 1.0 when expanded and 0.8 otherwise. The current
                // state gives the start value and the target state gives the end value, so a
                // settled menu has equal start and end.
                val currentScale = transition.currentState() as Boolean
                composer.startReplaceGroup(2139028452)
                val initialScale = if (currentScale) 1.0f else 0.8f
                composer.endGroup(false)
                val targetScaleFlag = targetState.value as Boolean
                composer.startReplaceGroup(2139028452)
                val targetScale = if (targetScaleFlag) 1.0f else 0.8f
                composer.endGroup(false)
                val scaleSegment = transition.segment()
                composer.startReplaceGroup(1033023423)
                val scaleSpec: AnimSpec
                // When the segment satisfies isTransitioningTo(false, true), the first spec with
                // linearOutSlowIn easing is used. Every other segment uses the second spec.
                if (scaleSegment.isTransitioningTo(false, true)) {
                    scaleSpec = MaterialParts.tween(120, 0, Easings.linearOutSlowIn, 2)
                } else {
                    scaleSpec = MaterialParts.tween(1, 74, null, 4)
                }
                composer.endGroup(false)
                val scale = TransitionAnimations.animateValue(
                    transition, initialScale, targetScale, scaleSpec, converter, composer, 0,
                )
                // Alpha follows the same pattern as scale but runs between 0.0 and 1.0. It uses
                // its own pair of specs, chosen by the same segment test.
                val currentAlpha = transition.currentState() as Boolean
                composer.startReplaceGroup(-249413128)
                val initialAlpha = if (currentAlpha) 1.0f else 0.0f
                composer.endGroup(false)
                val targetAlphaFlag = targetState.value as Boolean
                composer.startReplaceGroup(-249413128)
                val targetAlpha = if (!targetAlphaFlag) 0.0f else 1.0f
                composer.endGroup(false)
                val alphaSegment = transition.segment()
                composer.startReplaceGroup(-1355418157)
                val alphaSpec = if (alphaSegment.isTransitioningTo(false, true)) {
                    MaterialParts.tween(30, 0, null, 6)
                } else {
                    MaterialParts.tween(75, 0, null, 6)
                }
                composer.endGroup(false)
                val alpha = TransitionAnimations.animateValue(
                    transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0,
                )
                // Read from the inspection-mode local. It is one of the inputs that decide whether
                // the remembered layer block is rebuilt.
                val inspecting = composer.consume(ConfigLocals.inspectionMode) as Boolean
                // (dirty and 0x70) == 32 means expandedState's field is set to 'different'. If any
                // of the four inputs changed, a new MenuLayerBlock replaces the stored one;
                // otherwise the old block is kept.
                val layerChanged = composer.changedBoolean(inspecting) or composer.changed(scale) or
                    ((dirty and 0x70) == 32) or composer.changed(alpha)
                var layerSlot = composer.rememberedValue()
                if (layerChanged || layerSlot === empty) {
                    val block = MenuLayerBlock(inspecting, expandedState, transformOrigin, scale, alpha)
                    composer.updateRememberedValue(block)
                    layerSlot = block
                }
                val layerBlock = layerSlot as UnaryFunction
                // The layer block is applied to a fresh EmptyModifier, not to the caller's
                // modifier. The caller's modifier reaches the content only through
                // MenuContentBlock, together with the scroll state.
                val layered = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(EmptyModifier.instance, layerBlock)
                val body = ComposableLambdas.composableLambda(
                    1573559053, MenuContentBlock(modifier, scrollState, content, 7), composer,
                )
                // The shifts move fields from this function's layout to the surface call's layout.
                // Shape's field (bits 13-15) shifted right by 9 lands in bits 4-6, the surface's
                // second field. containerColor's field (bits 16-18) lands in bits 7-9, its third.
                // shadowElevation's field (bits 22-24) shifted right by 6 lands in bits 16-18.
                val shifted9 = dirty shr 9
                val shifted6 = dirty shr 6
                SurfaceSupport.surface(
                    layered, shape, containerColor, 0L, 0.0f, shadowElevation, body, composer,
                    (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                        (0x70000 and shifted6) or (shifted6 and 0x380000),
                    8,
                )
            }
            // endRestartGroup returns a scope only when this body read observable state. The
            // update block re-invokes the function with the same arguments and the original
            // changed bits, so later state changes recompose just this menu.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DropdownContentRestart(
                    modifier, expandedState, transformOrigin, scrollState, shape, containerColor,
                    shadowElevation, content, changed,
                )
            }
        }

        /** A single clickable row inside a dropdown menu. */
        @JvmStatic
        fun dropdownMenuItem(
            text: ComposableContent,
            onClick: Action,
            modifier: UiModifier,
            enabled: Boolean,
            colors: ItemColors,
            contentPadding: ContentPadding,
            composer: UiComposer,
            changed: Int,
        ) {
            // Unlike the menu surface, this function only asks the composer about a parameter when
            // the caller left its field undecided.
            composer.startRestartGroup(-1564716777)
            var dirty: Int
            // A non-zero field from the caller is trusted as given, and only a zero field asks the
            // composer. The same test repeats for each of the nine fields below, each with its own
            // mask.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 8388608 else 4194304)
            }
            val finalDirty = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.changed(null)) 67108864 else 33554432)
            } else {
                dirty
            }
            // 0x2492493 selects the low 'same' bit of each field plus bit 0. 38347922 (0x2492492)
            // means all nine fields report same or static and bit 0 is clear. A changed colors
            // value sets 1048576 instead of 524288, which clears bit 19, so the item recomposes.
            if ((finalDirty and 0x2492493) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The clickable, with its ripple and the enabled flag, is applied to the caller's
                // modifier before the other helpers. contentPadding goes into the outermost call.
                val itemModifier = androidx.compose.foundation.layout.I00O.I00lL0LlO0i(
                    androidx.compose.foundation.layout.I00OOIL0.I0Ii0o0ioL(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(
                            androidx.compose.foundation.BasicModifiers.clickableWithDefaults(
                                modifier, null, RippleSupport.ripple(6, 6, composer, true), enabled, null, onClick, 24,
                            ),
                            1.0f,
                        ),
                        112.0f, 280.0f, 8,
                    ),
                    contentPadding,
                )
                val verticalAlign = SharedFunction.centerVertically
                val rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlign, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, itemModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and each property below is rewritten only if it changed.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                // When inserting, the remembered-value read is short-circuited and the key hash is
                // always written. Otherwise the key hash is written only when it differs from the
                // stored copy.
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                setNodeValue(composer, NodeSetters.setModifier, materialized)
                // The item content is wrapped in a text style provider using labelLarge from the
                // current typography. MenuItemBlock receives colors, enabled and the text lambda.
                TextComponents.provideTextStyle(
                    (composer.consume(TypographyLocals.typography) as TypographySet).labelLarge,
                    ComposableLambdas.composableLambda(1065051884, MenuItemBlock(colors, enabled, text), composer),
                    composer,
                    48,
                )
                // Closes the row node opened by startNode; true marks it as a node group. Every
                // startNode needs exactly one such close, or later nodes attach to the wrong
                // parent.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DropdownItemRestart(text, onClick, modifier, enabled, colors, contentPadding, changed)
            }
        }

        /** Hosts lazily composed content driven by an always-current item provider. */
        @JvmStatic
        fun lazyLayoutHost(
            itemProvider: Action,
            modifier: UiModifier,
            state: HostState,
            content: TwoArgFunction,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(2002163445)
            // The four fields are folded inline. The skip needs every field's low 'same' bit and a
            // clear bit 0: 0x493 masked to 1170 (0x492).
            if (((
                    (if (composer.changedInstance(itemProvider)) 4 else 2) or changed or
                        (if (composer.changed(modifier)) 32 else 16) or
                        (if (composer.changed(state)) 256 else 128) or
                        (if (composer.changedInstance(content)) 2048 else 1024)
                    ) and 0x493) == 1170 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The hosted lambda receives this remembered holder rather than itemProvider
                // itself. That lets the lambda be kept while the provider changes.
                val latestProvider = StateFactory.rememberUpdated(itemProvider, composer)
                // The flag word 6 sets the first field to the static pattern for the single lambda
                // argument.
                LayoutHost.host(
                    ComposableLambdas.composableLambda(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.I00IO1l10OLo(state, modifier, content, latestProvider),
                        composer,
                    ),
                    composer,
                    6,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SubcomposeRestart(itemProvider, modifier, state, content, changed)
            }
        }

        /** Clickable settings row: icon, title and a trailing chevron. */
        @JvmStatic
        fun settingsLinkRow(icon: String, title: String, onClick: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1470089087)
            var dirty: Int
            // icon and title are compared by value, while onClick is compared by instance.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // Example: privacySecurityScreen passes 0x36 plus onClick's field. 0x36 marks icon and
            // title static (6 and 48), so only onClick decides. With 128 ('same'), 182 and 0x93 =
            // 146, and the row may skip.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                    androidx.compose.foundation.BasicModifiers.clickableWithDefaults(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), false, null, onClick, 7,
                    ),
                    20.0f, 16.0f,
                )
                val verticalAlign = SharedFunction.centerVertically
                val rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlign, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, rowModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                setNodeValue(composer, NodeSetters.setModifier, materialized)
                // (dirty and 0xe) forwards icon's field as the text call's first field. 0xc00
                // marks the fourth field, the size, as static.
                TextComponents.text(
                    icon, null, 0L, ComposeUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty and 0xe) or 0xc00, 0, 131062,
                )
                val titleSize = LayoutHelpers.heightSpacerSp(base, 12.0f, composer, 15)
                val white = ColorValue.white
                // ((dirty shr 3) and 0xe) moves title's field from bits 4-6 into the first field.
                // 0xd80 marks the third and fourth fields, colour and size, as static.
                TextComponents.text(
                    title, WeightModifiers.weight(1.0f), white, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, ((dirty shr 3) and 0xe) or 0xd80, 0, 131056,
                )
                val chevronSize = ComposeUnits.sp(18)
                // 3462 (0xd86) marks the text, colour and size fields static, since all three are
                // fixed here.
                TextComponents.text(
                    "\u203a", null, ColorValue.withAlpha(0.3f, white), chevronSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058,
                )
                // Closes the row node. The icon, title and chevron texts are its three children.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LinkRowRestart(icon, title, onClick, changed, 0)
            }
        }

        /** "Privacy & Security" screen with a confirmation dialog for clearing all data. */
        @JvmStatic
        fun privacySecurityScreen(
            onBack: Action,
            onPrivacyPolicy: Action,
            onUserAgreement: Action,
            onClearAllData: Action,
            composer: UiComposer,
            changed: Int,
        ) {
            // Taken before the restart group opens. Both mutable states remembered below are
            // created with this policy.
            val policy = SlotMarker.structuralPolicy
            composer.startRestartGroup(1405787703)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrivacyPolicy)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUserAgreement)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClearAllData)) 2048 else 1024)
            }
            // The skip test covers the four callback fields plus bit 0: 0x493 masked to 1170.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // On the compose path, slots are read in a fixed order: dialog flag, confirmation
                // text, then (inside the dialog group only) the dismiss action, then the
                // clear-button toggle. Reordering them would hand a stored object to the wrong
                // variable.
                var dialogSlot = composer.rememberedValue()
                val empty = EmptySlot.marker
                if (dialogSlot === empty) {
                    dialogSlot = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(dialogSlot)
                }
                val showDialog = dialogSlot as MutableValue<Any?>
                var inputSlot = composer.rememberedValue()
                if (inputSlot === empty) {
                    inputSlot = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(inputSlot)
                }
                val confirmText = inputSlot as MutableValue<Any?>
                // The two branches open replace groups with different keys and share the single
                // endGroup after them. Showing or hiding the dialog therefore swaps a whole group
                // instead of shifting the slots that follow.
                if (showDialog.value as Boolean) {
                    composer.startReplaceGroup(-404255845)
                    val dialogColor = GraphicsUtil.color(4279900718L)
                    val white = ColorValue.white
                    val dimWhite = ColorValue.withAlpha(0.7f, white)
                    // Remembered inside the dialog's group, so it exists only while that branch is
                    // composed and is rebuilt when the dialog opens again. It receives both the
                    // flag state and the text state.
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = DialogDismiss(showDialog, confirmText, 1)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    // The confirm content gets onClearAllData plus both states. The cancel content
                    // gets both states, and the message content reads only the typed text.
                    Dialogs.alertDialog(
                        dismissSlot as Action,
                        ComposableLambdas.composableLambda(
                            1739090570, DialogConfirm(onClearAllData, confirmText, showDialog, 2), composer,
                        ),
                        null,
                        ComposableLambdas.composableLambda(14482248, DialogCancel(showDialog, confirmText, 9), composer),
                        EffectSupport.warningIconContent,
                        ComposableLambdas.composableLambda(1722537061, DialogMessage(confirmText, 2), composer),
                        null, dialogColor, 0L, white, dimWhite, null,
                        composer, 102435894, 54, 12948,
                    )
                } else {
                    composer.startReplaceGroup(-405699701)
                }
                composer.endGroup(false)
                // The FillElement from I00OOIL0.I00O is the base of the screen modifier. The
                // background, system bar padding, vertical scroll and the I00O call with 40.0f are
                // layered on in that order.
                val fillMax: FillElement = androidx.compose.foundation.layout.I00OOIL0.I00O
                val background = GraphicsUtil.color(4278848015L)
                val rectangle = Shapes.rectangle
                val screenModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(
                    ScrollSupport.verticalScroll(
                        ComposeUnits.systemBarsPadding(
                            androidx.compose.foundation.BasicModifiers.background(fillMax, background, rectangle),
                        ),
                        ScrollSupport.rememberScroll(composer),
                    ),
                    0.0f, 0.0f, 0.0f, 40.0f, 7,
                )
                val start = SharedFunction.start
                val top = Arrangements.top
                val columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, screenModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                // The root column node. It stays open until the final endGroup(true), and the
                // header, cards, links block and clear button are all its children.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                setNodeValue(composer, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                setNodeValue(composer, setModifier, materialized)
                val base = EmptyModifier.instance
                val headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 8.0f, 4.0f,
                )
                val centerVertically = SharedFunction.centerVertically
                val headerPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocalMap = composer.currentLocalMap()
                val headerMaterialized = ComposeUtil.materialize(composer, headerModifier)
                // The header row holds the back button, the title and two spacers. It must be
                // closed before the info cards; otherwise the cards would become its children.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, headerPolicy)
                setNodeValue(composer, setLocalMap, headerLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    LayoutHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, headerMaterialized)
                // onBack is the first parameter of both this screen and the button, so (dirty and
                // 0xe) passes its field through unchanged.
                MaterialParts.iconButton(
                    onBack, null, false, null, EffectSupport.backIconContent, composer, (dirty and 0xe) or 0x30000, 30,
                )
                val titleSize = LayoutHelpers.weightSpacerSp(1.0f, composer, 17)
                val semiBold = TextWeight.semiBold
                val white = ColorValue.white
                TextComponents.text(
                    "Privacy & Security", null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026,
                )
                SpacerSupport.spacer(composer, WeightModifiers.weight(1.0f))
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 48.0f))
                ComposeTails.endNodeThenSpacer(composer, true, base, 16.0f, composer)
                // 438 (0x1b6) marks all three string fields static. 438 and 0x93 is 146, so each
                // card can skip whenever the composer is skipping.
                infoCard(
                    "\ud83d\udd12", "Data Encryption",
                    "All health data stored on this device is encrypted using AES-256 encryption to protect your privacy.",
                    composer, 438,
                )
                infoCard(
                    "\ud83d\udcf1", "Local Storage",
                    "Your data is stored locally on your device. We do not upload your health data to any cloud servers without your explicit consent.",
                    composer, 438,
                )
                // The links block is a rounded, translucent, bordered column whose modifier starts
                // from spacedFillWidth. Its two rows and the separator box are children of this
                // column.
                val linksModifier = EffectSupport.border(
                    androidx.compose.foundation.BasicModifiers.background(
                        UiFunctions.clip(
                            androidx.compose.foundation.layout.I00O.I01l1(
                                LayoutHelpers.spacedFillWidth(base, 16.0f, composer, base, 1.0f), 16.0f, 0.0f, 2,
                            ),
                            CornerShapes.rounded(24.0f),
                        ),
                        ColorValue.withAlpha(0.05f, white),
                        rectangle,
                    ),
                    0.5f,
                    ColorValue.withAlpha(0.08f, white),
                    CornerShapes.rounded(24.0f),
                )
                val linksPolicy = ColumnLayout.columnPolicy(top, start, composer, 0)
                val linksKeyHash = composer.compoundKeyHash
                val linksLocalMap = composer.currentLocalMap()
                val linksMaterialized = ComposeUtil.materialize(composer, linksModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, linksPolicy)
                setNodeValue(composer, setLocalMap, linksLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), linksKeyHash)) {
                    LayoutHelpers.updateKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, linksMaterialized)
                // onUserAgreement already sits in bits 7-9, which is where settingsLinkRow expects
                // onClick, so (dirty and 0x380) keeps it as is. 0x36 marks the two literal strings
                // static.
                settingsLinkRow("\ud83d\udcc4", "User Agreement", onUserAgreement, composer, (dirty and 0x380) or 0x36)
                BoxSupport.box(
                    6, composer,
                    androidx.compose.foundation.BasicModifiers.background(
                        androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                            androidx.compose.foundation.layout.I00O.I01l1(
                                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 16.0f, 0.0f, 2,
                            ),
                            0.5f,
                        ),
                        ColorValue.withAlpha(0.06f, white),
                        rectangle,
                    ),
                )
                // onPrivacyPolicy is the second parameter (bits 4-6), so it is shifted left by 3
                // into bits 7-9 for onClick. Example: 32 ('different') becomes 256.
                settingsLinkRow(
                    "\ud83d\udee1\ufe0f", "Privacy Policy", onPrivacyPolicy, composer, ((dirty shl 3) and 0x380) or 0x36,
                )
                ComposeTails.endNodeThenSpacer(composer, true, base, 32.0f, composer)
                // The clear button uses the same clip, background and border build-up as the
                // cards, but with rounded 16 corners. Its background and border use two alpha
                // levels of one colour.
                val clearModifier = EffectSupport.border(
                    androidx.compose.foundation.BasicModifiers.background(
                        UiFunctions.clip(
                            androidx.compose.foundation.layout.I00O.I01l1(
                                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 16.0f, 0.0f, 2,
                            ),
                            CornerShapes.rounded(16.0f),
                        ),
                        ColorValue.withAlpha(0.1f, GraphicsUtil.color(4294472049L)),
                        rectangle,
                    ),
                    0.5f,
                    ColorValue.withAlpha(0.2f, GraphicsUtil.color(4294472049L)),
                    CornerShapes.rounded(16.0f),
                )
                // A StateToggle over showDialog is built once and used as the Clear All Data click
                // action.
                var toggleSlot = composer.rememberedValue()
                if (toggleSlot === empty) {
                    toggleSlot = StateToggle(showDialog, 17)
                    composer.updateRememberedValue(toggleSlot)
                }
                val clearButtonModifier = androidx.compose.foundation.layout.I00O.I01l1(
                    androidx.compose.foundation.BasicModifiers.clickableWithDefaults(clearModifier, false, null, toggleSlot as Action, 7),
                    0.0f, 16.0f, 1,
                )
                // This box centres its one text child. The two endGroup(true) calls below close it
                // first and then the root column.
                val boxPolicy = BoxSupport.boxPolicy(SharedFunction.center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalMap = composer.currentLocalMap()
                val boxMaterialized = ComposeUtil.materialize(composer, clearButtonModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, boxPolicy)
                setNodeValue(composer, setLocalMap, boxLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, boxMaterialized)
                val clearSize = ComposeUnits.sp(15)
                TextComponents.text(
                    "Clear All Data", null, GraphicsUtil.color(4294472049L), clearSize, semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026,
                )
                composer.endGroup(true)
                composer.endGroup(true)
            }
            // PrivacyScreenRestart re-invokes the screen with the four callbacks and the original
            // changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PrivacyScreenRestart(onBack, onPrivacyPolicy, onUserAgreement, onClearAllData, changed, 0)
            }
        }

        /** Rounded translucent card with a title above the given column content. */
        @JvmStatic
        fun sectionCard(title: String, content: ComposableContent, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(148735490)
            // sectionCard never asks the composer, so skipping rests only on the caller's bits.
            // Example: recoveryOptimizerScreen passes 54 (0x36), and 54 and 0x13 is 18, so an
            // unchanged card can skip.
            if ((changed and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val clipped = UiFunctions.clip(
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 16.0f, 8.0f,
                    ),
                    CornerShapes.rounded(24.0f),
                )
                val white = ColorValue.white
                val cardModifier = androidx.compose.foundation.layout.I00O.I01(
                    EffectSupport.border(
                        androidx.compose.foundation.BasicModifiers.background(
                            clipped, ColorValue.withAlpha(0.05f, white), Shapes.rectangle,
                        ),
                        0.5f,
                        ColorValue.withAlpha(0.08f, white),
                        CornerShapes.rounded(24.0f),
                    ),
                    20.0f,
                )
                val start = SharedFunction.start
                val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, cardModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                setNodeValue(composer, NodeSetters.setModifier, materialized)
                TextComponents.text(
                    title, null, white, ComposeUnits.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026,
                )
                // A fixed gap separates the title from the content.
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 14.0f))
                // content runs inside the card's column node, with the column scope and 54 marking
                // both leading arguments static.
                content.invoke(ColumnScopes.instance, composer, 54)
                // Closes the card's column node. content must leave its own nodes balanced, or
                // this close ends the wrong node.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the caller's changed bits, so a restart reuses the same
                // static marks.
                scope.updateBlock = SectionCardRestart(title, content, changed, 4)
            }
        }

        /** Labelled value row with a percentage and a linear progress bar below it. */
        @JvmStatic
        fun progressRow(
            percent: Int,
            changed: Int,
            color: Long,
            composer: UiComposer,
            label: String,
            valueText: String,
            caption: String,
        ) {
            composer.startRestartGroup(-798559816)
            // Only valueText (bits 7-9), color (10-12) and caption (13-15) are compared here. The
            // label and percent fields come only from the caller's bits, so a caller passing zero
            // for them never meets the skip test.
            val dirty = changed or (if (composer.changed(valueText)) 256 else 128) or
                (if (composer.changedLong(color)) 2048 else 1024) or
                (if (composer.changed(caption)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val columnModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f)
                val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, SharedFunction.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, columnModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                setNodeValue(composer, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                setNodeValue(composer, setModifier, materialized)
                val rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f)
                val centerVertically = SharedFunction.centerVertically
                // The inner row holds the label, the percentage and the value text. The spacer,
                // bar and caption belong to the outer column.
                val rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ComposeUtil.materialize(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, rowPolicy)
                setNodeValue(composer, setLocalMap, rowLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, rowMaterialized)
                val labelSize = ComposeUnits.sp(14)
                val medium = TextWeight.medium
                val white = ColorValue.white
                TextComponents.text(
                    label, WeightModifiers.weight(1.0f), white, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131024,
                )
                val percentText = ComposeTails.appendSuffix(percent, "%")
                val percentSize = ComposeUnits.sp(12)
                TextComponents.text(
                    percentText, null, ColorValue.withAlpha(0.4f, white), percentSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058,
                )
                val valueSize = LayoutHelpers.heightSpacerSp(base, 8.0f, composer, 12)
                // Moves color's field from bits 10-12 into bits 7-9, the third field of both the
                // value text and the progress bar, which take color in that position. Example:
                // 2048 ('different') becomes 256.
                val colorFlags = (dirty shr 3) and 0x380
                // ((dirty shr 6) and 0xe) moves valueText's field from bits 7-9 into the first
                // field.
                TextComponents.text(
                    valueText, null, color, valueSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 6) and 0xe) or 0x30c00 or colorFlags, 0, 131026,
                )
                // Closes the inner row before the spacer and bar, which belong to the outer
                // column.
                composer.endGroup(true)
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 4.0f))
                // The fraction holder is rebuilt only when percent changes, so the same percent
                // keeps the same action instance for the bar.
                val percentChanged = composer.changed(percent)
                var fractionSlot = composer.rememberedValue()
                if (percentChanged || fractionSlot === EmptySlot.marker) {
                    fractionSlot = ProgressFraction(percent)
                    composer.updateRememberedValue(fractionSlot)
                }
                // colorFlags carries color's field into the bar's third field, and 0xc00 marks the
                // fourth field static.
                ProgressIndicators.linear(
                    fractionSlot as Action,
                    UiFunctions.clip(
                        androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                            androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 4.0f,
                        ),
                        CornerShapes.rounded(2.0f),
                    ),
                    color, ColorValue.withAlpha(0.06f, white), 1, 0.0f, null, composer,
                    colorFlags or 0xc00, 96,
                )
                val captionSize = LayoutHelpers.topSpacerSp(base, 4.0f, composer, 11)
                // ((dirty shr 12) and 0xe) moves caption's field from bits 13-15 into the first
                // field.
                TextComponents.text(
                    caption, null, ColorValue.withAlpha(0.5f, white), captionSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, ((dirty shr 12) and 0xe) or 0xd80, 0, 131058,
                )
                // Closes the outer column, which was opened before the inner row.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProgressRowRestart(label, percent, valueText, color, caption, changed)
            }
        }

        /** "Recovery Optimizer" screen: recovery score, trends, factors and recommendations. */
        @JvmStatic
        fun recoveryOptimizerScreen(onBack: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1813505427)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            } else {
                dirty = changed
            }
            // onBack is the only parameter. (dirty and 3) == 2 means its field says same or static
            // and bit 0 is clear.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Nine slots follow in fixed order: calculator, database, score, four factor
                // floats, the HRV history list and the loader. The loader captures all the others,
                // so it has to come last.
                var calculatorSlot = composer.rememberedValue()
                val empty = EmptySlot.marker
                if (calculatorSlot === empty) {
                    calculatorSlot = RecoveryCalculator()
                    composer.updateRememberedValue(calculatorSlot)
                }
                val calculator = calculatorSlot as RecoveryCalculator
                var databaseSlot = composer.rememberedValue()
                if (databaseSlot === empty) {
                    // The database is taken once from the application singleton and kept in a
                    // slot, so recompositions do not fetch it again.
                    val application = EvroNiaApplication.instance
                    databaseSlot = application.database
                    composer.updateRememberedValue(databaseSlot)
                }
                val database = databaseSlot as AppDatabase
                var scoreSlot = composer.rememberedValue()
                if (scoreSlot === empty) {
                    // Score starts at 0, which the status chain below shows as 'Calculating...'
                    // until a positive value is written.
                    scoreSlot = MiscUtil.intStateOf(0)
                    composer.updateRememberedValue(scoreSlot)
                }
                val score = scoreSlot as IntState
                var sleepSlot = composer.rememberedValue()
                if (sleepSlot === empty) {
                    sleepSlot = ComposeUnits.floatStateOf(0.0f)
                    composer.updateRememberedValue(sleepSlot)
                }
                val sleepFactor = sleepSlot as FloatState
                var hrvSlot = composer.rememberedValue()
                if (hrvSlot === empty) {
                    hrvSlot = ComposeUnits.floatStateOf(0.0f)
                    composer.updateRememberedValue(hrvSlot)
                }
                val hrvFactor = hrvSlot as FloatState
                var heartRateSlot = composer.rememberedValue()
                if (heartRateSlot === empty) {
                    heartRateSlot = ComposeUnits.floatStateOf(0.0f)
                    composer.updateRememberedValue(heartRateSlot)
                }
                val heartRateFactor = heartRateSlot as FloatState
                var strainSlot = composer.rememberedValue()
                if (strainSlot === empty) {
                    strainSlot = ComposeUnits.floatStateOf(0.0f)
                    composer.updateRememberedValue(strainSlot)
                }
                val strainFactor = strainSlot as FloatState
                var historySlot = composer.rememberedValue()
                if (historySlot === empty) {
                    historySlot = StateFactory.mutableStateOf(EmptyListHolder.instance, SlotMarker.structuralPolicy)
                    composer.updateRememberedValue(historySlot)
                }
                val hrvHistory = historySlot as MutableValue<Any?>
                // The loader is rebuilt only if the calculator or database instance changes. The
                // states it receives are the same ones this screen reads when displaying results.
                val loaderChanged = composer.changedInstance(calculator) or composer.changedInstance(database)
                var loaderSlot = composer.rememberedValue()
                if (loaderChanged || loaderSlot === empty) {
                    val loader = RecoveryLoader(
                        calculator, database, score, sleepFactor, hrvFactor, heartRateFactor, strainFactor,
                        hrvHistory, null,
                    )
                    composer.updateRememberedValue(loader)
                    loaderSlot = loader
                }
                // The effect is keyed on the constant UnitHolder.instance, so its key never
                // changes while the screen stays composed.
                EffectSupport.launchedEffect(composer, loaderSlot as TwoArgFunction, UnitHolder.instance)
                // Thresholds are checked from high to low. Examples: 85 gives 'Ready for
                // Training', 75 'Light Activity Recommended', 30 'Rest Day Suggested', and 0 or a
                // negative score 'Calculating...'.
                val status = if (score.intValue() >= 80) {
                    "Ready for Training"
                } else if (score.intValue() >= 60) {
                    "Light Activity Recommended"
                } else if (score.intValue() > 0) {
                    "Rest Day Suggested"
                } else {
                    "Calculating..."
                }
                // Uses the same three thresholds as the status text. If one chain changes, the
                // other must change with it, or the text and its colour disagree.
                val statusColor: Long
                if (score.intValue() >= 80) {
                    statusColor = GraphicsUtil.color(4281652121L)
                } else if (score.intValue() >= 60) {
                    statusColor = GraphicsUtil.color(4294688548L)
                } else if (score.intValue() > 0) {
                    statusColor = GraphicsUtil.color(4294472049L)
                } else {
                    statusColor = ColorValue.withAlpha(0.4f, ColorValue.white)
                }
                // The same modifier build-up as the privacy screen: fill, background, system bar
                // padding, vertical scroll, then the I00O call with 40.0f.
                val screenModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(
                    ScrollSupport.verticalScroll(
                        ComposeUnits.systemBarsPadding(
                            androidx.compose.foundation.BasicModifiers.background(
                                androidx.compose.foundation.layout.I00OOIL0.I00O,
                                GraphicsUtil.color(4278848015L),
                                Shapes.rectangle,
                            ),
                        ),
                        ScrollSupport.rememberScroll(composer),
                    ),
                    0.0f, 0.0f, 0.0f, 40.0f, 7,
                )
                val start = SharedFunction.start
                val top = Arrangements.top
                val columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, screenModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                setNodeValue(composer, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                setNodeValue(composer, setModifier, materialized)
                val base = EmptyModifier.instance
                val headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 8.0f, 4.0f,
                )
                val centerVertically = SharedFunction.centerVertically
                val headerPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocalMap = composer.currentLocalMap()
                val headerMaterialized = ComposeUtil.materialize(composer, headerModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, headerPolicy)
                setNodeValue(composer, setLocalMap, headerLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    LayoutHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, headerMaterialized)
                MaterialParts.iconButton(
                    onBack, null, false, null, ComposeUtil.backArrowContent, composer, (dirty and 0xe) or 0x30000, 30,
                )
                val titleSize = LayoutHelpers.weightSpacerSp(1.0f, composer, 17)
                val semiBold = TextWeight.semiBold
                val white = ColorValue.white
                TextComponents.text(
                    "Recovery Optimizer", null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026,
                )
                SpacerSupport.spacer(composer, WeightModifiers.weight(1.0f))
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 48.0f))
                // Closes the header row so the score card becomes a child of the root column.
                composer.endGroup(true)
                val scoreCardShape = UiFunctions.clip(
                    androidx.compose.foundation.layout.I00O.I01(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 16.0f,
                    ),
                    CornerShapes.rounded(32.0f),
                )
                // A three-element list of gradient stops. The first two are given colours at 0.5
                // and 0.3 alpha; the third is passed as is.
                val gradientStops = arrayOfNulls<ColorValue>(3)
                val firstStop = ColorValue.withAlpha(0.5f, GraphicsUtil.color(4278607686L))
                gradientStops[0] = ColorValue(firstStop)
                val secondStop = ColorValue.withAlpha(0.3f, GraphicsUtil.color(4278603323L))
                gradientStops[1] = ColorValue(secondStop)
                val thirdStop = GraphicsUtil.color(4279179050L)
                gradientStops[2] = ColorValue(thirdStop)
                val stopList = ListUtil.listOf(gradientStops)
                // The gradient brush is drawn behind the clipped shape, and the I00O call with
                // 24.0f is applied after it.
                val scoreCardModifier = androidx.compose.foundation.layout.I00O.I01(
                    androidx.compose.foundation.BasicModifiers.background(
                        scoreCardShape, GradientBrush(stopList, null, 0L, 9187343241974906880L),
                    ),
                    24.0f,
                )
                val boxPolicy = BoxSupport.boxPolicy(SharedFunction.center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalMap = composer.currentLocalMap()
                val boxMaterialized = ComposeUtil.materialize(composer, scoreCardModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, boxPolicy)
                setNodeValue(composer, setLocalMap, boxLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, boxMaterialized)
                // The inner column centres the score, its label and the status horizontally.
                val scorePolicy = ColumnLayout.columnPolicy(top, SharedFunction.centerHorizontally, composer, 48)
                val scoreKeyHash = composer.compoundKeyHash
                val scoreLocalMap = composer.currentLocalMap()
                val scoreMaterialized = ComposeUtil.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, scorePolicy)
                setNodeValue(composer, setLocalMap, scoreLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), scoreKeyHash)) {
                    LayoutHelpers.updateKeyHash(scoreKeyHash, composer, scoreKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, scoreMaterialized)
                // The number and the status both use statusColor, so they change colour together
                // when the score crosses a threshold. 199680 leaves the first field at zero, so
                // the text value is compared by the callee.
                TextComponents.text(
                    score.intValue().toString(), null, statusColor, ComposeUnits.sp(64), TextWeight.bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026,
                )
                val scoreLabelSize = ComposeUnits.sp(14)
                TextComponents.text(
                    "Recovery Score", null, ColorValue.withAlpha(0.5f, white), scoreLabelSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058,
                )
                TextComponents.text(
                    status, null, statusColor, LayoutHelpers.topSpacerSp(base, 8.0f, composer, 13), TextWeight.medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026,
                )
                // Closes the score column and then the gradient box. The section cards that follow
                // are children of the root column.
                composer.endGroup(true)
                composer.endGroup(true)
                // The section cards are emitted in order, each with a lambda over only the states
                // it displays.
                sectionCard(
                    "Recovery Profile",
                    ComposableLambdas.composableLambda(
                        969089109,
                        RecoveryProfileBlock(sleepFactor, hrvFactor, heartRateFactor, strainFactor, 1),
                        composer,
                    ),
                    composer, 54,
                )
                sectionCard(
                    "HRV 7-Day Trend",
                    ComposableLambdas.composableLambda(278458124, HrvTrendBlock(hrvHistory, 1), composer),
                    composer, 54,
                )
                // This block also receives status, statusColor and the calculator, which the other
                // blocks do not.
                sectionCard(
                    "Key Recovery Factors",
                    ComposableLambdas.composableLambda(
                        527736525,
                        RecoveryFactorsBlock(status, statusColor, calculator, sleepFactor, hrvFactor, heartRateFactor, score),
                        composer,
                    ),
                    composer, 54,
                )
                sectionCard(
                    "Today's Recommendation",
                    ComposableLambdas.composableLambda(777014926, RecommendationBlock(statusColor, score, status), composer),
                    composer, 54,
                )
                // The last card gets a shared content value instead of a new lambda, since it
                // takes no screen state.
                sectionCard("Recovery Strategies", ComposeUtil.recoveryStrategiesContent, composer, 54)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ActionRestart re-invokes the screen with onBack and the original changed bits.
                scope.updateBlock = ActionRestart(onBack, changed, 9)
            }
        }

        /** Card with a large emoji icon, a title and a description. */
        @JvmStatic
        fun infoCard(icon: String, title: String, description: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1297543720)
            // Skipping rests only on the caller's bits. With 438 from privacySecurityScreen, 438
            // and 0x93 is 146.
            if ((changed and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val clipped = UiFunctions.clip(
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), 16.0f, 6.0f,
                    ),
                    CornerShapes.rounded(24.0f),
                )
                val white = ColorValue.white
                val cardModifier = androidx.compose.foundation.layout.I00O.I01(
                    EffectSupport.border(
                        androidx.compose.foundation.BasicModifiers.background(
                            clipped, ColorValue.withAlpha(0.05f, white), Shapes.rectangle,
                        ),
                        0.5f,
                        ColorValue.withAlpha(0.08f, white),
                        CornerShapes.rounded(24.0f),
                    ),
                    20.0f,
                )
                val topAlign = SharedFunction.top
                val rowPolicy = RowLayout.rowPolicy(Arrangements.start, topAlign, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, cardModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                setNodeValue(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                setNodeValue(composer, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                setNodeValue(composer, setModifier, materialized)
                // The emoji gets no explicit colour (0L). 3078 (0xc06) marks the text and size
                // fields static.
                TextComponents.text(
                    icon, null, 0L, ComposeUnits.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062,
                )
                // A fixed gap separates the icon from the text column.
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 14.0f))
                val start = SharedFunction.start
                val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = ComposeUtil.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, columnPolicy)
                setNodeValue(composer, setLocalMap, columnLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, columnMaterialized)
                TextComponents.text(
                    title, null, white, ComposeUnits.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026,
                )
                val descriptionSize = LayoutHelpers.topSpacerSp(base, 4.0f, composer, 13)
                TextComponents.text(
                    description, null, ColorValue.withAlpha(0.6f, white), descriptionSize, null, null, 0L, null,
                    ComposeUnits.sp(20), 0, false, 0, 0, null, composer, 3462, 6, 130034,
                )
                // The first close ends the text column and the second ends the card row.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoCardRestart(icon, title, description, changed, 0)
            }
        }

        /** Card describing one recovery strategy with tag chips and an effectiveness badge. */
        @JvmStatic
        fun strategyCard(
            icon: String,
            title: String,
            subtitle: String,
            tags: List<*>,
            effectiveness: String,
            note: String,
            composer: UiComposer,
            changed: Int,
        ) {
            // Read before the restart group opens, so the tag row and the badge row share them.
            val spacingAlignment = NodeSetter.spacingAlignment
            val topAlign = SharedFunction.top
            composer.startRestartGroup(-392804409)
            // All six parameter fields come only from the caller. The skip needs 0x12493 masked to
            // 74898 (0x12492).
            if ((changed and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val clipped = UiFunctions.clip(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0f), CornerShapes.rounded(20.0f),
                )
                val white = ColorValue.white
                val cardBackground = ColorValue.withAlpha(0.04f, white)
                val rectangle = Shapes.rectangle
                val cardModifier = androidx.compose.foundation.layout.I00O.I01(
                    EffectSupport.border(
                        androidx.compose.foundation.BasicModifiers.background(clipped, cardBackground, rectangle),
                        0.5f,
                        ColorValue.withAlpha(0.06f, white),
                        CornerShapes.rounded(20.0f),
                    ),
                    16.0f,
                )
                val rowPolicy = RowLayout.rowPolicy(Arrangements.start, topAlign, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, cardModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                setNodeValue(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                setNodeValue(composer, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                setNodeValue(composer, setModifier, materialized)
                TextComponents.text(
                    icon, null, 0L, ComposeUnits.sp(32), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062,
                )
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 14.0f))
                val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, SharedFunction.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = ComposeUtil.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, columnPolicy)
                setNodeValue(composer, setLocalMap, columnLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, columnMaterialized)
                TextComponents.text(
                    title, null, white, ComposeUnits.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026,
                )
                val subtitleSize = ComposeUnits.sp(12)
                TextComponents.text(
                    subtitle, null, ColorValue.withAlpha(0.6f, white), subtitleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058,
                )
                SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0f))
                // The tag row spaces its children 6.0f apart using SpacedArrangement with true and
                // the shared alignment.
                val tagsPolicy = RowLayout.rowPolicy(SpacedArrangement(6.0f, true, spacingAlignment), topAlign, composer, 6)
                val tagsKeyHash = composer.compoundKeyHash
                val tagsLocalMap = composer.currentLocalMap()
                val tagsMaterialized = ComposeUtil.materialize(composer, base)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, setMeasurePolicy, tagsPolicy)
                setNodeValue(composer, setLocalMap, tagsLocalMap)
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                    LayoutHelpers.updateKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash)
                }
                setNodeValue(composer, setModifier, tagsMaterialized)
                // The tag loop runs in its own replace group, so a different number of tags only
                // changes this group's contents.
                composer.startReplaceGroup(78635376)
                @Suppress("UNCHECKED_CAST")
                for (tag in tags as List<String>) {
                    val tagSize = ComposeUnits.sp(11)
                    val tagWhite = ColorValue.white
                    val tagColor = ColorValue.withAlpha(0.7f, tagWhite)
                    TextComponents.text(
                        tag,
                        androidx.compose.foundation.layout.I00O.I01O1Oii1(
                            androidx.compose.foundation.BasicModifiers.background(
                                UiFunctions.clip(base, CornerShapes.rounded(10.0f)),
                                ColorValue.withAlpha(0.08f, tagWhite),
                                rectangle,
                            ),
                            8.0f, 4.0f,
                        ),
                        tagColor, tagSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056,
                    )
                }
                SpacerSupport.spacer(composer, LayoutHelpers.endRowSpacer(composer, false, true, base, 6.0f))
                // The badge row uses the same arrangement with 10.0f spacing. It holds the badge
                // and the note.
                val badgePolicy = RowLayout.rowPolicy(SpacedArrangement(10.0f, true, spacingAlignment), topAlign, composer, 6)
                val badgeKeyHash = composer.compoundKeyHash
                val badgeLocalMap = composer.currentLocalMap()
                val badgeMaterialized = ComposeUtil.materialize(composer, base)
                val badgeConstructor = NodeSetters.nodeConstructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(badgeConstructor)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, NodeSetters.setMeasurePolicy, badgePolicy)
                setNodeValue(composer, NodeSetters.setLocalMap, badgeLocalMap)
                val badgeSetKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    LayoutHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash)
                }
                setNodeValue(composer, NodeSetters.setModifier, badgeMaterialized)
                // Example: effectiveness 'High' gives 'High Effectiveness'.
                val badgeText = effectiveness + " Effectiveness"
                val badgeSize = ComposeUnits.sp(11)
                val semiBold = TextWeight.semiBold
                val green = GraphicsUtil.color(4281652121L)
                TextComponents.text(
                    badgeText,
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(
                        androidx.compose.foundation.BasicModifiers.background(
                            UiFunctions.clip(base, CornerShapes.rounded(10.0f)),
                            ColorValue.withAlpha(0.15f, GraphicsUtil.color(4281652121L)),
                            rectangle,
                        ),
                        8.0f, 4.0f,
                    ),
                    green, badgeSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024,
                )
                val noteSize = ComposeUnits.sp(12)
                TextComponents.text(
                    note, null, ColorValue.withAlpha(0.5f, ColorValue.white), noteSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058,
                )
                ComposeTails.endNodes(composer, true, true, true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // StrategyCardRestart re-invokes the card with all six values and the original
                // changed bits.
                scope.updateBlock = StrategyCardRestart(icon, title, subtitle, tags, effectiveness, note, changed)
            }
        }

        /**
         * Each call returns a new EmptyConfig built with a null argument.
         */
        @JvmStatic
        fun newEmptyConfig(): EmptyConfig {
            return EmptyConfig(null)
        }

        /** Rejects interfaces and abstract classes before reflective instantiation. */
        @JvmStatic
        fun checkInstantiable(type: Class<*>) {
            // Interfaces also carry the abstract modifier bit, so the interface test must come
            // first for its message to be reached. Example: Runnable fails the first check,
            // java.util.AbstractList fails the second, and ArrayList passes both.
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.name)
            }
        }

        /** Builds the device packet that sets (or clears) a training goal. */
        @JvmStatic
        fun trainingGoalsCommand(command: Byte, info: CRPTrainingGoalsInfo?): ByteArray {
            // Layout: byte 0 is command, byte 1 the goal type, and bytes 2-5 the first four bytes
            // from intToBytes. With null info the type is NOT_GOALS and bytes 2-5 stay zero,
            // because a new ByteArray starts zero-filled. If intToBytes returns fewer than four
            // bytes, arraycopy throws IndexOutOfBoundsException.
            val payload = ByteArray(6)
            payload[0] = command
            if (info == null) {
                payload[1] = CRPGoalsType.NOT_GOALS.value
            } else {
                payload[1] = info.type.value
                System.arraycopy(ByteUtil.intToBytes(info.goals), 0, payload, 2, 4)
            }
            return MiscUtil.buildPacket(payload, 1, 12)
        }

        /**
         * Resolves both selection ends to word edges. crossStatus 1 counts as crossed handles and
         * any other status as not crossed; that flag goes into both wordAnchor calls and the
         * result.
         */
        @JvmStatic
        fun adjustSelection(layout: SelectionLayoutInfo, adjustment: SharedFunction): SelectionResult {
            val crossStatus = layout.crossStatus()
            val info = layout.current as SelectableInfo
            val handlesCrossed: Boolean
            if (crossStatus == 1) {
                handlesCrossed = true
            } else {
                handlesCrossed = false
            }
            return SelectionResult(
                wordAnchor(info, handlesCrossed, true, adjustment),
                wordAnchor(info, handlesCrossed, false, adjustment),
                handlesCrossed,
            )
        }

        /** Suspending decay animation that reports the part of the initial value left unconsumed. */
        @JvmStatic
        fun flingDecay(
            scope: ScrollScopeRef,
            initialValue: Float,
            state: AnimationStateRef,
            decaySpec: DecaySpec,
            onDelta: UnaryFunction,
            continuation: ContinuationRef,
        ): Any? {
            // Works as a resumable state machine. The frame keeps the label, initial value,
            // animation state and consumed total across a suspension.
            var valueArg = initialValue
            var stateArg = state
            val frame: DecayContinuation
            // A frame handed back on resume has the sign bit set in its label; that bit is cleared
            // and the frame is reused. Otherwise a fresh frame wraps the caller's continuation.
            if (continuation is DecayContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = DecayContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            val consumed: FloatRef
            // Label 0 is the first entry and 1 is the resume after animateDecay suspended. Any
            // other label is reported as an illegal state.
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                valueArg = frame.initialValue
                consumed = frame.consumedRef
                stateArg = frame.animState
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                consumed = FloatRef()
                // True when the animation state's current value is not zero. It is passed as
                // animateDecay's third argument.
                val sequential = !((stateArg.currentValue() as Number).toFloat() == 0.0f)
                // consumed is shared with ConsumeDelta. The amount left over is computed from its
                // total once the animation returns.
                val delta = ConsumeDelta(valueArg, consumed, scope, onDelta, 0)
                // Locals are stored in the frame before the call, so a resume at label 1 can
                // restore them.
                frame.animState = stateArg
                frame.consumedRef = consumed
                frame.initialValue = valueArg
                frame.label = 1
                val outcome = AnimationRunner.animateDecay(stateArg, decaySpec, sequential, delta, frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Example: an initial value of 1000 with 600 consumed returns 400. If everything was
            // consumed, it returns 0.
            val remaining: Float = valueArg - consumed.element
            return AnimationOutcome(remaining, stateArg)
        }

        /** Suspending animation towards a target that reports the remaining distance. */
        @JvmStatic
        fun flingTo(
            scope: ScrollScopeRef,
            target: Float,
            startValue: Float,
            state: AnimationStateRef,
            spec: TargetSpec,
            onDelta: UnaryFunction,
            continuation: ContinuationRef,
        ): Any? {
            var targetArg = target
            val frame: TargetContinuation
            if (continuation is TargetContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Same resume handling as flingDecay. This frame also saves target, so a resumed
                // call measures against the original target.
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = TargetContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            val consumed: FloatRef
            val animState: AnimationStateRef
            val initialValue: Float
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                initialValue = frame.initialValue
                targetArg = frame.target
                consumed = frame.consumedRef
                animState = frame.animState
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                consumed = FloatRef()
                // The animation's current value at the start, not startValue. It later bounds the
                // final value through coerceToTarget.
                initialValue = (state.currentValue() as Number).toFloat()
                val boxedTarget: Float = targetArg
                val sequential = !((state.currentValue() as Number).toFloat() == 0.0f)
                // ConsumeDelta is built from startValue, while the remaining amount is measured
                // against target.
                val delta = ConsumeDelta(startValue, consumed, scope, onDelta, 1)
                frame.animState = state
                frame.consumedRef = consumed
                frame.target = targetArg
                frame.initialValue = initialValue
                frame.label = 1
                val outcome = AnimationRunner.animateTo(state, boxedTarget, spec, sequential, delta, frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                animState = state
            }
            // The final value is clamped by coerceToTarget against the start value and passed to
            // copyAnimationState with 0.0f.
            val coerced = coerceToTarget((animState.currentValue() as Number).toFloat(), initialValue)
            // Example: target 500 with 320 consumed returns 180.
            val remaining: Float = targetArg - consumed.element
            val finalState = GraphicsUtil.copyAnimationState(animState, 0.0f, coerced, 29)
            return AnimationOutcome(remaining, finalState)
        }

        /** True when the key code packed in the event's upper 32 bits equals [key]. */
        @JvmStatic
        fun isKey(event: KeyEvent, key: Int): Boolean {
            // Example: a packed key whose upper half is 66 matches key 66, whatever the lower half
            // holds.
            return (KeyEvents.keyOf(event) shr 32).toInt() == key
        }

        /**
         * Picks the anchor for a dragged handle from the cached text layout. The line and the
         * word-based anchor are lazy, so the early returns that do not read them skip those layout
         * queries.
         */
        @JvmStatic
        fun updateSelectionAnchor(
            layout: SelectionLayoutInfo,
            info: SelectableInfo,
            previous: SelectionAnchor,
        ): SelectionAnchor {
            val rawStart = info.rawStartOffset
            val rawEnd = info.rawEndOffset
            val isStartHandle = layout.isStartHandle
            val currentOffset: Int
            // currentOffset takes the raw end offset for the start handle and the raw start offset
            // otherwise. otherOffset below takes the opposite one.
            if (isStartHandle) {
                currentOffset = rawEnd
            } else {
                currentOffset = rawStart
            }
            val textLayout = info.textLayout as TextLayout
            val previousOffset = info.rawPreviousHandleOffset
            val movedForward = true
            val currentLine = ComposeUtil.lazyOf(3, LineOfOffset(info, currentOffset, 1))
            val otherOffset = if (isStartHandle) rawStart else rawEnd
            val resolved = ComposeUtil.lazyOf(3, AnchorResolver(info, currentOffset, otherOffset, layout, currentLine))
            // An anchor whose selectableId is not 1 is replaced outright by the resolved anchor.
            if (1L != previous.selectableId) {
                return resolved.value as SelectionAnchor
            }
            // If the offset has not moved, the previous anchor instance is kept.
            if (currentOffset == previousOffset) {
                return previous
            }
            val previousLine = textLayout.lineForOffset(previousOffset)
            // Moving to another line always takes the resolved anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return resolved.value as SelectionAnchor
            }
            val anchorOffset = previous.offset
            val wordBoundary = textLayout.wordBoundary(anchorOffset)
            // With movedForward fixed at true, the inner conditional equals rawEnd > rawStart, and
            // XOR with isStartHandle picks the comparison. Example: start handle with rawStart 10
            // and rawEnd 4: 4 > 10 is false, true xor false is true, so the test is currentOffset
            // < previousOffset. A previousOffset of -1 always enters the branch.
            if (previousOffset == -1 ||
                (
                    currentOffset != previousOffset &&
                        (
                            if (isStartHandle xor (if (rawEnd < rawStart || rawEnd <= rawStart) false else movedForward)) {
                                currentOffset < previousOffset
                            } else {
                                currentOffset > previousOffset
                            }
                            )
                    )
            ) {
                val unusedRangeMarker = RangeConstants.packedNone
                // If the previous anchor sits on neither end of its word, the handle follows the
                // character offset. If it sits on a word edge, the resolved anchor is used.
                if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                    return info.anchorForOffset(currentOffset)
                }
                return resolved.value as SelectionAnchor
            }
            // Otherwise the anchor follows the raw character offset.
            return info.anchorForOffset(currentOffset)
        }

        /** Anchor at the word boundary around the start or end offset. */
        @JvmStatic
        fun wordAnchor(
            info: SelectableInfo,
            handlesCrossed: Boolean,
            isStart: Boolean,
            adjustment: SharedFunction,
        ): SelectionAnchor {
            // The start anchor reads rawEndOffset and the end anchor rawStartOffset.
            val offset: Int
            if (isStart) {
                offset = info.rawEndOffset
            } else {
                offset = info.rawStartOffset
            }
            val boundary: Long
            // Variant 26 computes the word range from the laid-out text itself. Any other variant
            // asks the layout for the word boundary.
            when (adjustment.variant) {
                26 -> {
                    val text = (info.textLayout as TextLayout).layoutInput.text.value
                    boundary = ScrollSupport.packRange(MiscUtil.wordStart(text, offset), MiscUtil.wordEnd(text, offset))
                }
                else -> boundary = (info.textLayout as TextLayout).wordBoundary(offset)
            }
            val edge: Long
            // Takes the upper half when exactly one of handlesCrossed and isStart is true, and the
            // lower half otherwise. Example: boundary (6 shl 32) or 11 with isStart true and no
            // crossing gives 6; with crossing it gives 11.
            if (handlesCrossed xor isStart) {
                val unusedRangeMarker = RangeConstants.packedNone
                edge = boundary shr 32
            } else {
                val unusedRangeMarker = RangeConstants.packedNone
                edge = 0xffffffffL and boundary
            }
            return info.anchorForOffset(edge.toInt())
        }

        /**
         * Builds an anchor at offset with the bidi direction the layout reports there. It keeps
         * the selectable id of the given anchor.
         */
        @JvmStatic
        fun anchorAt(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            val direction = (info.textLayout as TextLayout).bidiDirection(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        /** Clamps [value] so that it does not pass [target] in the target's direction. */
        @JvmStatic
        fun coerceToTarget(value: Float, target: Float): Float {
            // Examples: target 3 with value 5 gives 3, and with value 2 gives 2. Target -3 with
            // value -5 gives -3. Target 0 always gives 0.
            if (target == 0.0f) {
                return 0.0f
            }
            if (if (target > 0.0f) value > target else value < target) {
                return target
            }
            return value
        }

        /** Restores saved values from a bundle, falling back to the default arguments. */
        @JvmStatic
        fun restoreSavedValues(restored: Bundle?, defaults: Bundle?): SavedValues? {
            // With no saved state, no defaults give an empty instance. Otherwise every default key
            // is copied into a HashMap, so the defaults' key order is not kept.
            if (restored == null) {
                if (defaults == null) {
                    return SavedValues()
                }
                val map = HashMap<String, Any?>()
                for (key in defaults.keySet()) {
                    map.put(key, defaults.get(key))
                }
                return SavedValues(map)
            }
            // The class loader is set before the parcelable lists are read, so values of app
            // classes can be unparcelled.
            restored.classLoader = SavedValues::class.java.classLoader
            val keys: ArrayList<*>? = restored.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restored.getParcelableArrayList<Parcelable>("values")
            // The two lists are paired by index into an insertion-ordered map. Example: keys [a,
            // b] and values [1, 2] give {a=1, b=2}. A missing list, or sizes 2 and 3, fall through
            // to the error.
            if (keys != null && values != null && keys.size == values.size) {
                val map = LinkedHashMap<String, Any?>()
                val size = keys.size
                for (i in 0 until size) {
                    // A key element that is not a String fails the cast with ClassCastException.
                    map.put(keys[i] as String, values[i])
                }
                return SavedValues(map)
            }
            // null is returned only if Errors.illegalState returns normally.
            Errors.illegalState("Invalid bundle passed as restored state")
            return null
        }

        /**
         * Returns the id of whichever thread calls it.
         */
        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        /** First owner found while walking up the view's parents. */
        @JvmStatic
        fun findViewOwner(view: View): ViewOwner? {
            // The sequence starts at view itself, so an owner on the view wins over its parents.
            // Elements for which ownerOf yields null are dropped.
            val owners = SequenceUtil.mapNotNull(SequenceUtil.generate(view, ViewLambdas.parentOf), ViewLambdas.ownerOf)
            val iterator = SequenceIterator(owners)
            // Only the first element is taken. If no view in the chain has an owner, the result is
            // null.
            return (if (!iterator.hasNext()) null else iterator.next()) as ViewOwner?
        }

        /** Lazily built "Rounded.Nightlight" vector icon. */
        @JvmStatic
        fun nightlightIcon(): VectorIcon {
            val cached = cachedNightlightIcon
            if (cached != null) {
                return cached
            }
            // The path is drawn in a 24 by 24 viewport with a solid black fill, and its commands
            // trace one closed shape.
            val builder = IconBuilder("Rounded.Nightlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val unusedFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            val path = LayoutHelpers.pathStart(11.57f, 2.3f)
            path.curveToRelative(2.38f, -0.59f, 4.68f, -0.27f, 6.63f, 0.64f)
            path.curveToRelative(0.35f, 0.16f, 0.41f, 0.64f, 0.1f, 0.86f)
            path.curveTo(15.7f, 5.6f, 14.0f, 8.6f, 14.0f, 12.0f)
            path.reflectiveCurveToRelative(1.7f, 6.4f, 4.3f, 8.2f)
            path.curveToRelative(0.32f, 0.22f, 0.26f, 0.7f, -0.09f, 0.86f)
            path.curveTo(16.93f, 21.66f, 15.5f, 22.0f, 14.0f, 22.0f)
            path.curveToRelative(-6.05f, 0.0f, -10.85f, -5.38f, -9.87f, -11.6f)
            path.curveTo(4.74f, 6.48f, 7.72f, 3.24f, 11.57f, 2.3f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            // The icon is cached only after build succeeds. If building throws, the field stays
            // null and the next call tries again.
            cachedNightlightIcon = icon
            return icon
        }

        /** Half the smaller side of [size], plus 10dp when [bounded] is set. */
        @JvmStatic
        fun rippleRadius(density: DensityRef, bounded: Boolean, size: Long): Float {
            // Example: a 40 by 30 size gives a smaller side of 30 and a radius of 15. Bounded adds
            // 10dp converted to pixels on top.
            val radius = SizeUtil.minDimension(StateFactory.sizeOf(SizeParts.width(size), SizeParts.height(size))) / 2.0f
            if (bounded) {
                return density.dpToPx(10.0f) + radius
            }
            return radius
        }

        /**
         * Wraps block in TaskBlock with variant 4 and returns a ScopedTask holding it, onResult
         * and false.
         */
        @JvmStatic
        fun scopedTask(block: TwoArgFunction, onResult: UnaryFunction): ScopedTask {
            val wrapped = TaskBlock(block, 4)
            val unusedDefaults = TaskDefaults.instance
            return ScopedTask(wrapped, onResult, false)
        }

        /**
         * Resolves a line height in pixels: sp values (type 4294967296) scale with the font size
         * when the font scale exceeds 1.05, em values (type 8589934592) multiply the font size.
         */
        @JvmStatic
        fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: DensityRef): Float {
            // Example: a 24sp line height at font scale 1.3, with a 26px font that converts to
            // 20sp, gives factor 1.2 and 31.2px. At font scale 1.0 the result is just 24sp
            // converted to pixels. An em value of 1.5 with a 20px font gives 30, and any other
            // unit gives NaN.
            val type = TextUnits.typeOf(lineHeight)
            val factor: Float
            if (TextUnitTypes.same(type, 4294967296L)) {
                if (!(density.fontScale() > 1.05)) {
                    return density.spToPx(lineHeight)
                }
                val fontSizeSp = density.pxToSp(fontSize)
                factor = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp)
            } else {
                if (!TextUnitTypes.same(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = TextUnits.valueOf(lineHeight)
            }
            return factor * fontSize
        }

        /** setNodeValue under the names the screens call it by (Compose's Updater.set). */
        @JvmStatic
        fun set(composer: Any?, setter: Any?, value: Any?) = setNodeValue(composer as UiComposer, setter as TwoArgFunction, value)

        /**
         * Like set, this casts its untyped arguments and forwards to setNodeValue. A composer or
         * setter of the wrong type fails the cast.
         */
        @JvmStatic
        fun update(composer: Any?, setter: Any?, value: Any?) = setNodeValue(composer as UiComposer, setter as TwoArgFunction, value)

        @JvmStatic
        fun updateSlot(composer: Any?, setter: Any?, value: Any?) = setNodeValue(composer as UiComposer, setter as TwoArgFunction, value)

        /** Writes a node property unless it is unchanged since the last composition. */
        @JvmStatic
        fun setNodeValue(composer: UiComposer, setter: TwoArgFunction, value: Any?) {
            // Each call uses one remembered slot. While inserting, the value is always stored and
            // applied; otherwise it is compared with the stored copy and applied only on change.
            // Calls for one node must therefore run in the same order in every composition.
            if (!composer.inserting && UiFunctions.areEqual(composer.rememberedValue(), value)) {
                return
            }
            composer.updateRememberedValue(value)
            composer.applyToNode(value, setter)
        }

        /** Applies a foreground color span unless the color is unspecified (16). */
        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
            // does not take the colour.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(GraphicsUtil.toArgb(color)), start, end, 33)
            }
        }

        /** Applies an absolute (sp) or relative (em) font size span. */
        @JvmStatic
        fun applyFontSizeSpan(spannable: Spannable, fontSize: Long, density: DensityRef, start: Int, end: Int) {
            // sp sizes become an AbsoluteSizeSpan in rounded pixels (dip false). em sizes become a
            // RelativeSizeSpan by the raw value, so 1.2em makes the range 1.2 times larger. Any
            // other unit adds no span.
            val type = TextUnits.typeOf(fontSize)
            if (TextUnitTypes.same(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(Math.round(density.spToPx(fontSize)), false), start, end, 33)
                return
            }
            if (TextUnitTypes.same(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end, 33)
            }
        }

        /** Adds a shadow layer; with no elevation the modifier is returned unchanged. */
        @JvmStatic
        fun shadow(modifier: UiModifier, elevation: Float, shape: ShadowShape, ambientColor: Long, defaults: Int): UiModifier {
            // clip follows from elevation, so the early return happens only for elevations at or
            // below zero. Float.compare ranks NaN above zero, so a NaN elevation adds the layer.
            val clip = java.lang.Float.compare(elevation, 0.0f) > 0
            // Bit 8 of defaults selects the default colour for ambient. The spot colour is always
            // the default.
            val ambient = if ((defaults and 8) != 0) ShadowDefaults.color else ambientColor
            val spot = ShadowDefaults.color
            if (java.lang.Float.compare(elevation, 0.0f) <= 0 && !clip) {
                return modifier
            }
            return modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot))
        }

        /**
         * Copies the four edges unchanged into the other rectangle type.
         */
        @JvmStatic
        fun toRect(rect: SourceRect): TargetRect {
            return TargetRect(rect.left, rect.top, rect.right, rect.bottom)
        }

        /** A metric card of the readiness breakdown: its title, the value in its band's colour, and a hint. */
        @JvmStatic
        fun StatCard(changed: Int, defaults: Int, color: Long, composer: UiComposer, title: String, value: String, hint: String) {
            // Only the value is styled here, at 20sp bold in color. Title and hint use whatever
            // PlainUi.text applies.
            PlainUi.column(composer, null) {
                PlainUi.text(composer, title)
                TextViews.Text(value, null, color, TextUnitKt.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131042)
                PlainUi.text(composer, hint)
            }
        }

        /** ViewTreeSavedStateRegistryOwner.get, as the activity calls it: findViewOwner is the one. */
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): ViewOwner? = findViewOwner(view)
    }

    /**
     * Implementations create an instance of type. The declared exceptions let reflective failures
     * reach the caller, and checkInstantiable is the companion's check for interfaces and abstract
     * classes.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    abstract fun allocateInstance(type: Class<*>): Any?
}
