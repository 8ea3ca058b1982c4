package unnamed;

/** The product guide's card contents: a benefit (kind 2, in the accent colour) or a troubleshooting entry (kind 3, in amber) as an icon card. */
public final class CardContentLambda implements Function2 {
    private static final long BENEFIT_TINT = Color.colorFromLong(4283338230L);
    private static final long TROUBLE_TINT = Color.colorFromLong(4294286859L);
    private final Object item;
    private final int kind;

    public CardContentLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            BenefitItem benefit = (BenefitItem) item;
            ProductGuideKt.IconInfoCard(benefit.icon, benefit.title, benefit.description, BENEFIT_TINT, (UiComposer) composer, 0);
        } else {
            TroubleItem trouble = (TroubleItem) item;
            ProductGuideKt.IconInfoCard(trouble.icon, trouble.title, trouble.description, TROUBLE_TINT, (UiComposer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
