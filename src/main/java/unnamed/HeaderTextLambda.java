/*
 * Stores a text, an icon vector, two colors and a content lambda, and forwards them unchanged to
 * ReminderSettings.sectionCard when invoked with a composer.
 */
package unnamed;

public final class HeaderTextLambda implements Function2 {
	public final String text;
	public final ImageVector textStyle;
	public final long textColor;
	public final long containerColor;
	public final ComposableLambda shape;

	public HeaderTextLambda(String text, ImageVector textStyle, long textColor, long containerColor, ComposableLambda shape, int changedFlags) {
		this.text = text;
		this.textStyle = textStyle;
		this.textColor = textColor;
		this.containerColor = containerColor;
		this.shape = shape;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		((Integer)obj2).getClass();
		ReminderSettings.sectionCard(text, textStyle, textColor, containerColor, shape, composer, BitFlagHelper.updateChangedFlags(0x6D81));
		return UnitValue.INSTANCE;
	}
}
