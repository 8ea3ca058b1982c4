// Stands in for the layout node constructor under another name: see LayoutNodeFactory.
package unnamed;

public interface UiNodeFactory extends Function0 {
}
