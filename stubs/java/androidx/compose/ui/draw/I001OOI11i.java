// Stands in for Compose UI's DrawModifierKt and PainterModifierKt under their obfuscated holder name: Modifier.drawBehind(onDraw) and Modifier.paint(painter, ...), both as a node that draws under the content (see DrawBehindElement).
package androidx.compose.ui.draw;

import unnamed.Color;
import unnamed.DrawBehindElement;
import unnamed.DrawingScope;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.Painter;

public final class I001OOI11i {
    private I001OOI11i() {
    }

    /** drawBehind(onDraw): onDraw (a lambda of the DrawScope) draws under the content. */
    public static ModifierChain I001OOI11i(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** paint(painter, contentScale, alpha, colorFilter): the painter drawn into the node's size with that alpha. */
    public static ModifierChain I00OOIL0(Modifier modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier.then(new DrawBehindElement(new PaintDraw((Painter) painter, alpha)));
    }

    /** The draw lambda of paint. */
    static final class PaintDraw implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Painter painter;
        private final float alpha;

        PaintDraw(Painter painter, float alpha) {
            this.painter = painter;
            this.alpha = alpha;
        }

        @Override
        public Object invoke(Object scope) {
            painter.draw((DrawingScope) scope, alpha, Color.Unspecified);
            return kotlin.Unit.INSTANCE;
        }
    }
}
