/*
 * Captures the data and six callbacks of one card so a composable call can be replayed later. The
 * constructor stores every argument as a final field. When invoke receives a Composer and an
 * Integer, it forwards all twenty fields plus the composer to DelayConfig.CardItem and returns
 * Kotlin's Unit. Every field is final, so repeated invocations pass identical values.
 */
package unnamed;

import java.util.List;

public final class CardItemLambda implements EffectFunction {
    public final String $title;
    public final String $subtitle;
    public final String $imageUrl;
    public final String $badgeText;
    public final long $timeWindowHours;
    public final String $status;
    public final String $styleKey;
    public final String $footer;
    /**
     * Raw List; the element type is not checked here, and the list is handed unchanged to
     * DelayConfig.CardItem.
     */
    public final List $segments;
    public final int $count;
    public final float $value;
    public final String $label;
    public final String $caption;
    public final boolean $enabled;
    public final Function0 $action1;
    public final Function0 $action2;
    public final Function0 $action3;
    public final Function0 $action4;
    public final Function0 $action5;
    public final Function0 $action6;

    public CardItemLambda(String title, String subtitle, String imageUrl, String badgeText, long timeWindowHours, String status, String styleKey, String footer, List segments, int count, float value, String label, String caption, boolean enabled, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
        this.$badgeText = badgeText;
        this.$timeWindowHours = timeWindowHours;
        this.$status = status;
        this.$styleKey = styleKey;
        this.$footer = footer;
        this.$segments = segments;
        this.$count = count;
        this.$value = value;
        this.$label = label;
        this.$caption = caption;
        this.$enabled = enabled;
        this.$action1 = action1;
        this.$action2 = action2;
        this.$action3 = action3;
        this.$action4 = action4;
        this.$action5 = action5;
        this.$action6 = action6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, so a non-Composer first argument or a non-Integer second one
        // throws ClassCastException before anything is drawn; the Integer's value itself is not
        // forwarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are computed from the constant 1 on every call, whatever Integer
        // arrived as the second argument.
        int iUpdateChangedFlags = TextUnitKt.updateChangedFlags(1);
        DelayConfig.CardItem(this.$title, this.$subtitle, this.$imageUrl, this.$badgeText, this.$timeWindowHours, this.$status, this.$styleKey, this.$footer, this.$segments, this.$count, this.$value, this.$label, this.$caption, this.$enabled, this.$action1, this.$action2, this.$action3, this.$action4, this.$action5, this.$action6, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
