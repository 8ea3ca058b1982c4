/*
 * Two-argument composable callback that either forwards to a wrapped ComposableLambda or draws one
 * of four text layouts from a stored description, label and color. When the composable field is
 * set, invoke hands both arguments straight to it and ignores kind. Otherwise kind selects a
 * reading row, an info row, an info chip or, for any other value, a recovery-impact card built
 * node by node on the composer. The rows and the chip get fixed change flags, while the card reads
 * the Integer argument itself to decide whether it may skip.
 */
package unnamed;

public final class ContentLambda implements O11l0 {
    public final String description;
    public final int kind;
    public final String label;
    public final long color;
    /**
     * Set only by the key/block constructor; when non-null it takes precedence over kind in
     * invoke.
     */
    private ComposableLambda composable;

    /**
     * Argument order matters: str is the description, str2 is the label, and kind comes from the
     * last int.
     */
    public ContentLambda(String str, String str2, long j, int i, int i2) {
        this.kind = i2;
        this.description = str;
        this.label = str2;
        this.color = j;
    }

    /**
     * A composable singleton lambda known by its number only (DeviceCommands keeps two, never shown); it has no text.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
        this.description = null;
        this.label = null;
        this.color = 0L;
    }

    /** Compose's composable lambda of a block under a key (the activity's content): ComposableLambda is the one, this hands on to it. */
    public ContentLambda(int key, Object block, boolean tracked) {
        this(key);
        this.composable = new ComposableLambda(key, block, tracked);
    }

    /**
     * Always builds kind 3, so invoke takes the default branch and draws the recovery-impact card
     * with j as its tint.
     */
    public ContentLambda(long j, String str, String str2) {
        this.kind = 3;
        this.color = j;
        this.description = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (composable != null) {
            return composable.invoke(obj, obj2);
        }
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Both rows pass 439 as their change flags and the chip passes 7; none of the three
        // depends on the incoming Integer.
        int i2 = 439;
        String str = this.description;
        String str2 = this.label;
        long j = this.color;
        switch (i) {
            case 0:
                LIioli composer = (LIioli) obj;
                ((Integer) obj2).intValue();
                BloodPressureKt.ReadingRow(str, str2, j, composer, BitFlagHelper.changedFlags(i2));
                return unit;
            case 1:
                LIioli composer2 = (LIioli) obj;
                ((Integer) obj2).intValue();
                InfoRowKt.InfoRow(str, str2, j, composer2, BitFlagHelper.changedFlags(i2));
                return unit;
            case 2:
                LIioli composer3 = (LIioli) obj;
                ((Integer) obj2).intValue();
                InfoChipKt.InfoChip(str, str2, j, composer3, BitFlagHelper.changedFlags(7));
                return unit;
            default:
                LIioli composer4 = (LIioli) obj;
                // When the Integer's low two bits are 2 (for example 6 & 3 == 2) and the
                // composer's I0O1l0OlIlo check passes, I0ilolLOO runs and nothing is drawn. A
                // value such as 3 (3 & 3 == 3) always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.I0O1l0OlIlo()) {
                    composer4.I0ilolLOO();
                } else {
                    // Column: header, then a row with a tinted badge and the description.
                    Oi1L modifierCompanion = Oi1L.I00OOIL0;
                    // The column, row and badge all start from the same companion modifier; the
                    // column adds 20 of padding here.
                    Oi1O paddedModifier = androidx.compose.foundation.layout.I00O.I01(modifierCompanion, 20.0f);
                    L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer4, 0);
                    // This composer value is captured before the node opens and compared again
                    // below, so the setter block runs only when the value differs or a node is
                    // being inserted.
                    int i3 = composer4.I0iO0O1o;
                    Olol1loOOlO columnLocals = composer4.I0IOiOl();
                    Oi1O columnModifier = ComposedModifier.materialize(composer4, paddedModifier);
                    LIOi00oO11.I00IO1l10OLo.getClass();
                    LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
                    // Each of the three nodes repeats one sequence: open, create through
                    // nodeFactory when I0iLlI1L0 is set or reuse otherwise, then set the policy,
                    // the locals, the conditional block and finally the modifier.
                    composer4.I0lLlo1i();
                    if (composer4.I0iLlI1L0) {
                        composer4.I0I0lOloOo1l(nodeFactory);
                    } else {
                        composer4.I0oLi1L();
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOiO1LO, columnPolicy);
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOIL0, columnLocals);
                    IiLO1 setterBlock = LIOOOO1oLoOl.I00iol1oIill;
                    if (composer4.I0iLlI1L0 || !Intrinsics.areEqual(composer4.I0OoIl1(), i3)) {
                        OlLO1lo.I0Ii1ol(i3, composer4, i3, setterBlock);
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00O, columnModifier);
                    // Header text is drawn at 60% alpha of L1LiL0IlLi0.I00OOIL0 and 12 sp. The
                    // trailing ints are the change and default masks for the many optional
                    // parameters.
                    TextCompose.Text("RECOVERY IMPACT", null, L1LiL0IlLi0.I00O(0.6f, L1LiL0IlLi0.I00OOIL0), BitFlagHelper.sp(12), O0oI1I.I0I0LOL, null, BitFlagHelper.em(0.8d), null, 0L, 0, false, 0, 0, null, composer4, 12782982, 0, 130898);
                    // A spacer built from 14 separates the header from the row below.
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 14.0f));
                    // The row is given a fill fraction of 1.0 of the available width.
                    Oi1O fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f);
                    iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, ILOil.I0IOoO, composer4, 48);
                    int i4 = composer4.I0iO0O1o;
                    Olol1loOOlO rowLocals = composer4.I0IOiOl();
                    Oi1O rowModifier = ComposedModifier.materialize(composer4, fullWidth);
                    composer4.I0lLlo1i();
                    if (composer4.I0iLlI1L0) {
                        composer4.I0I0lOloOo1l(nodeFactory);
                    } else {
                        composer4.I0oLi1L();
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOiO1LO, rowPolicy);
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOIL0, rowLocals);
                    IiLO1 setterBlock2 = LIOOOO1oLoOl.I00iol1oIill;
                    if (composer4.I0iLlI1L0 || !Intrinsics.areEqual(composer4.I0OoIl1(), i4)) {
                        OlLO1lo.I0Ii1ol(i4, composer4, i4, setterBlock2);
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00O, rowModifier);
                    // The badge is clipped with a shape built from 8, filled with the stored color
                    // at 12% alpha and padded 12 by 6, so the label sits on a faint tint of its
                    // own color.
                    Oi1O clipped = UiKit.clip(modifierCompanion, iLOoiio0L.I00IO1l10OLo(8.0f));
                    long badgeBackground = L1LiL0IlLi0.I00O(0.12f, j);
                    Oi1O badgeModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(clipped, badgeBackground, RectangleShapeKt.RectangleShape), 12.0f, 6.0f);
                    OOlll1 boxPolicy = Io1lllo.I00OOiO1LO(ILOil.I00OOiO1LO, false);
                    int i5 = composer4.I0iO0O1o;
                    Olol1loOOlO boxLocals = composer4.I0IOiOl();
                    Oi1O boxModifier = ComposedModifier.materialize(composer4, badgeModifier);
                    composer4.I0lLlo1i();
                    if (composer4.I0iLlI1L0) {
                        composer4.I0I0lOloOo1l(nodeFactory);
                    } else {
                        composer4.I0oLi1L();
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOiO1LO, boxPolicy);
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOIL0, boxLocals);
                    IiLO1 setterBlock3 = LIOOOO1oLoOl.I00iol1oIill;
                    if (composer4.I0iLlI1L0 || !Intrinsics.areEqual(composer4.I0OoIl1(), i5)) {
                        OlLO1lo.I0Ii1ol(i5, composer4, i5, setterBlock3);
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00O, boxModifier);
                    // The label uses the full stored color at 14 sp, which keeps it legible over
                    // the 12% tint behind it.
                    TextCompose.Text(str2, null, j, BitFlagHelper.sp(14), O0oI1I.I0I0LOL, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    // This close ends the badge box; the two closes after the description end the
                    // row and then the column, so the close count must match the three opened
                    // nodes.
                    composer4.I0Ii1ol(true);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 12.0f));
                    long fontSize = BitFlagHelper.sp(13);
                    long textColor = L1LiL0IlLi0.I00O(0.7f, L1LiL0IlLi0.I00OOIL0);
                    long lineHeight = BitFlagHelper.sp(18);
                    // The description is drawn at 70% alpha, 13 sp, with an 18 sp line height. It
                    // gets the iLiO1l modifier built from 1.0 and sits after a 12-unit spacer from
                    // the badge.
                    TextCompose.Text(str, iLiO1l.I001OOI11i(1.0f), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer4, 3456, 6, 130032);
                    composer4.I0Ii1ol(true);
                    composer4.I0Ii1ol(true);
                }
                return unit;
        }
    }
}
