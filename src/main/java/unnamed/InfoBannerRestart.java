package unnamed;

/** Restart lambda of TemperatureScreenKt.InfoBanner: composes it again with the arguments it was called with. */
public final class InfoBannerRestart implements Function2 {
    private final String text;
    private final long color;
    private final int changed;

    public InfoBannerRestart(String text, long color, int changed, int arity4) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TemperatureScreenKt.InfoBanner(RecompositionKt.updateChangedFlags(this.changed | 1), this.color, (LIioli) composer, this.text);
        return UnitValue.INSTANCE;
    }
}
