package unnamed;

/** The recovery optimizer's "Today's Recommendation" card: the status and what to do today for the score's band. */
public final class RecommendationBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long statusColor;
    private final IntState score;
    private final String status;

    public RecommendationBlock(long statusColor, IntState score, String status) {
        this.statusColor = statusColor;
        this.score = score;
        this.status = status;
    }

    /** 80 and up, 60 to 79, 1 to 59 and 0 (no score yet), as the screen's status bands. */
    static String advice(int score) {
        if (score >= 80) return "You are well recovered: a hard or long workout is fine today.";
        if (score >= 60) return "Keep it light today: an easy walk, mobility work or a short relaxed session.";
        if (score > 0) return "Take a rest day: keep activity gentle, drink water and go to bed early.";
        return "Wear your ring overnight to get your first recovery score.";
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        HealthScreenTexts.text(composer, status, statusColor, 15, true);
        HealthScreenTexts.text(composer, advice(score.intValue()), Color.withAlpha(0.7f, Color.White), 13, false);
        return UnitValue.INSTANCE;
    }
}
