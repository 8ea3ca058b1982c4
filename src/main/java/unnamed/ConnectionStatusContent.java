/*
 * Draws a rounded status card for a device connection. It reads a connection state and a message
 * from state holders, maps the numeric status index through ComposeUtils.kindOf to one of five
 * kinds, and picks a dot color, a label and a background color for that kind. It then emits a
 * column node holding a row with a pulsing dot, the label and an optional trailing message. For
 * raw status indexes 1 and 3 it adds a thin track whose filled part animates toward a fraction
 * derived from the same kind. Groups and nodes are opened with startGroup or startNode and closed
 * with endBlock, so any added branch has to keep these calls paired. After the layout it registers
 * a side effect and a disposable effect, each remembered once in a composer slot, that act on
 * visibleState.
 */
package unnamed;

import com.evronia.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the state holders and flags the card reads; invoke receives a scope, a Composer and a
 * boxed number, and returns unit after drawing, or null when the kind is not 0 to 4.
 */
public final class ConnectionStatusContent implements ComposableContent {
    /**
     * Holds a ConnectionState whose ordinal picks the label and the progress fraction while the
     * kind is 0.
     */
    public final MutableState statusState;
    /**
     * Supplies the message text: it replaces the syncing label for kind 2, names the sync stage
     * used for progress, and is shown at the row's end when statusIndex is 3.
     */
    public final State messageState;
    /**
     * Not read while drawing; it is only handed to the two effects registered at the end of
     * invoke.
     */
    public final MutableState visibleState;
    /**
     * ComposeUtils.kindOf turns this raw index into the kind used for styling, while the trailing
     * message and the progress section test the raw values 1 and 3 directly.
     */
    public final int statusIndex;
    /**
     * When false the dot keeps full alpha, even though the pulse animation is still set up.
     */
    public final boolean showDots;

    public ConnectionStatusContent(int statusIndex, MutableState statusState, MutableState messageState, boolean showDots, MutableState visibleState) {
        this.statusIndex = statusIndex;
        this.statusState = statusState;
        this.messageState = messageState;
        this.showDots = showDots;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Triple of dot color, label text and a two-color list; only the first color of that list
        // is read later, as the card background.
        Pair style;

        ConnectionState status = (ConnectionState) this.statusState.getValue();
        String message = (String) this.messageState.getValue();
        int kind = ComposeUtils.kindOf(this.statusIndex);
        // Each branch of this chain opens exactly one group and closes it with endBlock(false)
        // before the layout starts.
        if (kind == 0) {
            composer.startGroup(-256330519);
            // These defaults cover every ordinal not listed in the switch, so an unlisted state
            // shows the connecting label under its own group key.
            int groupKey = -562441916;
            int labelRes = R.string.status_connecting;
            // Each case sets its own group key, so the composer keeps a separate group per label;
            // ordinals 3 and 4 share a key and label. For example, ordinal 7 yields the
            // reconnecting label with key -562449018.
            switch (status.ordinal()) {
                case 1:
                    groupKey = -562455422;
                    labelRes = R.string.status_scanning;
                    break;
                case 2:
                    groupKey = -562452284;
                    labelRes = R.string.status_connecting;
                    break;
                case 3:
                case 4:
                    groupKey = -562444122;
                    labelRes = R.string.status_initializing;
                    break;
                case 7:
                    groupKey = -562449018;
                    labelRes = R.string.status_reconnecting;
                    break;
            }
            String statusLabel = ComposeUtils.stringFor(composer, groupKey, labelRes, composer, false);
            style = new Pair(new BedWakeRange(ColorKt.colorFromLong(4294688548L)), statusLabel, CollectionUtils.asList(new BedWakeRange(BedWakeRange.colorWithAlpha(0.8f, ColorKt.colorFromLong(4280171103L))), new BedWakeRange(BedWakeRange.colorWithAlpha(0.9f, ColorKt.colorFromLong(4279179050L)))));
            composer.endBlock(false);
        } else if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    composer.startGroup(-562480204);
                    BedWakeRange color = new BedWakeRange(ColorKt.colorFromLong(4283096704L));
                    String status_sync_complete = ComposeStrings.stringResource(R.string.status_sync_complete, composer);
                    List bandTypes = CollectionUtils.asList(new BedWakeRange(BedWakeRange.colorWithAlpha(0.5f, ColorKt.colorFromLong(4278603323L))), new BedWakeRange(BedWakeRange.colorWithAlpha(0.9f, ColorKt.colorFromLong(4279179050L))));
                    style = new Pair(color, status_sync_complete, bandTypes);
                    composer.endBlock(false);
                } else if (kind != 4) {
                    composer.startGroup(-562480458);
                    composer.endBlock(false);
                    // Any kind outside 0 to 4 records an error and returns null, so no card is
                    // drawn for it.
                    ErrorLog.record();
                    return null;
                } else {
                    composer.startGroup(-562433282);
                    composer.endBlock(false);
                    // Kind 4 shows an empty label and a dot in colorNone, and its background color
                    // is used at full alpha.
                    style = new Pair(new BedWakeRange(BedWakeRange.colorNone), "", CollectionUtils.asList(new BedWakeRange(ColorKt.colorFromLong(4279179050L)), new BedWakeRange(ColorKt.colorFromLong(4279179050L))));
                }
            } else {
                composer.startGroup(-562473209);
                BedWakeRange color2 = new BedWakeRange(ColorKt.colorFromLong(4278630100L));
                String syncText;
                // A blank message falls back to the syncing string; otherwise the message itself,
                // such as a stage name, becomes the label.
                if (StringUtils.isBlank(message)) {
                    syncText = ComposeStrings.stringResource(R.string.status_syncing, composer);
                } else {
                    syncText = message;
                }
                List bandTypes2 = CollectionUtils.asList(new BedWakeRange(BedWakeRange.colorWithAlpha(0.8f, ColorKt.colorFromLong(4279651939L))), new BedWakeRange(BedWakeRange.colorWithAlpha(0.9f, ColorKt.colorFromLong(4279179050L))));
                style = new Pair(color2, syncText, bandTypes2);
                composer.endBlock(false);
            }
        } else {
            composer.startGroup(-562465584);
            BedWakeRange color3 = new BedWakeRange(ColorKt.colorFromLong(4283096704L));
            String status_connected = ComposeStrings.stringResource(R.string.status_connected, composer);
            List bandTypes3 = CollectionUtils.asList(new BedWakeRange(BedWakeRange.colorWithAlpha(0.6f, ColorKt.colorFromLong(4278603323L))), new BedWakeRange(BedWakeRange.colorWithAlpha(0.9f, ColorKt.colorFromLong(4279179050L))));
            style = new Pair(color3, status_connected, bandTypes3);
            composer.endBlock(false);
        }
        long colorValue = ((BedWakeRange) style.first).colorValue;
        String statusText = (String) style.second;
        List colors = (List) style.third;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The clip comes earlier in the chain than the background, so the painted background
        // follows the 12dp rounded outline.
        Modifier2 cardShape = ComposeHelpers.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f), 16.0f, 0.0f, 2), Dp2.dp(12.0f));
        long backgroundColor = ((BedWakeRange) ListUtils.first(colors)).colorValue;
        Shape shape = RoundedShape.shape;
        Modifier2 cardModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(cardShape, backgroundColor, shape), 16.0f, 10.0f);
        // Column children are stacked from the top and aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, AlignmentBox.Start, composer, 0);
        // The composite key hash is read before the node starts; it is written to the node below
        // only when it has changed.
        int i3 = composer.currentCompositeKeyHash;
        LayoutNode columnLocals = composer.newLayoutNode();
        Modifier2 columnModifier = ComposeNodeFactory.materializeModifier(composer, cardModifier);
        NodeConstructor constructor = ComposeNodeLambdas.constructor;
        // startNode must come before createNode or useNode: while inserting, a new node is built,
        // and on recomposition the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setters apply measure policy, locals and modifier to the current node, so they
        // must run after the node is started and before its endBlock(true).
        ComposerSetterKt.set(composer, ComposeNodeLambdas.setMeasurePolicy, columnPolicy);
        ComposerSetterKt.set(composer, ComposeNodeLambdas.setDensity, columnLocals);
        NodeSetter setHash = ComposeNodeLambdas.setHash;
        // The hash is written while inserting or when the next slot's value differs from it, so
        // recompositions with an unchanged key skip the write.
        if (composer.inserting || !ComposeHelpers.equalsKey(composer.nextValue(), Integer.valueOf(i3))) {
            ComposeUtils.updateKey(i3, composer, i3, setHash);
        }
        NodeSetter setModifier = ComposeNodeLambdas.setModifier;
        ComposerSetterKt.set(composer, setModifier, columnModifier);
        VerticalAlignment rowAlignment = AlignmentBox.Center;
        // The row places children from the start and centers them vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, rowAlignment, composer, 48);
        int i4 = composer.currentCompositeKeyHash;
        LayoutNode rowLocals = composer.newLayoutNode();
        // The row uses the bare modifier, so it gets no padding or background of its own.
        Modifier2 rowModifier = ComposeNodeFactory.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetterKt.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
        ComposerSetterKt.set(composer, ComposeNodeLambdas.setDensity, rowLocals);
        if (composer.inserting || !ComposeHelpers.equalsKey(composer.nextValue(), Integer.valueOf(i4))) {
            ComposeUtils.updateKey(i4, composer, i4, setHash);
        }
        ComposerSetterKt.set(composer, setModifier, rowModifier);
        // The alpha animates between 0.4 and 1.0 with an 800 ms tween repeated without end; it is
        // set up on every composition regardless of showDots, so the composer's slots stay the
        // same whichever value the flag has.
        AnimatedFloatState dotAlpha = ComposeHelpers.animateFloat(ComposeHelpers.rememberDot("dot", composer, 0), 0.4f, 1.0f, AnimationKt.infiniteRepeatable(AnimationKt.tween(800, 0, null, 6), 2, 4), "dotAlpha", composer, 29112, 0);
        // The dot is drawn in the chosen dot color, with the animated alpha when showDots is true
        // and 1.0 otherwise.
        BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(ComposeHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 8.0f), Dp2.dpDefault), BedWakeRange.colorWithAlpha(this.showDots ? ((Number) dotAlpha.valueState.getValue()).floatValue() : 1.0f, colorValue), shape));
        TextKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 10.0f));
        TextCompose.text(statusText, null, BedWakeRange.colorWithAlpha(0.9f, BedWakeRange.colorWhite), TextUnitKt.sp(13), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // A weight of 1 lets this spacer take the remaining row width, which pushes the optional
        // message to the far end.
        TextKt.spacer(composer, WeightKt.weight(1.0f));
        // Only raw statusIndex 3 with a non-blank message shows the message at 11 sp in half-alpha
        // white; both branches open a group under a different key and share the endBlock(false)
        // below.
        if (this.statusIndex == 3 && !StringUtils.isBlank((String) this.messageState.getValue())) {
            composer.startGroup(121616711);
            TextCompose.text((String) this.messageState.getValue(), null, BedWakeRange.colorWithAlpha(0.5f, BedWakeRange.colorWhite), TextUnitKt.sp(11), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
            composer.startGroup(113552371);
        }
        composer.endBlock(false);
        // Closes the row node; the column node stays open until the endBlock(true) after the
        // progress section.
        composer.endBlock(true);
        // Progress is shown only for raw statusIndex 1 or 3, whatever kind those map to.
        if (this.statusIndex == 1 || this.statusIndex == 3) {
            composer.startGroup(-1218328062);
            TextKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 6.0f));
            ConnectionState status2 = (ConnectionState) this.statusState.getValue();
            String message2 = (String) this.messageState.getValue();
            // The fraction starts at 0, and kind 4 leaves it there.
            float progress = 0.0f;
            int kind2 = ComposeUtils.kindOf(this.statusIndex);
            if (kind2 == 0) {
                // Kind 0 maps ordinals to fixed fractions: 1 to 0.2, 7 to 0.3, 2 to 0.4, 3 and 4
                // to 0.7, and anything else to 0.1.
                switch (status2.ordinal()) {
                    case 1:
                        progress = 0.2f;
                        break;
                    case 2:
                        progress = 0.4f;
                        break;
                    case 3:
                    case 4:
                        progress = 0.7f;
                        break;
                    default:
                        progress = 0.1f;
                        break;
                    case 7:
                        progress = 0.3f;
                        break;
                }
            } else if (kind2 == 1) {
                progress = 1.0f;
            } else if (kind2 == 2) {
                // A blank message means no stage is known, so the bar starts at 0.05.
                if (StringUtils.isBlank(message2)) {
                    progress = 0.05f;
                } else {
                    // Progress of a sync is looked up by the name of the data set being synced
                    List stages = CollectionUtils.asList(new ValuePair("Device info", Float.valueOf(0.05f)), new ValuePair("Steps", Float.valueOf(0.15f)), new ValuePair("Activity", Float.valueOf(0.22f)), new ValuePair("Sleep", Float.valueOf(0.32f)), new ValuePair("Heart rate", Float.valueOf(0.42f)), new ValuePair("HRV", Float.valueOf(0.52f)), new ValuePair("Blood oxygen", Float.valueOf(0.6f)), new ValuePair("Stress", Float.valueOf(0.68f)), new ValuePair("Temperature", Float.valueOf(0.76f)), new ValuePair("Workouts", Float.valueOf(0.92f)), new ValuePair("Achievements", Float.valueOf(0.98f)));
                    ValuePair entry = null;
                    Iterator it = stages.iterator();
                    while (it.hasNext()) {
                        ValuePair candidate = (ValuePair) it.next();
                        if (message2.equals(candidate.first)) {
                            entry = candidate;
                            break;
                        }
                    }
                    // The first entry whose name equals the message wins, and the match is exact
                    // and case-sensitive: "Heart rate" gives 0.42, while "Heart Rate" or an
                    // unknown stage falls back to 0.05.
                    progress = entry != null ? ((Number) entry.second).floatValue() : 0.05f;
                }
            } else if (kind2 == 3) {
                progress = 1.0f;
            } else if (kind2 != 4) {
                // Unknown kinds record an error and return null.
                ErrorLog.record();
                return null;
            }
            // The track is clipped to a 1dp rounded shape and painted white at 6 percent alpha,
            // and the filled bar is its only child.
            Modifier2 trackModifier = androidx.compose.foundation.BasicModifiers.background(ComposeHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f), 2.0f), Dp2.dp(1.0f)), BedWakeRange.colorWithAlpha(0.06f, BedWakeRange.colorWhite), shape);
            // The box aligns its child to the top start, so the filled bar grows from the start
            // edge.
            BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentBox.TopStart, false);
            int i7 = composer.currentCompositeKeyHash;
            LayoutNode boxLocals = composer.newLayoutNode();
            Modifier2 boxModifier = ComposeNodeFactory.materializeModifier(composer, trackModifier);
            NodeConstructor boxConstructor = ComposeNodeLambdas.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
            ComposerSetterKt.set(composer, ComposeNodeLambdas.setDensity, boxLocals);
            NodeSetter boxSetHash = ComposeNodeLambdas.setHash;
            if (composer.inserting || !ComposeHelpers.equalsKey(composer.nextValue(), Integer.valueOf(i7))) {
                ComposeUtils.updateKey(i7, composer, i7, boxSetHash);
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.setModifier, boxModifier);
            // The target fraction is animated with a 400 ms tween, so a change of stage moves the
            // bar gradually rather than jumping.
            float animatedProgress = ((Number) AnimateFloatComposeKt.animateFloat(progress, AnimationKt.tween(400, 0, null, 6), "progress", composer, 3120, 20).getValue()).floatValue();
            // The animated fraction is kept at 0.001 or more; for kind 4, whose target is 0, the
            // bar modifier receives 0.001.
            float clamped = animatedProgress < 0.0010f ? 0.001f : animatedProgress;
            Modifier2 barModifier = ComposeHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, clamped).then(androidx.compose.foundation.layout.I00OOIL0.I00IO1l10OLo), Dp2.dp(1.0f));
            int i5 = ComposeUtils.kindOf(this.statusIndex);
            long barColor;
            // The bar color depends on the kind; kinds 1 and 3 share one color, and kind 4 is
            // transparent, so nothing visible fills the track.
            if (i5 == 0) {
                barColor = ColorKt.colorFromLong(4294286859L);
            } else if (i5 == 1) {
                barColor = ColorKt.colorFromLong(4281652121L);
            } else if (i5 == 2) {
                barColor = ColorKt.colorFromLong(4284704497L);
            } else if (i5 == 3) {
                barColor = ColorKt.colorFromLong(4281652121L);
            } else if (i5 == 4) {
                barColor = BedWakeRange.colorTransparent;
            } else {
                ErrorLog.record();
                return null;
            }
            BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(barModifier, barColor, shape));
            // Closes the box node first, then the group opened for the progress section.
            composer.endBlock(true);
            composer.endBlock(false);
        } else {
            // Without progress the composer still gets an empty group, so both branches leave one
            // group at this position.
            composer.startGroup(-1226668209);
            composer.endBlock(false);
        }
        // Closes the column node opened for the card.
        composer.endBlock(true);
        // The slot holds emptyKey only on the first composition; the ValueSetter built then is
        // stored with updateValue and reused afterwards, so SideEffect receives the same instance
        // each time.
        Object launched = composer.nextValue();
        Object empty = ComposerKt.emptyKey;
        if (launched == empty) {
            launched = new ValueSetter(0, null, this.visibleState);
            composer.updateValue(launched);
        }
        EffectsKt.SideEffect(composer, (EffectBlock) launched, UnitValue.unit);
        Object disposable = composer.nextValue();
        if (disposable == empty) {
            // Built once and stored the same way; when invoked with an Effect it returns an
            // ActionRunner of kind 4 over visibleState.
            MutableStateSetter updater = new MutableStateSetter(this.visibleState, 0);
            composer.updateValue(updater);
            disposable = updater;
        }
        // Keyed on unit, so it runs once when the card enters composition. Its disposer comes from
        // MutableStateSetter kind 0 when the card leaves.
        EffectsKt.DisposableEffect(UnitValue.unit, (LambdaFunction) disposable, composer);
        return UnitValue.unit;
    }
}
