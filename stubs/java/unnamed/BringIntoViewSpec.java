// Stands in for Compose foundation's BringIntoViewSpec: how a scroll container brings a child into view (the default when none is given).
package unnamed;

public interface BringIntoViewSpec {
}
