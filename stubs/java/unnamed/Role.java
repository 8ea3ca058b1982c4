// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for Compose UI's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList): the kind of element a clickable is.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
