// Stands in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (see unnamed.LazyLists).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
