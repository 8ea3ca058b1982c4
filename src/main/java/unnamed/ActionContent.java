/*
 * Wraps a title, subtitle, action and flag word as a two-argument composable callback. invoke
 * casts the composer, picks a row renderer by index and returns the shared unit value from either
 * branch.
 */
package unnamed;

/**
 * Index 0 draws settingsLinkRow and any other index draws actionContent. Both pass flags with bit 1
 * set through changedFlags.
 */
public final class ActionContent implements Function2 {

	public final int index;
	public final String title;
	public final String subtitle;
	public final Action content;
	public final int flags;

	public ActionContent(String title, String subtitle, Action action, int flags, int index) {
		this.index = index;
		this.title = title;
		this.subtitle = subtitle;
		this.content = action;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int i = this.index;
		UnitValue unit = UnitValue.instance;
		int flagBits = this.flags;
		Action action = this.content;
		String subtitleText = this.subtitle;
		String titleText = this.title;
		Composer composer = (Composer) composerArg;
		Integer changed = (Integer) changedArg;
		switch (i) {
			case 0:
				// This throws NullPointerException when changedArg is null; the changed value is
				// otherwise unused.
				changed.getClass();
				// OR-ing with 1 forces that bit on whatever flags were captured, e.g. 6 becomes 7,
				// before changedFlags converts them for the callee.
				HealthScreens.settingsLinkRow(titleText, subtitleText, action, (UiComposer) composer, BitFlagHelper.changedFlags(flagBits | 1));
				return unit;
			default:
				changed.intValue();
				ComposeFunctions.FailedCard(titleText, subtitleText, (Function0) action, (UiComposer) composer, BitFlagHelper.changedFlags(flagBits | 1));
				return unit;
		}
	}
}
