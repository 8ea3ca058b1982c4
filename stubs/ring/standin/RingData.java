// Stands in for the data a real ring has recorded: read from a properties file given at start (see ring-data.properties).
package standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The stand-in ring's data. Keys end in .0 for today and .1 for yesterday. Lists are
 * comma-separated and "value*count" repeats a value; times are HH:mm of that day.
 */
public final class RingData {
    /** System property naming the data file; the default is stubs/ring/ring-data.properties. */
    public static final String FILE_PROPERTY = "ring.data";
    public static final String DEFAULT_FILE = "stubs/ring/ring-data.properties";

    private final Properties properties;

    public RingData(Properties properties) {
        this.properties = properties;
    }

    public static RingData load() throws IOException {
        return load(System.getProperty(FILE_PROPERTY, DEFAULT_FILE));
    }

    public static RingData load(String path) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return new RingData(properties);
    }

    public String text(String key) {
        String value = properties.getProperty(key);
        return value == null ? null : value.trim();
    }

    public int number(String key, int missing) {
        String value = text(key);
        return value == null || value.isEmpty() ? missing : Integer.parseInt(value);
    }

    /** A list of numbers; "v*n" repeats v n times, a decimal is kept in tenths when tenths is set. */
    public List<Integer> numbers(String key, boolean tenths) {
        List<Integer> values = new ArrayList<>();
        String value = text(key);
        if (value == null || value.isEmpty()) {
            return values;
        }
        for (String item : value.split(",")) {
            String[] parts = item.trim().split("\\*");
            double number = Double.parseDouble(parts[0].trim());
            int count = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 1;
            for (int i = 0; i < count; i++) {
                values.add((int) Math.round(tenths ? number * 10 : number));
            }
        }
        return values;
    }

    /** "HH:mm value" items: each gives {minute of the day, value}. */
    public List<int[]> timed(String key) {
        List<int[]> values = new ArrayList<>();
        String value = text(key);
        if (value == null || value.isEmpty()) {
            return values;
        }
        for (String item : value.split(",")) {
            String[] parts = item.trim().split("\\s+");
            values.add(new int[]{minuteOf(parts[0]), parts.length > 1 ? Integer.parseInt(parts[1]) : 0});
        }
        return values;
    }

    public static int minuteOf(String hhmm) {
        String[] parts = hhmm.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    /**
     * The ring's clock for minute of day `day` days back: local wall-clock seconds read as GMT+8,
     * the form syncTime gives the ring.
     */
    public static long ringSeconds(int day, int minuteOfDay) {
        Calendar local = Calendar.getInstance();
        local.add(Calendar.DAY_OF_MONTH, -day);
        Calendar ring = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        ring.clear();
        ring.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH),
                minuteOfDay / 60, minuteOfDay % 60, 0);
        return ring.getTimeInMillis() / 1000L;
    }
}
