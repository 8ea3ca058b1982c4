// Stands in for a composable lambda (content: @Composable () -> Unit, invoked with its composer and changed flags) under another name: see ComposableLambda, which implements it; LII, its scoped form, extends it.
package unnamed;

public interface LayoutFunction extends Function2<Object, Object, Object> {
}
