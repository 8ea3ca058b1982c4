/*
 * Turns one daily health record into a single-line JSON object string. The record type is chosen
 * by kind, which is fixed at construction: 0 is heart rate, 1 sleep, 2 steps, and anything else a
 * workout. Only the date is formatted, through dateFormat, and quoted; every other field is an int
 * written as a bare number. Each branch casts record to its entity type, so a kind that doesn't
 * match the record throws ClassCastException.
 */
package unnamed;

import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class RecordJsonMapper implements SuspendFunction {

    public final int kind;
    public final SimpleDateFormat dateFormat;

    public RecordJsonMapper(SimpleDateFormat dateFormat, int kind) {
        this.kind = kind;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object record) {
        int kind = this.kind;
        SimpleDateFormat dateFormat = this.dateFormat;
        switch(kind) {
            // Example: date D, resting 58, min 50, max 120 and avg 72 give
            // {"date":"D","restingHR":58,"minHR":50,"maxHR":120,"avgHR":72}.
            case 0: {
                HeartRateRecordEntity heartRate = (HeartRateRecordEntity) record;
                String date = dateFormat.format(new Date(heartRate.getDate()));
                int restingHR = heartRate.getRestingHR();
                int minHR = heartRate.getMinHR();
                int maxHR = heartRate.getMaxHR();
                int avgHR = heartRate.getAvgHR();
                StringBuilder json = new StringBuilder("{\"date\":\"");
                json.append(date);
                json.append("\",\"restingHR\":");
                json.append(restingHR);
                json.append(",\"minHR\":");
                // appendIntPair writes minHR, the maxHR key, maxHR and the avgHR key, leaving only
                // avgHR and the closing brace to add.
                HelperUtils.appendIntPair(json, minHR, ",\"maxHR\":", maxHR, ",\"avgHR\":");
                json.append(avgHR);
                json.append("}");
                return json.toString();
            }
            // Sleep getters are read straight into the builder in output order: score and
            // efficiency, then totalMinutes, deepMinutes, lightMinutes, remMinutes and
            // awakeMinutes.
            case 1: {
                SleepRecordEntity sleep = (SleepRecordEntity) record;
                String date = dateFormat.format(new Date(sleep.getDate()));
                StringBuilder json = new StringBuilder("{\"date\":\"");
                json.append(date);
                json.append("\",\"score\":");
                json.append(sleep.getScore());
                json.append(",\"efficiency\":");
                json.append(sleep.getEfficiency());
                json.append(",\"totalMinutes\":");
                json.append(sleep.getTotalMinutes());
                json.append(",\"deepMinutes\":");
                json.append(sleep.getDeepMinutes());
                json.append(",\"lightMinutes\":");
                json.append(sleep.getLightMinutes());
                json.append(",\"remMinutes\":");
                json.append(sleep.getRemMinutes());
                json.append(",\"awakeMinutes\":");
                json.append(sleep.getAwakeMinutes());
                json.append("}");
                return json.toString();
            }
            // Example: steps 8000, distance 6000, calories 300 and exercise 25 give
            // {"date":"D","steps":8000,"distance":6000,"calories":300,"exerciseMinutes":25}.
            case 2: {
                StepRecordEntity stepRecord = (StepRecordEntity) record;
                String date = dateFormat.format(new Date(stepRecord.getDate()));
                int steps = stepRecord.getSteps();
                int distance = stepRecord.getDistance();
                int calories = stepRecord.getCalories();
                int exerciseMinutes = stepRecord.getExerciseMinutes();
                StringBuilder json = new StringBuilder("{\"date\":\"");
                json.append(date);
                json.append("\",\"steps\":");
                json.append(steps);
                json.append(",\"distance\":");
                HelperUtils.appendIntPair(json, distance, ",\"calories\":", calories, ",\"exerciseMinutes\":");
                json.append(exerciseMinutes);
                json.append("}");
                return json.toString();
            }
            // Any kind other than 0, 1 or 2 lands here. trainingType is written under the key type
            // as its raw number, not as a name.
            default: {
                WorkoutRecordEntity workout = (WorkoutRecordEntity) record;
                String date = dateFormat.format(new Date(workout.getDate()));
                int trainingType = workout.getTrainingType();
                int durationSeconds = workout.getDurationSeconds();
                int avgHeartRate = workout.getAvgHeartRate();
                int steps = workout.getSteps();
                int distance = workout.getDistance();
                int calories = workout.getCalories();
                StringBuilder json = new StringBuilder("{\"date\":\"");
                json.append(date);
                json.append("\",\"type\":");
                json.append(trainingType);
                json.append(",\"durationSeconds\":");
                // Two appendIntPair calls chain four fields: first durationSeconds and
                // avgHeartRate, then steps and distance. Each pair ends on the next key, so only
                // calories and the closing brace remain.
                HelperUtils.appendIntPair(json, durationSeconds, ",\"avgHeartRate\":", avgHeartRate, ",\"steps\":");
                HelperUtils.appendIntPair(json, steps, ",\"distance\":", distance, ",\"calories\":");
                json.append(calories);
                json.append("}");
                return json.toString();
            }
        }
    }
}
