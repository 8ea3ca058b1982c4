// PROVISIONAL: owned by area compose-ui; replace by the owner's version
package unnamed;

public interface UiState {
    Object getValue();
}
