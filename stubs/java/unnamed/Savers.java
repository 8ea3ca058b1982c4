// Stands in for Compose's autoSaver(): saves a value as it is (values a Bundle can hold).
package unnamed;

public final class Savers {
    public static final Saver AUTO_SAVER = new Saver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private Savers() {
    }
}
