// Stands in for material3's DatePickerDefaults under an obfuscated name: I001OOI11i is the object, I00O its colors(...) with the eight
// colours the app sets (container, title, headline, weekday, day, selected day container, today's date and its border; the others keep
// their defaults, as the defaults mask says).
package unnamed;

public final class LOlOlIOI0ll {
    public static final LOlOlIOI0ll I001OOI11i = new LOlOlIOI0ll();

    private LOlOlIOI0ll() {
    }

    public static Colors I00O(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long dayContentColor, long selectedDayContainerColor, long todayContentColor, long todayDateBorderColor, Object composer,
            int changed, int defaults) {
        return new Colors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, dayContentColor,
                selectedDayContainerColor, todayContentColor, todayDateBorderColor);
    }

    /** DatePickerColors: the colours of a date picker. */
    public static final class Colors implements SheetStyle {
        public final long containerColor;
        public final long titleContentColor;
        public final long headlineContentColor;
        public final long weekdayContentColor;
        public final long dayContentColor;
        public final long selectedDayContainerColor;
        public final long todayContentColor;
        public final long todayDateBorderColor;

        public Colors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long dayContentColor,
                long selectedDayContainerColor, long todayContentColor, long todayDateBorderColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
            this.headlineContentColor = headlineContentColor;
            this.weekdayContentColor = weekdayContentColor;
            this.dayContentColor = dayContentColor;
            this.selectedDayContainerColor = selectedDayContainerColor;
            this.todayContentColor = todayContentColor;
            this.todayDateBorderColor = todayDateBorderColor;
        }
    }
}
