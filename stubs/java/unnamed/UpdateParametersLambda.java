// Stands in for the side effect of Compose's Popup that hands its latest dismiss callback, properties and layout direction to the popup layout.
package unnamed;

public final class UpdateParametersLambda implements Action {
    public final int kind;
    public final PopupLayout layout;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;

    public UpdateParametersLambda(PopupLayout layout, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        layout.updateParameters(onDismissRequest, properties, null, layoutDirection);
        return UnitValue.INSTANCE;
    }
}
