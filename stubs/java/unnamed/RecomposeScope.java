// Stands in for Compose's RecomposeScope (the scope of a restart group); RestartScope, ScopeUpdateRecord, Scope and RecomposeScopeImpl are its thin other names (subclasses; a scope is made as RecomposeScopeImpl).
package unnamed;

public class RecomposeScope {
    /** The restart block the code sets under one of these names; passes restart from the root, so it is only kept. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object widthPx;
    public Object I00OOIL0;

    Composer composer;
    Composer.Group group;

    public void updateScope(Object block) {
        this.updateScope = block;
    }

    /** Marks this scope (and the groups around it) to be composed again, and schedules a pass. */
    public void invalidate() {
        Composer.Group g = group;
        if (g == null) {
            return;
        }
        int s = ++Composer.stamp;
        g.invalid = true;
        g.invalidStamp = s;
        g.ownStamp = s;
        for (Composer.Group p = g.parent; p != null; p = p.parent) {
            p.dirtyBelow = true;
            p.invalidStamp = s;
        }
        if (!composer.composition.composingNow) {
            // During a pass the pass itself looks for what is left invalid when it ends.
            composer.composition.scheduleRecompose();
        }
    }
}
