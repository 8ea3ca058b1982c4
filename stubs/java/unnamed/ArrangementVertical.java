// Stands in for Compose foundation's Arrangement.Vertical/Horizontal under another name: a type that Arrangement values are kept as.
package unnamed;

public interface ArrangementVertical {
}
