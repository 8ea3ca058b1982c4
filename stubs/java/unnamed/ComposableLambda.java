// Stands in for Compose's ComposableLambdaImpl: a remembered composable lambda that runs its block in its own restart group and recomposes where it ran when the block changes; KeyedLambda is its thin other name, ComposableContent, EffectFunction and LII are interfaces it implements.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class ComposableLambda implements ComposableContent, EffectFunction, LII, LayoutFunction, Effect, Function2<Object, Object, Object>, Function4 {
    private final int key;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Sets the block; the places this lambda ran compose again when it is a new one. */
    public final void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        ArrayList<RecomposeScope> ran = new ArrayList<>(scopes);
        scopes.clear();
        for (RecomposeScope s : ran) {
            s.invalidate();
        }
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (!scopes.contains(scope)) {
            scopes.removeIf(s -> s.group == null);
            scopes.add(scope);
        }
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            // A lambda of no scope, where content is run with one (a button's or icon button's content).
            return invoke(composer, changed);
        }
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object I001OOI11i(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }

    /** The remembered lambda for key at this point of the composition, holding block. */
    public static ComposableLambda remember(Composer composer, int key, Object block) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
