// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties) and the id counter of semantics nodes.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SemanticsIds {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
