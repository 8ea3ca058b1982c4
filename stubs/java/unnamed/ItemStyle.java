// Stands in for the type of the style that ListDrawAction hands timelineList and eventList; the code only passes it on.
package unnamed;

public interface ItemStyle {
}
