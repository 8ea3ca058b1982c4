// Stands in for the layout node constructor lambda under another name: see NodeFactory.
package unnamed;

public interface NodeConstructor extends Function0 {
}
