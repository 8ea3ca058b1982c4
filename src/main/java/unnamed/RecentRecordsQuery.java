/*
 * Runs one of four bodies chosen by the kind fixed at construction: three read the newest rows of
 * a table into a list of entities, and one draws a 270-degree gauge. The argument to invoke must
 * be a DatabaseConnection for the query kinds and a DrawScope for kind 2, or the cast throws
 * ClassCastException. For the queries, limit caps the row count through the single bound LIMIT
 * parameter; for the gauge, it is the value drawn. Each query prepares its statement, reads every
 * row, and closes the statement before returning, also when reading throws.
 */
package unnamed;

import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.ArrayList;

/**
 * One function class for several bodies, picked by {@code kind}: recent workouts (0),
 * recent readiness scores (1), the readiness gauge drawing (2) and recent sleep records (any other).
 */
public final class RecentRecordsQuery implements SuspendFunction {
    /**
     * Fixed at construction, so an instance runs the same body on every call; any value other than
     * 0, 1 and 2 reaches the sleep query.
     */
    public final int kind;
    /**
     * In the query bodies it is bound as a long to the LIMIT placeholder, so a limit of 5 yields
     * at most the five rows with the latest dates; in kind 2 it is the gauge value instead.
     */
    public final int limit;

    /**
     * Takes limit before kind, the reverse of the field order; RoomActivityDao.getRecentWorkouts
     * passes (limit, 0).
     */
    public RecentRecordsQuery(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DatabaseConnection _connection = (DatabaseConnection) obj;
                String sql = "SELECT * FROM workout_record ORDER BY date DESC LIMIT ?";
                // The statement is prepared before the try, so if prepare throws there is nothing
                // yet to close.
                SqlStatement _stmt = _connection.prepare(sql);
                try {
                    // Parameter indexes start at 1, and this query has one placeholder, the LIMIT
                    // value.
                    _stmt.bindLong(1, this.limit);
                    // Column positions are looked up by name once, before stepping, so the loop
                    // reads by index and the column order of SELECT * does not matter.
                    int _columnIndexOfId = ComposeHelpers.getColumnIndex(_stmt, "id");
                    int _columnIndexOfDate = ComposeHelpers.getColumnIndex(_stmt, "date");
                    int _columnIndexOfTrainingType = ComposeHelpers.getColumnIndex(_stmt, "trainingType");
                    int _columnIndexOfDurationSeconds = ComposeHelpers.getColumnIndex(_stmt, "durationSeconds");
                    int _columnIndexOfAvgHeartRate = ComposeHelpers.getColumnIndex(_stmt, "avgHeartRate");
                    int _columnIndexOfSteps = ComposeHelpers.getColumnIndex(_stmt, "steps");
                    int _columnIndexOfDistance = ComposeHelpers.getColumnIndex(_stmt, "distance");
                    int _columnIndexOfCalories = ComposeHelpers.getColumnIndex(_stmt, "calories");
                    int _columnIndexOfStartTime = ComposeHelpers.getColumnIndex(_stmt, "startTime");
                    int _columnIndexOfEndTime = ComposeHelpers.getColumnIndex(_stmt, "endTime");
                    int _columnIndexOfIsAutoDetected = ComposeHelpers.getColumnIndex(_stmt, "isAutoDetected");
                    ArrayList _result = new ArrayList();
                    // Each step call advances one row and returns false after the last; an empty
                    // table leaves the list empty rather than null, and ORDER BY date DESC puts
                    // the latest date first.
                    while (_stmt.step()) {
                        long _tmpId = _stmt.getLong(_columnIndexOfId);
                        long _tmpDate = _stmt.getLong(_columnIndexOfDate);
                        // Integer columns come back as long and are narrowed by a cast, so a
                        // stored value beyond int range wraps, e.g. 2147483648 becomes
                        // -2147483648.
                        int _tmpTrainingType = (int) _stmt.getLong(_columnIndexOfTrainingType);
                        int _tmpDurationSeconds = (int) _stmt.getLong(_columnIndexOfDurationSeconds);
                        int _tmpAvgHeartRate = (int) _stmt.getLong(_columnIndexOfAvgHeartRate);
                        int _tmpSteps = (int) _stmt.getLong(_columnIndexOfSteps);
                        int _tmpDistance = (int) _stmt.getLong(_columnIndexOfDistance);
                        int _tmpCalories = (int) _stmt.getLong(_columnIndexOfCalories);
                        // startTime and endTime may be SQL NULL; checking isNull first keeps them
                        // null instead of reading them as 0.
                        Long _tmpStartTime = _stmt.isNull(_columnIndexOfStartTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStartTime));
                        Long _tmpEndTime = _stmt.isNull(_columnIndexOfEndTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEndTime));
                        // The flag is stored as an integer: 0 reads as false and any other value
                        // as true.
                        boolean _tmpIsAutoDetected = ((int) _stmt.getLong(_columnIndexOfIsAutoDetected)) != 0;
                        _result.add(new WorkoutRecordEntity(_tmpId, _tmpDate, _tmpTrainingType, _tmpDurationSeconds, _tmpAvgHeartRate, _tmpSteps, _tmpDistance, _tmpCalories, _tmpStartTime, _tmpEndTime, _tmpIsAutoDetected));
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the statement both on the normal return and when
                    // binding or reading throws.
                    _stmt.close();
                }
            case 1:
                DatabaseConnection _connection2 = (DatabaseConnection) obj;
                String sql2 = "SELECT * FROM readiness_score_record ORDER BY date DESC LIMIT ?";
                SqlStatement _stmt2 = _connection2.prepare(sql2);
                try {
                    _stmt2.bindLong(1, this.limit);
                    int _columnIndexOfId2 = ComposeHelpers.getColumnIndex(_stmt2, "id");
                    int _columnIndexOfDate2 = ComposeHelpers.getColumnIndex(_stmt2, "date");
                    int _columnIndexOfScore = ComposeHelpers.getColumnIndex(_stmt2, "score");
                    int _columnIndexOfSleepComponent = ComposeHelpers.getColumnIndex(_stmt2, "sleepComponent");
                    int _columnIndexOfHrvComponent = ComposeHelpers.getColumnIndex(_stmt2, "hrvComponent");
                    int _columnIndexOfStressComponent = ComposeHelpers.getColumnIndex(_stmt2, "stressComponent");
                    int _columnIndexOfTempComponent = ComposeHelpers.getColumnIndex(_stmt2, "tempComponent");
                    int _columnIndexOfSpo2Component = ComposeHelpers.getColumnIndex(_stmt2, "spo2Component");
                    int _columnIndexOfWeatherComponent = ComposeHelpers.getColumnIndex(_stmt2, "weatherComponent");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt2.step()) {
                        long _tmpId2 = _stmt2.getLong(_columnIndexOfId2);
                        long _tmpDate2 = _stmt2.getLong(_columnIndexOfDate2);
                        int _tmpScore = (int) _stmt2.getLong(_columnIndexOfScore);
                        int _tmpSleepComponent = (int) _stmt2.getLong(_columnIndexOfSleepComponent);
                        int _tmpHrvComponent = (int) _stmt2.getLong(_columnIndexOfHrvComponent);
                        int _tmpStressComponent = (int) _stmt2.getLong(_columnIndexOfStressComponent);
                        int _tmpTempComponent = (int) _stmt2.getLong(_columnIndexOfTempComponent);
                        // The last two components are read inline inside the constructor call, in
                        // the same order as the column lookups.
                        _result2.add(new ReadinessScoreRecordEntity(_tmpId2, _tmpDate2, _tmpScore, _tmpSleepComponent, _tmpHrvComponent, _tmpStressComponent, _tmpTempComponent, (int) _stmt2.getLong(_columnIndexOfSpo2Component), (int) _stmt2.getLong(_columnIndexOfWeatherComponent)));
                    }
                    // Closing before the return and again in the catch before rethrowing gives the
                    // same release on both paths as the finally blocks in the other queries.
                    _stmt2.close();
                    return _result2;
                } catch (Throwable th) {
                    _stmt2.close();
                    throw th;
                }
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                // The radius is half the shorter side after subtracting 10; a 210 by 310 area
                // gives (210 - 10) / 2 = 100, centred at (105, 155).
                float radius = (PackedSize.getMinDimension(drawScope.getSize()) - 10.0f) / 2.0f;
                float centerX = PackedSize.getWidth(drawScope.getSize()) / 2.0f;
                float centerY = PackedSize.getHeight(drawScope.getSize()) / 2.0f;
                // One base colour feeds both the faint track, at alpha 0.1, and the knob.
                long baseColor = ColorValues.baseColor;
                // Background track of the gauge
                DrawScope.drawArc(drawScope, ColorValues.copyWithAlpha(0.1f, baseColor), 135.0f, 270.0f, 0L, 0L, 0.0f, new StrokeStyle(10.0f, 0.0f, 1, 0, null, 26), 880);
                // limit / 100 is clamped to 0..1 before scaling, so 45 sweeps 121.5 degrees, 150
                // sweeps the full 270 and a negative value sweeps 0.
                float sweep = MathUtils.clamp(this.limit / 100.0f, 0.0f, 1.0f) * 270.0f;
                // The value arc starts at the track's 135 degrees, and its colour comes from the
                // unclamped limit: below 30 gives the first constant, 30 to 59 the second, and 60
                // or more the third, so 45 takes the second.
                DrawScope.drawArc(drawScope, this.limit < 30 ? ColorKt.colorOf(4293870660L) : this.limit < 60 ? ColorKt.colorOf(4294688548L) : ColorKt.colorOf(4283096704L), 135.0f, sweep, 0L, 0L, 0.0f, new StrokeStyle(10.0f, 0.0f, 1, 0, null, 26), 880);
                // Knob at the end of the value arc
                double radians = Math.toRadians(135.0f + sweep);
                // The knob centre is the gauge centre plus radius times (cos, sin) of 135 + sweep
                // degrees; with limit 45, radius 100 and centre (105, 155), the angle is 256.5
                // degrees and the knob lands near (81.7, 57.8).
                DrawScope.drawCircle(drawScope, baseColor, 6.0f, SleepWorkoutScreens.packOffset(((float) Math.cos(radians)) * radius + centerX, radius * ((float) Math.sin(radians)) + centerY), null, 120);
                // Returns the unit value because this body only draws.
                return UnitValue.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2 lands here, so an unexpected kind runs the
                // sleep query instead of failing.
                DatabaseConnection _connection3 = (DatabaseConnection) obj;
                String sql3 = "SELECT * FROM sleep_record ORDER BY date DESC LIMIT ?";
                SqlStatement _stmt3 = _connection3.prepare(sql3);
                try {
                    _stmt3.bindLong(1, this.limit);
                    int _columnIndexOfId3 = ComposeHelpers.getColumnIndex(_stmt3, "id");
                    int _columnIndexOfDate3 = ComposeHelpers.getColumnIndex(_stmt3, "date");
                    int _columnIndexOfScore2 = ComposeHelpers.getColumnIndex(_stmt3, "score");
                    int _columnIndexOfEfficiency = ComposeHelpers.getColumnIndex(_stmt3, "efficiency");
                    int _columnIndexOfTotalMinutes = ComposeHelpers.getColumnIndex(_stmt3, "totalMinutes");
                    int _columnIndexOfInBedMinutes = ComposeHelpers.getColumnIndex(_stmt3, "inBedMinutes");
                    int _columnIndexOfDeepMinutes = ComposeHelpers.getColumnIndex(_stmt3, "deepMinutes");
                    int _columnIndexOfLightMinutes = ComposeHelpers.getColumnIndex(_stmt3, "lightMinutes");
                    int _columnIndexOfRemMinutes = ComposeHelpers.getColumnIndex(_stmt3, "remMinutes");
                    int _columnIndexOfAwakeMinutes = ComposeHelpers.getColumnIndex(_stmt3, "awakeMinutes");
                    int _columnIndexOfBedTime = ComposeHelpers.getColumnIndex(_stmt3, "bedTime");
                    int _columnIndexOfWakeTime = ComposeHelpers.getColumnIndex(_stmt3, "wakeTime");
                    int _columnIndexOfSleepType = ComposeHelpers.getColumnIndex(_stmt3, "sleepType");
                    int _columnIndexOfReliability = ComposeHelpers.getColumnIndex(_stmt3, "reliability");
                    ArrayList _result3 = new ArrayList();
                    while (_stmt3.step()) {
                        long _tmpId3 = _stmt3.getLong(_columnIndexOfId3);
                        long _tmpDate3 = _stmt3.getLong(_columnIndexOfDate3);
                        int _tmpScore2 = (int) _stmt3.getLong(_columnIndexOfScore2);
                        // Efficiency is the only floating-point column, so it is read with
                        // getDouble rather than getLong.
                        double _tmpEfficiency = _stmt3.getDouble(_columnIndexOfEfficiency);
                        int _tmpTotalMinutes = (int) _stmt3.getLong(_columnIndexOfTotalMinutes);
                        int _tmpInBedMinutes = (int) _stmt3.getLong(_columnIndexOfInBedMinutes);
                        int _tmpDeepMinutes = (int) _stmt3.getLong(_columnIndexOfDeepMinutes);
                        int _tmpLightMinutes = (int) _stmt3.getLong(_columnIndexOfLightMinutes);
                        int _tmpRemMinutes = (int) _stmt3.getLong(_columnIndexOfRemMinutes);
                        int _tmpAwakeMinutes = (int) _stmt3.getLong(_columnIndexOfAwakeMinutes);
                        Long _tmpBedTime = _stmt3.isNull(_columnIndexOfBedTime) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfBedTime));
                        Long _tmpWakeTime = _stmt3.isNull(_columnIndexOfWakeTime) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfWakeTime));
                        // sleepType is nullable text and stays null when the column is NULL.
                        String _tmpSleepType = _stmt3.isNull(_columnIndexOfSleepType) ? null : _stmt3.getText(_columnIndexOfSleepType);
                        // Reliability is read as a long and narrowed to int only when it is passed
                        // to the constructor.
                        long _tmpReliability = _stmt3.getLong(_columnIndexOfReliability);
                        _result3.add(new SleepRecordEntity(_tmpId3, _tmpDate3, _tmpScore2, _tmpEfficiency, _tmpTotalMinutes, _tmpInBedMinutes, _tmpDeepMinutes, _tmpLightMinutes, _tmpRemMinutes, _tmpAwakeMinutes, _tmpBedTime, _tmpWakeTime, _tmpSleepType, (int) _tmpReliability));
                    }
                    return _result3;
                } finally {
                    _stmt3.close();
                }
        }
    }
}
