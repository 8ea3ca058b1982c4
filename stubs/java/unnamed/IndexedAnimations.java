// PROVISIONAL: owned by area compose-foundation; replace by the owner's version
package unnamed;

public interface IndexedAnimations {
    FloatSpec get(int index);
}
