// Stands in for Compose's MutableIntState under an obfuscated name (I00lL0LlO0i reads, I01 writes): see IntState; TickCounter is the same state under another name.
package unnamed;

public interface OllLOOOIl0I extends TickCounter {
    int I00lL0LlO0i();

    void I01(int value);
}
