package unnamed;

import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.Date;

/** One saved workout as the workout history lists it (from a workout_record row). */
public final class WorkoutRecord {
    /** The ring's training type code. */
    public final int type;
    public final String name;
    /** The start, or the record's date when no start time was saved. */
    public final Date startTime;
    /** The end (ms); without a saved one, the start plus the duration. */
    public final long endTime;
    public final int durationMinutes;
    public final int calories;
    public final int steps;
    public final int distanceMeters;
    /** The average heart rate, 0 when none was measured. */
    public final int heartRate;

    public WorkoutRecord(WorkoutRecordEntity entity) {
        type = entity.getTrainingType();
        name = typeName(type);
        Long start = entity.getStartTime();
        startTime = new Date(start != null ? start : entity.getDate());
        Long end = entity.getEndTime();
        endTime = end != null ? end : startTime.getTime() + entity.getDurationSeconds() * 1000L;
        durationMinutes = entity.getDurationSeconds() / 60;
        calories = entity.getCalories();
        steps = entity.getSteps();
        distanceMeters = entity.getDistance();
        heartRate = entity.getAvgHeartRate();
    }

    /** The label of a training type code, as the statistics screen names it; unknown codes are "Other". */
    public static String typeName(int type) {
        switch (type) {
            case 0x00: return "Walking";
            case 0x01: return "Running";
            case 0x02: return "Cycling";
            case 0x03: return "Skipping";
            case 0x04: return "Badminton";
            case 0x05: return "Basketball";
            case 0x06: return "Football";
            case 0x07: return "Swimming";
            case 0x08: return "Hiking";
            case 0x09: return "Tennis";
            case 0x0A: return "Rugby";
            case 0x0B: return "Golf";
            case 0x0C: return "Yoga";
            case 0x0D: return "Workout";
            case 0x0E: return "Dance";
            case 0x0F: return "Baseball";
            case 0x10: return "Elliptical";
            case 0x11: return "Indoor Cycling";
            case 0x12: return "Training";
            case 0x13: return "Rowing Machine";
            case 0x14:
            case 0x21: return "Trail Run";
            case 0x15: return "Ski";
            case 0x16: return "Bowling";
            case 0x17: return "Dumbbells";
            case 0x18: return "Sit-ups";
            case 0x19: return "On Foot";
            case 0x1A: return "Indoor Walk";
            case 0x1B: return "Indoor Run";
            case 0x1C: return "Cricket";
            case 0x1E: return "GPS Walking";
            case 0x1F: return "GPS Running";
            case 0x20: return "GPS Cycling";
            case 0x32: return "Rock Climbing";
            case 0x38: return "Triathlon";
            case 0x3C: return "Core Training";
            case 0x3E: return "Pilates";
            case 0x40: return "Stretching";
            case 0x41: return "Strength";
            case 0x43: return "Aerobics";
            case 0x4E: return "HIIT";
            case 0x58: return "Boxing";
            case 0x5B: return "Tai Chi";
            case 0x5E: return "Taekwondo";
            case 0x63: return "Volleyball";
            case 0x66: return "Table Tennis";
            default: return "Other";
        }
    }
}
