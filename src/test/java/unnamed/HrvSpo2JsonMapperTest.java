/*
 * Turns record entities into JSON strings with the mapper for each record kind, then parses them
 * back into plain row classes with JsonMapper. Each field must survive the trip, and fields of the
 * other kinds must come back absent. Kind 0 selects HRV in the first mapper and heart rate in the
 * second, and kind 1 selects sleep in RecordJsonMapper. Dates are formatted by the UTC formatters
 * handed to the mapper, and the test parses the output with the same formatters to compare
 * millisecond values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Exported rows go to JSON through HrvSpo2JsonMapper and RecordJsonMapper and come back through the JSON library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HrvSpo2JsonMapperTest {

    /** The shape of one exported row. */
    static final class Row {
        String date;
        String timestamp;
        /**
         * Boxed Integer fields stay null when the JSON carries no value for them. This lets the
         * test tell a missing hrv or spo2 apart from a zero.
         */
        Integer hrv;
        Integer spo2;
    }

    /**
     * UTC and Locale.US make the parsed millis and formatted strings independent of the machine's
     * zone and locale. In a local zone, 2026-03-14 midnight could format as a different day.
     */
    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @Test
    public void rowsRoundTripThroughJson() throws Exception {
        SimpleDateFormat day = utc("yyyy-MM-dd");
        SimpleDateFormat time = utc("yyyy-MM-dd'T'HH:mm:ss");
        long date = day.parse("2026-03-14").getTime();
        long at = time.parse("2026-03-14T06:30:15").getTime();

        // Comparing parsed millis rather than raw strings checks the round trip whatever exact
        // text the mapper writes with the formatter it was given.
        String hrvJson = (String) new HrvSpo2JsonMapper(day, time, 0).invoke(new HRVRecordEntity(1, date, 48, at));
        Row hrv = (Row) new JsonMapper().fromJson(Row.class, hrvJson);
        assertEquals(48, (int) hrv.hrv);
        assertEquals(date, day.parse(hrv.date).getTime());
        assertEquals(at, time.parse(hrv.timestamp).getTime());
        assertEquals(null, hrv.spo2);

        // Any kind other than 0 maps SpO2 rows.
        String spo2Json = (String) new HrvSpo2JsonMapper(day, time, 3).invoke(new SpO2RecordEntity(2, date, 97, at, true));
        Row spo2 = (Row) new JsonMapper().fromJson(Row.class, spo2Json);
        assertEquals(97, (int) spo2.spo2);
        // Here the day string itself is compared, so the mapper must write the day exactly in the
        // yyyy-MM-dd form.
        assertEquals("2026-03-14", spo2.date);
        assertEquals(at, time.parse(spo2.timestamp).getTime());
        assertEquals(null, spo2.hrv);
    }

    /** The shape of an exported heart-rate or sleep row. */
    static final class RecordRow {
        String date;
        Integer restingHR;
        Integer minHR;
        Integer maxHR;
        Integer avgHR;
        Integer score;
        Double efficiency;
        Integer totalMinutes;
        Integer awakeMinutes;
    }

    @Test
    public void heartRateAndSleepRowsRoundTripThroughJson() throws Exception {
        SimpleDateFormat day = utc("yyyy-MM-dd");
        long date = day.parse("2026-03-14").getTime();

        // The constructor values 55, 50, 120 and 70 must come back as resting, min, max and
        // average, which pins which entity field feeds each JSON key.
        String hrJson = (String) new RecordJsonMapper(day, 0).invoke(new HeartRateRecordEntity(1, date, 55, 50, 120, 70));
        RecordRow hr = (RecordRow) new JsonMapper().fromJson(RecordRow.class, hrJson);
        assertEquals("2026-03-14", hr.date);
        assertEquals(55, (int) hr.restingHR);
        assertEquals(50, (int) hr.minHR);
        assertEquals(120, (int) hr.maxHR);
        assertEquals(70, (int) hr.avgHR);

        String sleepJson = (String) new RecordJsonMapper(day, 1).invoke(
                new SleepRecordEntity(0, date, 82, 0.91, 430, 470, 90, 250, 90, 40, 900L, 1_500L, null, 2));
        RecordRow sleep = (RecordRow) new JsonMapper().fromJson(RecordRow.class, sleepJson);
        assertEquals(82, (int) sleep.score);
        // Efficiency is a Double that travels through JSON text, so it is compared within a 1e-9
        // tolerance rather than exactly.
        assertEquals(0.91, sleep.efficiency, 1e-9);
        assertEquals(430, (int) sleep.totalMinutes);
        assertEquals(40, (int) sleep.awakeMinutes);
        // A null restingHR shows that the sleep kind writes no heart-rate fields into its row.
        assertEquals(null, sleep.restingHR);
    }
}
