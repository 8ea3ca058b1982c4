package unnamed;

import java.util.List;

/**
 * The readiness guide's section pieces under the names ReadinessContent calls them by: a section's header and card
 * (RecoveryContent.SectionLabel and ReadinessCard) and the contributing factors (RecoveryContent.scoreFactors).
 */
final class ReadinessSections {
    static final List FACTORS = RecoveryContent.scoreFactors;

    private ReadinessSections() {
    }

    static void sectionHeader(String icon, String title, Composer composer, int changed) {
        RecoveryContent.SectionLabel(icon, title, composer, changed);
    }

    static void sectionCard(int padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        RecoveryContent.ReadinessCard(padding, content, composer, changed, defaults);
    }
}
