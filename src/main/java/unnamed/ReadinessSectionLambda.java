/*
 * One lambda class serves three composable bodies, and id chooses between them. Case 0 lays out
 * five score summaries with score cards between them. Case 1 lays out a titled factor overview of
 * five weighted score details, followed by a caption. Any other id forwards four captured actions
 * and a view model to AutoSyncIcons.Content. Each layout case first checks whether the composer
 * may skip. If not, it starts a layout node, writes the measure policy, local map, key hash and
 * modifier into slots, emits the children and ends the node. Captured states are read at invoke
 * time, so each run uses their current values.
 */
package unnamed;

public final class ReadinessSectionLambda implements O11l0 {
    /**
     * The action constructor fixes this at 2. The state constructor takes it from its last
     * argument.
     */
    public final int id;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Builds the auto-sync branch. The trailing int is not stored, and id is set to 2, so invoke
     * takes its default case.
     */
    public ReadinessSectionLambda(Action capture0, Action capture1, Action capture2, Action capture3, HealthDashboardViewModel capture4, int i) {
        this.id = 2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Builds the score layouts. Here i becomes the branch id: 0 for the summaries and 1 for the
     * factor overview.
     */
    public ReadinessSectionLambda(ConnectionStateHolder capture0, ConnectionStateHolder capture1, ConnectionStateHolder capture2, ConnectionStateHolder capture3, ConnectionStateHolder capture4, int i) {
        this.id = i;
        this.capture0 = capture0;
        this.capture1 = capture1;
        // The factor overview (case 1) keeps its last three states in a different slot order
        switch (i) {
            // With id 1, the third argument goes to capture3, the fourth to capture4 and the fifth
            // to capture2. This is why the overview reads SpO2 from capture2 and reads it last.
            case 1:
                this.capture3 = capture2;
                this.capture4 = capture3;
                this.capture2 = capture4;
                break;
            default:
                this.capture2 = capture2;
                this.capture3 = capture3;
                this.capture4 = capture4;
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                LIioli composer = (LIioli) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.I0O1l0OlIlo()) {
                    // On a skip, the previously emitted content stays in place and none of the
                    // slot writes below run.
                    composer.I0ilolLOO();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(ModifierCompanion.INSTANCE, 0.0F, 8.0F);
                    IlII arrangement = IlIiO10IOOi.I00O;
                    // The measure policy is built from the arrangement and alignment before the
                    // node starts, because it is written into the node's first slot right after
                    // creation.
                    L1iO1Oio measurePolicy = L1iIilIlLI.I001OOI11i(arrangement, ILOil.I0Ii1ol, composer, 0);
                    // The key hash and local map are read before the node starts, so they describe
                    // the caller's position.
                    int keyHash = composer.I0iO0O1o;
                    ComposeNode localMap = composer.I0IOiOl();
                    UiModifier materialized = ComposeNodeFactory.materialize(composer, modifier);
                    LIOi00oO11.I00IO1l10OLo.getClass();
                    LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
                    composer.I0lLlo1i();
                    // While the composer is inserting, a new node is made from the factory.
                    // Otherwise the existing node is reused.
                    if (composer.I0iLlI1L0) {
                        composer.I0I0lOloOo1l(nodeFactory);
                    } else {
                        composer.I0oLi1L();
                    }

                    HealthScreens.updateSlot(composer, LIOOOO1oLoOl.I00OOiO1LO, measurePolicy);
                    HealthScreens.updateSlot(composer, LIOOOO1oLoOl.I00OOIL0, localMap);
                    IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so recomposition with the same key does not write it again.
                    if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    HealthScreens.updateSlot(composer, LIOOOO1oLoOl.I00O, materialized);
                    // The first three values are read through ObservedValue and the last two
                    // through ConnectionStateHolder. Each getValue result must be a Number before
                    // intValue is taken.
                    ReadinessScreens.ScoreSummary("Sleep", ((Number) ((ObservedValue) this.capture0).getValue()).intValue(), Color.fromArgb(4289222135L), composer, 390);
                    // A ScoreCard sits between each pair of consecutive summaries, so the five
                    // summaries get four cards.
                    ReadinessScreens.ScoreCard(0, composer);
                    ReadinessScreens.ScoreSummary("Activity", ((Number) ((ObservedValue) this.capture1).getValue()).intValue(), Color.fromArgb(4283096704L), composer, 390);
                    ReadinessScreens.ScoreCard(0, composer);
                    ReadinessScreens.ScoreSummary("HRV", ((Number) ((ObservedValue) this.capture2).getValue()).intValue(), Color.fromArgb(4284999929L), composer, 390);
                    ReadinessScreens.ScoreCard(0, composer);
                    ReadinessScreens.ScoreSummary("Stress", ((Number) ((ConnectionStateHolder) this.capture3).getValue()).intValue(), Color.fromArgb(4294286859L), composer, 390);
                    ReadinessScreens.ScoreCard(0, composer);
                    ReadinessScreens.ScoreSummary("Temperature", ((Number) ((ConnectionStateHolder) this.capture4).getValue()).intValue(), Color.fromArgb(4294677052L), composer, 390);
                    // Ends the node started by I0lLlo1i. Every run of this else branch reaches it
                    // exactly once.
                    composer.I0Ii1ol(true);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                LIioli composer = (LIioli) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) == 2 && composer.I0O1l0OlIlo()) {
                    composer.I0ilolLOO();
                } else {
                    // The node setup matches case 0, but the modifier comes from I00O.I01 with the
                    // value 20.
                    UiModifier modifier = androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.INSTANCE, 20.0F);
                    IlII arrangement = IlIiO10IOOi.I00O;
                    L1iO1Oio measurePolicy = L1iIilIlLI.I001OOI11i(arrangement, ILOil.I0Ii1ol, composer, 0);
                    int keyHash = composer.I0iO0O1o;
                    ComposeNode localMap = composer.I0IOiOl();
                    modifier = ComposeNodeFactory.materialize(composer, modifier);
                    LIOi00oO11.I00IO1l10OLo.getClass();
                    LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
                    composer.I0lLlo1i();
                    if (composer.I0iLlI1L0) {
                        composer.I0I0lOloOo1l(nodeFactory);
                    } else {
                        composer.I0oLi1L();
                    }

                    HealthScreens.updateSlot(composer, LIOOOO1oLoOl.I00OOiO1LO, measurePolicy);
                    HealthScreens.updateSlot(composer, LIOOOO1oLoOl.I00OOIL0, localMap);
                    IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
                    if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    HealthScreens.updateSlot(composer, LIOOOO1oLoOl.I00O, modifier);
                    // The heading uses size 12 sp, weight I0I0LOL, and the base color passed
                    // through L1LiL0IlLi0.I00O with 0.6. The caption below reuses that base color
                    // with 0.35.
                    long titleSize = BitFlagHelper.sp(12);
                    O0oI1I titleWeight = O0oI1I.I0I0LOL;
                    long baseColor = L1LiL0IlLi0.I00OOIL0;
                    TextCompose.StyledText("FACTOR OVERVIEW", null, L1LiL0IlLi0.I00O(0.6F, baseColor), titleSize, titleWeight, null, BitFlagHelper.spFromDouble(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    // Spacing is 14 after the heading, 16 between details and 12 before the
                    // caption.
                    HelperUtils.Space(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 14.0F));
                    // Details appear in the order Sleep, HRV, Stress, Temperature, SpO2, with
                    // weight labels 30%, 20%, 20%, 15% and 10%. Here capture1 is labelled HRV,
                    // while case 0 labels the same slot Activity. Which state goes in each slot
                    // depends only on the caller.
                    ReadinessScreens.ScoreDetail(((Number) ((ObservedValue) this.capture0).getValue()).intValue(), 27702, Color.fromArgb(4289222135L), composer, "\ud83d\udecf", "Sleep", "30%");
                    HelperUtils.Space(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 16.0F));
                    ReadinessScreens.ScoreDetail(((Number) ((ObservedValue) this.capture1).getValue()).intValue(), 27702, Color.fromArgb(4281652121L), composer, "\ud83d\udcca", "HRV", "20%");
                    HelperUtils.Space(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 16.0F));
                    ReadinessScreens.ScoreDetail(((Number) ((ConnectionStateHolder) this.capture3).getValue()).intValue(), 27702, Color.fromArgb(4294286859L), composer, "\ud83e\udde0", "Stress", "20%");
                    HelperUtils.Space(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 16.0F));
                    ReadinessScreens.ScoreDetail(((Number) ((ConnectionStateHolder) this.capture4).getValue()).intValue(), 27702, Color.fromArgb(4294677052L), composer, "\ud83c\udf21", "Temperature", "15%");
                    HelperUtils.Space(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 16.0F));
                    ReadinessScreens.ScoreDetail(((Number) ((ConnectionStateHolder) this.capture2).getValue()).intValue(), 27702, Color.fromArgb(4284524026L), composer, "\ud83e\udec1", "SpO2", "10%");
                    HelperUtils.Space(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0F));
                    long captionSize = BitFlagHelper.sp(11);
                    TextCompose.StyledText("Each factor is weighted based on its impact on recovery.", null, L1LiL0IlLi0.I00O(0.35F, baseColor), captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.I0Ii1ol(true);
                }

                return UnitValue.INSTANCE;
            }
            // This case handles id 2 from the action constructor. The incoming changed argument is
            // not read, and flags come from updateChangedFlags(1).
            default:
                AutoSyncIcons.Content((Action) this.capture0, (Action) this.capture1, (Action) this.capture2, (Action) this.capture3, (HealthDashboardViewModel) this.capture4, (LIioli) composerArg, BitFlagHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
