// PROVISIONAL: owned by area compose-ui; replace by the owner's version
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
