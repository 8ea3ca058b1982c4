/*
 * Draws a sync status row as a composable body. The current ConnectionState ordinal is read twice
 * from the shared MutableState: once to pick the dot's color and once to pick the status string.
 * It then emits an outer padded column node, then an inner spaced row on a translucent background.
 * Inside the row go the dot, the label and, when lastSyncTimeMillis is positive, a relative age
 * such as "5m ago". Both layout nodes follow the same order: start the node, create or reuse it,
 * then update the layout, node, key and modifier slots.
 */
package unnamed;

import com.evronia.app.R;

/* Status row: a colored dot with the connection state, plus the time since the last sync when known. */
public final class SyncStatusLabel implements ComposableContent {

    /**
     * The value is cast to ConnectionState in both switches, so the state must hold one or invoke
     * throws ClassCastException.
     */
    public final MutableState state;
    /**
     * Epoch milliseconds of the last sync; zero or a negative value hides the age text entirely.
     */
    public final long lastSyncTimeMillis;

    public SyncStatusLabel(MutableState state, long lastSyncTimeMillis) {
        this.state = state;
        this.lastSyncTimeMillis = lastSyncTimeMillis;
    }

    @Override
    public final Object invoke(Object _row, Object _composer, Object _bits) {
        Composer composer = (Composer) _composer;

        long accentColor;
        // Ordinals 2 and 4 share one color and 3 and 5 share another. Ordinal 6 uses
        // Color.unspecified, and every unlisted ordinal gets the default color.
        switch (((ConnectionState) state.getValue()).ordinal()) {
            case 2:
            case 4:
                accentColor = ColorKt.colorOf(0xFFFBBF24L);
                break;
            case 3:
            case 5:
                accentColor = ColorKt.colorOf(0xFF4ADE80L);
                break;
            case 6: {
                long errorColor = Color.unspecified;
                accentColor = errorColor;
                break;
            }
            default: {
                long subColor = ColorKt.colorOf(0xFFEF4444L);
                accentColor = subColor;
                break;
            }
        }

        String statusName;
        // Ordinals 3 and 5 resolve to the same connected string under the same key, so the text
        // alone cannot tell them apart. Any unlisted ordinal gets the not-connected string.
        switch (((ConnectionState) state.getValue()).ordinal()) {
            case 2:
                statusName = ComposeUtils.stringResource(composer, 2108225546, R.string.status_connecting, composer, false);
                break;
            case 3:
                statusName = ComposeUtils.stringResource(composer, 2108222505, R.string.status_connected, composer, false);
                break;
            case 4:
                statusName = ComposeUtils.stringResource(composer, 2108228519, R.string.status_syncing, composer, false);
                break;
            case 5:
                statusName = ComposeUtils.stringResource(composer, 2108222505, R.string.status_connected, composer, false);
                break;
            case 6:
                statusName = ComposeUtils.stringResource(composer, 2108231564, R.string.status_disconnected, composer, false);
                break;
            default:
                statusName = ComposeUtils.stringResource(composer, 2108233645, R.string.status_not_connected, composer, false);
                break;
        }

        ModifierCompanion base = ModifierCompanion.Companion;
        Modifier2 container = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F), 16.0F, 4.0F);

        LayoutState layout = ColumnLayout.rememberLayoutState(
                Arrangement.top, Alignment.start, composer, 6);

        int slots = composer.compoundKeyHash;
        ComposeNode node = composer.currentNode();
        Modifier2 mod = ComposedModifier.composed(composer, container);

        // The node factory fetched here is reused for the inner row node below.
        UiNodeHolder.constructor.getClass();
        NodeFactory nodeFactory = ComposeUiNode.constructor;
        composer.startNode();
        // On first composition a node is created from the factory; on recomposition the existing
        // node is reused and only its slots are updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        SetterBlock pSet = ComposeUiNode.setLayout;
        NodeUpdater.updateSlot(composer, pSet, layout);
        SetterBlock nodeUpd = ComposeUiNode.setNode;
        NodeUpdater.updateSlot(composer, nodeUpd, node);
        SetterBlock kUpd = ComposeUiNode.setKey;
        // The key setter runs only when inserting or when the remembered value no longer matches
        // compoundKeyHash, which avoids redundant writes.
        if (composer.inserting || !ModifierKt.isSameKey(composer.rememberedValue(), slots)) {
            ComposeUtils.setNodeKey(slots, composer, slots, kUpd);
        }
        SetterBlock upSlot = ComposeUiNode.setModifier;
        NodeUpdater.updateSlot(composer, upSlot, mod);

        Modifier2 box1 = ModifierKt.size(base, Dp2.dp(20.0f));
        Modifier2 row = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                androidx.compose.foundation.BasicModifiers.background(box1,
                        Color.withAlpha(0.3f, Color.primary),
                        CacheHolder.sharedCache),
                12.0F, 6.0F);

        // Children of the inner row are spaced 8 apart and centered vertically.
        SpacedBy phKey = new SpacedBy(8.0F, true, SetterBlock.spacingAlignment);
        LayoutState layout2 = ColumnLayout.rememberLayoutState(
                phKey, Alignment.centerVertically, composer, 54);

        int slots2 = composer.compoundKeyHash;
        ComposeNode lastNode = composer.currentNode();
        Modifier2 mod2 = ComposedModifier.composed(composer, row);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        NodeUpdater.updateSlot(composer, pSet, layout2);
        NodeUpdater.updateSlot(composer, nodeUpd, lastNode);
        if (composer.inserting || !ModifierKt.isSameKey(composer.rememberedValue(), slots2)) {
            ComposeUtils.setNodeKey(slots2, composer, slots2, kUpd);
        }
        NodeUpdater.updateSlot(composer, upSlot, mod2);

        BoxKt.Box(0, composer,
                androidx.compose.foundation.BasicModifiers.background(
                        ModifierKt.size(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 8.0F), Dp2.circleShape),
                        accentColor, CacheHolder.sharedCache));

        TextCompose.text(statusName, null, Color.withAlpha(0.6f, Color.onSurface),
                TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058);

        if (lastSyncTimeMillis > 0L) {
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which branch ran in the previous composition.
            composer.startReplaceableGroup(-1662464284);

            // Elapsed whole seconds, truncated. For example, 90000 ms elapsed gives 90, which
            // falls in the minute band.
            long diff = (System.currentTimeMillis() - lastSyncTimeMillis) / 1000L;

            String timeStr;
            // The bands are under a minute, under an hour, under a day and whole days. For
            // example, 90 gives "1m ago" and 7200 gives "2h ago". A timestamp in the future makes
            // diff negative, so it lands in "just now".
            if (diff < 60L) {
                timeStr = "just now";
            } else if (diff < 3600L) {
                timeStr = (diff / 60L) + "m ago";
            } else if (diff < 86400L) {
                timeStr = (diff / 3600L) + "h ago";
            } else {
                timeStr = (diff / 86400L) + "d ago";
            }

            // The bullet prefix separates the age from the status label, and the lower 0.4 alpha
            // draws it dimmer than the label's 0.6.
            TextCompose.text("\u2022 " + timeStr, null, Color.withAlpha(0.4f, Color.onSurface),
                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
        } else {
            composer.startReplaceableGroup(-1668834102);
        }

        composer.setSkipping(false);

        composer.setSkipping(true);
        composer.setSkipping(true);
        // The composable yields the shared unit instance as its result.
        return UnitValue.instance;
    }
}
