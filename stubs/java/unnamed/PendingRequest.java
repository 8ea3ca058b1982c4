// Stands in for the element type of a kind-1 RequestQueue (Compose UI's pointer-input node list, whose vector starts with room for 16); the code only makes the array.
package unnamed;

public interface PendingRequest {
}
