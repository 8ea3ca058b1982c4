/*
 * Captures a score, a title, a color and a content action. On invoke it passes them with the
 * composer to RecoveryContent.ScoreLabel, so the same label call can be run again later with
 * unchanged arguments.
 */
package unnamed;

public final class ReadinessFactorLambda implements O11l0 {
    public final int score;
    public final String factorTitle;
    public final long factorColor;
    public final Action factorContent;
    public final int $changed;

    public ReadinessFactorLambda(int score, String factorTitle, long factorColor, Action factorContent, int $changed, int defaultFlags) {
        this.score = score;
        this.factorTitle = factorTitle;
        this.factorColor = factorColor;
        this.factorContent = factorContent;
        this.$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LIioli composer = (LIioli) composerArg;
        int score = this.score;
        String title = this.factorTitle;
        long color = this.factorColor;
        Action content = this.factorContent;
        // The flags passed on come from the fixed value 3073, not from the incoming second
        // argument, which is not read.
        int changedFlags = BitFlagHelper.updateChangedFlags(3073);
        RecoveryContent.ScoreLabel(score, title, color, content, composer, changedFlags, this.$changed);
        return UnitValue.INSTANCE;
    }
}
