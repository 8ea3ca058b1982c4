/*
 * Runs one SQL statement, chosen by caseIndex, against a health-record table for a single time
 * window, and turns the rows into entity objects. The constructor fixes the window and the
 * selector. On each call, invoke casts the connection, prepares the statement, binds startTime and
 * then endTime as the two placeholders, resolves column positions by name, steps through the rows,
 * maps them and closes the statement in a finally block. The result is an entity or null, a
 * possibly empty List, an Integer or null, or UnitValue.INSTANCE after a delete. Any throwable
 * leaves unwrapped through rethrowUnchecked.
 */
package unnamed;

import com.evronia.app.data.db.entity.BloodPressureRecordEntity;
import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;
import com.evronia.app.data.db.entity.StepPerMinuteEntity;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.StressRecordEntity;
import com.evronia.app.data.db.entity.TemperatureRecordEntity;
import com.evronia.app.data.db.entity.TimingHeartRateEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ConnectionFunction, so a caller passes in a connection and gets back the selected
 * query's result as a plain Object. All three fields are final primitives set once in the
 * constructor. Running the same instance again therefore runs the same statement with the same
 * bounds; only the table contents can change the answer, for example after case 1 or case 24
 * deletes rows.
 */
public final class HealthRecordWindowQuery implements ConnectionFunction {
  // Selects which query invoke runs.
  public final int caseIndex;

  /**
   * Bound as placeholder 1 of every statement and always compared with >=, so a row whose filtered
   * column equals startTime is included. Whether that column is date or timestamp depends on the
   * case: cases 0, 2, 4 and 5 filter on date, while cases 3, 8 and 12 filter on timestamp, for
   * example.
   */
  public final long startTime;

  /**
   * Bound as placeholder 2. Most cases compare it with <=, but cases 1, 3 and 15 use <. With
   * startTime 0 and endTime 60, a row whose filtered column is 60 is counted by case 0 but left
   * out by case 3.
   */
  public final long endTime;

  /**
   * Stores the arguments without any check; note the parameter order start, end, selector. A
   * reversed window is not rejected. With startTime 500 and endTime 100, every predicate here
   * matches nothing, so list cases return an empty list, single-row cases return null, the SUM in
   * case 4 returns null and the deletes remove nothing.
   */
  public HealthRecordWindowQuery(long startTime, long endTime, int caseIndex) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.caseIndex = caseIndex;
  }

  /**
   * Dispatches on caseIndex. Values 0 to 25 each pick one numbered case. Any other value,
   * including a negative one, goes to default. Every branch ends in a return, so no case falls
   * through into the next. The result type depends on the selector, so a caller must cast
   * according to the caseIndex it passed.
   */
  @Override
  public final Object invoke(Object _connection_) {
    // Wraps the whole switch so that the Exception declared by the private loaders, and any
    // runtime error or Error, leave invoke through rethrowUnchecked as the same object rather than
    // wrapped in another exception.
    try {
    switch (caseIndex) {
      // Although written first, default is only taken when no numbered case matches.
      // __invoke_default runs the same SQL and the same row mapping as case 23, so an out-of-range
      // selector still returns the newest sleep record in the window, or null.
      default:               return __invoke_default(_connection_);
      case 0: {
            // Case 0 returns the newest daily step record. It filters on date with both bounds
            // inclusive, sorts newest date first and keeps one row. If two rows share the newest
            // date, SQL does not fix their order, so either one may be returned.
            final String _sql = "SELECT * FROM step_record WHERE date >= ? AND date <= ? ORDER BY date DESC LIMIT 1";
            // The parameter is typed Object but must be a DatabaseConnection. Any other type
            // throws ClassCastException, which the outer catch rethrows unchanged.
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              // Placeholders are numbered from 1 in the order they appear in the SQL. startTime
              // therefore fills the >= bound and endTime the upper bound; swapping the two bind
              // calls would turn a valid window into an empty one.
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              // Column positions are looked up by name once, before any row is read. The per-row
              // reads below then use plain indexes and do not depend on the column order that
              // SELECT * produces.
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfSteps = ComposeHelpers.getColumnIndexOrThrow(_stmt, "steps");
              int _columnIndexOfDistance = ComposeHelpers.getColumnIndexOrThrow(_stmt, "distance");
              int _columnIndexOfCalories = ComposeHelpers.getColumnIndexOrThrow(_stmt, "calories");
              int _columnIndexOfExerciseMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "exerciseMinutes");
              final StepRecordEntity _result;
              // A false result from step() means no row fell in the window. The case then returns
              // null instead of an entity, so callers of case 0 must handle null.
              if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpSteps;
                // Integer columns are read as long and narrowed to int, which keeps only the low
                // 32 bits. A stored 4294967297 becomes 1, and 2147483648 becomes -2147483648.
                _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                final int _tmpDistance;
                _tmpDistance = (int) (_stmt.getLong(_columnIndexOfDistance));
                final int _tmpCalories;
                _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                final int _tmpExerciseMinutes;
                _tmpExerciseMinutes = (int) (_stmt.getLong(_columnIndexOfExerciseMinutes));
                // Values are passed by position. steps, distance, calories and exerciseMinutes are
                // all int, so swapping any two of them here would still compile but put the
                // numbers into the wrong fields.
                _result = new StepRecordEntity(_tmpId,_tmpDate,_tmpSteps,_tmpDistance,_tmpCalories,_tmpExerciseMinutes);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              // The return value is computed before this finally block runs. The statement is
              // therefore closed after the entity is built, and it is also closed when a read
              // throws partway through.
              _stmt.close();
            }
          }
      case 1: {
            // Case 1 deletes per-minute step rows in a half-open window: timestamp >= startTime
            // and < endTime. With startTime 0 and endTime 60, rows at 0 to 59 are removed and a
            // row at 60 stays. Back-to-back windows that share a boundary, such as [0,60) and
            // [60,120), therefore never both delete the same row.
            final String _sql = "DELETE FROM step_per_minute WHERE timestamp >= ? AND timestamp < ?";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              // A single step runs the DELETE. Its boolean result is ignored because a delete
              // produces no result rows, and the number of rows removed is not passed back to the
              // caller.
              _stmt.step();
            } finally {
              _stmt.close();
            }
            // Returned after the statement is closed. UnitValue.INSTANCE carries no data; it only
            // signals that the delete ran without throwing.
            return UnitValue.INSTANCE;
          }
      case 2: {
            // Case 2 returns every daily step record in the inclusive date window, newest first.
            // It uses the same filter and order as case 0 but has no LIMIT, so the list can hold
            // any number of rows.
            final String _sql = "SELECT * FROM step_record WHERE date >= ? AND date <= ? ORDER BY date DESC";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfSteps = ComposeHelpers.getColumnIndexOrThrow(_stmt, "steps");
              int _columnIndexOfDistance = ComposeHelpers.getColumnIndexOrThrow(_stmt, "distance");
              int _columnIndexOfCalories = ComposeHelpers.getColumnIndexOrThrow(_stmt, "calories");
              int _columnIndexOfExerciseMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "exerciseMinutes");
              // The list is created before the loop, so an empty window yields an empty list
              // rather than null.
              final List<StepRecordEntity> _result = new ArrayList<StepRecordEntity>();
              // Each call to step() moves to the next row until the rows run out. One new entity
              // is built per row and appended, so the list keeps the order set by ORDER BY.
              while (_stmt.step()) {
                final StepRecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpSteps;
                _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                final int _tmpDistance;
                _tmpDistance = (int) (_stmt.getLong(_columnIndexOfDistance));
                final int _tmpCalories;
                _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                final int _tmpExerciseMinutes;
                _tmpExerciseMinutes = (int) (_stmt.getLong(_columnIndexOfExerciseMinutes));
                _item = new StepRecordEntity(_tmpId,_tmpDate,_tmpSteps,_tmpDistance,_tmpCalories,_tmpExerciseMinutes);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 3: {
            // Case 3 returns per-minute step samples in the same half-open timestamp window as the
            // delete in case 1, oldest first. With the same bounds and unchanged data, case 3
            // reads exactly the rows that case 1 would remove.
            final String _sql = "SELECT * FROM step_per_minute WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              int _columnIndexOfSteps = ComposeHelpers.getColumnIndexOrThrow(_stmt, "steps");
              int _columnIndexOfStepRecordId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "stepRecordId");
              final List<StepPerMinuteEntity> _result = new ArrayList<StepPerMinuteEntity>();
              while (_stmt.step()) {
                final StepPerMinuteEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final int _tmpSteps;
                _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                final long _tmpStepRecordId;
                // stepRecordId is kept as a long, the same width as id, so no narrowing happens
                // for this link value.
                _tmpStepRecordId = _stmt.getLong(_columnIndexOfStepRecordId);
                _item = new StepPerMinuteEntity(_tmpId,_tmpTimestamp,_tmpSteps,_tmpStepRecordId);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 4: {
            // Case 4 totals steps over the inclusive date window. An aggregate without GROUP BY
            // returns one row, and when no row matches, SUM gives NULL rather than 0.
            final String _sql = "SELECT SUM(steps) FROM step_record WHERE date >= ? AND date <= ?";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              final Integer _result;
              if (_stmt.step()) {
                final Integer _tmp;
                // The aggregate column is read by position 0 because there is no named column to
                // look up. A NULL total becomes a Java null, so a caller can tell an empty window
                // apart from a real total of zero.
                if (_stmt.isNull(0)) {
                  _tmp = null;
                } else {
                  // The long total is narrowed to int. A sum of 3000000000 would come back as
                  // -1294967296.
                  _tmp = (int) (_stmt.getLong(0));
                }
                _result = _tmp;
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 5: {
            // Case 5 returns every workout record in the inclusive date window, newest date first.
            // Each row's eleven columns are mapped into one WorkoutRecordEntity.
            final String _sql = "SELECT * FROM workout_record WHERE date >= ? AND date <= ? ORDER BY date DESC";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfTrainingType = ComposeHelpers.getColumnIndexOrThrow(_stmt, "trainingType");
              int _columnIndexOfDurationSeconds = ComposeHelpers.getColumnIndexOrThrow(_stmt, "durationSeconds");
              int _columnIndexOfAvgHeartRate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "avgHeartRate");
              int _columnIndexOfSteps = ComposeHelpers.getColumnIndexOrThrow(_stmt, "steps");
              int _columnIndexOfDistance = ComposeHelpers.getColumnIndexOrThrow(_stmt, "distance");
              int _columnIndexOfCalories = ComposeHelpers.getColumnIndexOrThrow(_stmt, "calories");
              // The startTime and endTime columns read here belong to the row. They are separate
              // from this object's startTime and endTime fields, which only bound the date filter.
              int _columnIndexOfStartTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "startTime");
              int _columnIndexOfEndTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "endTime");
              int _columnIndexOfIsAutoDetected = ComposeHelpers.getColumnIndexOrThrow(_stmt, "isAutoDetected");
              final List<WorkoutRecordEntity> _result = new ArrayList<WorkoutRecordEntity>();
              while (_stmt.step()) {
                final WorkoutRecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpTrainingType;
                _tmpTrainingType = (int) (_stmt.getLong(_columnIndexOfTrainingType));
                final int _tmpDurationSeconds;
                _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));
                final int _tmpAvgHeartRate;
                _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                final int _tmpSteps;
                _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                final int _tmpDistance;
                _tmpDistance = (int) (_stmt.getLong(_columnIndexOfDistance));
                final int _tmpCalories;
                _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                final Long _tmpStartTime;
                // A row's startTime and endTime may be NULL. Each one is checked first and kept as
                // a boxed Long null, instead of being read as a number.
                if (_stmt.isNull(_columnIndexOfStartTime)) {
                  _tmpStartTime = null;
                } else {
                  _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                }
                final Long _tmpEndTime;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                  _tmpEndTime = null;
                } else {
                  _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                }
                final boolean _tmpIsAutoDetected;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsAutoDetected));
                // The flag is stored as an integer, and any nonzero value counts as true. A stored
                // 1 or 2 both give true; only 0 gives false.
                _tmpIsAutoDetected = _tmp != 0;
                // This call takes eleven arguments by position, with runs of adjacent ints and two
                // adjacent Longs. If the order does not match the constructor, values land in the
                // wrong fields with no compile error.
                _item = new WorkoutRecordEntity(_tmpId,_tmpDate,_tmpTrainingType,_tmpDurationSeconds,_tmpAvgHeartRate,_tmpSteps,_tmpDistance,_tmpCalories,_tmpStartTime,_tmpEndTime,_tmpIsAutoDetected);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 6: {
            // Case 6 runs the same SQL and the same row mapping as case 5. For the same window and
            // data, both selectors return the same rows in the same order; an edit to one branch
            // does not carry over to the other.
            final String _sql = "SELECT * FROM workout_record WHERE date >= ? AND date <= ? ORDER BY date DESC";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfTrainingType = ComposeHelpers.getColumnIndexOrThrow(_stmt, "trainingType");
              int _columnIndexOfDurationSeconds = ComposeHelpers.getColumnIndexOrThrow(_stmt, "durationSeconds");
              int _columnIndexOfAvgHeartRate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "avgHeartRate");
              int _columnIndexOfSteps = ComposeHelpers.getColumnIndexOrThrow(_stmt, "steps");
              int _columnIndexOfDistance = ComposeHelpers.getColumnIndexOrThrow(_stmt, "distance");
              int _columnIndexOfCalories = ComposeHelpers.getColumnIndexOrThrow(_stmt, "calories");
              int _columnIndexOfStartTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "startTime");
              int _columnIndexOfEndTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "endTime");
              int _columnIndexOfIsAutoDetected = ComposeHelpers.getColumnIndexOrThrow(_stmt, "isAutoDetected");
              final List<WorkoutRecordEntity> _result = new ArrayList<WorkoutRecordEntity>();
              while (_stmt.step()) {
                final WorkoutRecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpTrainingType;
                _tmpTrainingType = (int) (_stmt.getLong(_columnIndexOfTrainingType));
                final int _tmpDurationSeconds;
                _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));
                final int _tmpAvgHeartRate;
                _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                final int _tmpSteps;
                _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                final int _tmpDistance;
                _tmpDistance = (int) (_stmt.getLong(_columnIndexOfDistance));
                final int _tmpCalories;
                _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                final Long _tmpStartTime;
                if (_stmt.isNull(_columnIndexOfStartTime)) {
                  _tmpStartTime = null;
                } else {
                  _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                }
                final Long _tmpEndTime;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                  _tmpEndTime = null;
                } else {
                  _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                }
                final boolean _tmpIsAutoDetected;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsAutoDetected));
                _tmpIsAutoDetected = _tmp != 0;
                _item = new WorkoutRecordEntity(_tmpId,_tmpDate,_tmpTrainingType,_tmpDurationSeconds,_tmpAvgHeartRate,_tmpSteps,_tmpDistance,_tmpCalories,_tmpStartTime,_tmpEndTime,_tmpIsAutoDetected);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 7: {
            // Case 7 returns HRV records whose date lies in the inclusive window, sorted by
            // timestamp ascending, so the filter and the sort use different columns. Case 18
            // instead filters on timestamp and keeps only the newest row.
            final String _sql = "SELECT * FROM hrv_record WHERE date >= ? AND date <= ? ORDER BY timestamp";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfHrv = ComposeHelpers.getColumnIndexOrThrow(_stmt, "hrv");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              final List<HRVRecordEntity> _result = new ArrayList<HRVRecordEntity>();
              while (_stmt.step()) {
                final HRVRecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpHrv;
                _tmpHrv = (int) (_stmt.getLong(_columnIndexOfHrv));
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                _item = new HRVRecordEntity(_tmpId,_tmpDate,_tmpHrv,_tmpTimestamp);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 8: {
            // Case 8 returns the newest SpO2 reading by timestamp, filtering on timestamp rather
            // than date, or null when the window holds none. Case 13 reads the same table by date
            // and returns every row.
            final String _sql = "SELECT * FROM spo2_record WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfSpo2 = ComposeHelpers.getColumnIndexOrThrow(_stmt, "spo2");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              int _columnIndexOfIsSleepO2 = ComposeHelpers.getColumnIndexOrThrow(_stmt, "isSleepO2");
              final SpO2RecordEntity _result;
              if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpSpo2;
                _tmpSpo2 = (int) (_stmt.getLong(_columnIndexOfSpo2));
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final boolean _tmpIsSleepO2;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsSleepO2));
                // isSleepO2 follows the same rule as the workout flag: any nonzero stored value
                // becomes true.
                _tmpIsSleepO2 = _tmp != 0;
                _result = new SpO2RecordEntity(_tmpId,_tmpDate,_tmpSpo2,_tmpTimestamp,_tmpIsSleepO2);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 9: {
            // Case 9 returns the newest daily heart-rate summary in the inclusive date window, or
            // null. Case 14 returns all such rows, and case 15 reads only avgHR with an exclusive
            // upper bound.
            final String _sql = "SELECT * FROM heart_rate_record WHERE date >= ? AND date <= ? ORDER BY date DESC LIMIT 1";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfRestingHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "restingHR");
              int _columnIndexOfMinHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "minHR");
              int _columnIndexOfMaxHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "maxHR");
              int _columnIndexOfAvgHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "avgHR");
              final HeartRateRecordEntity _result;
              if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpRestingHR;
                _tmpRestingHR = (int) (_stmt.getLong(_columnIndexOfRestingHR));
                final int _tmpMinHR;
                _tmpMinHR = (int) (_stmt.getLong(_columnIndexOfMinHR));
                final int _tmpMaxHR;
                _tmpMaxHR = (int) (_stmt.getLong(_columnIndexOfMaxHR));
                final int _tmpAvgHR;
                _tmpAvgHR = (int) (_stmt.getLong(_columnIndexOfAvgHR));
                _result = new HeartRateRecordEntity(_tmpId,_tmpDate,_tmpRestingHR,_tmpMinHR,_tmpMaxHR,_tmpAvgHR);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 10: {
            // Case 10 returns temperature rows filtered on date, oldest timestamp first. Case 17
            // filters the same table on timestamp and keeps only the newest row.
            final String _sql = "SELECT * FROM temperature_record WHERE date >= ? AND date <= ? ORDER BY timestamp";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfTemperature = ComposeHelpers.getColumnIndexOrThrow(_stmt, "temperature");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              final List<TemperatureRecordEntity> _result = new ArrayList<TemperatureRecordEntity>();
              while (_stmt.step()) {
                final TemperatureRecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final double _tmpTemperature;
                // temperature is read with getDouble, so fractional values are kept. It is the
                // only column in this query that is not read as an integer.
                _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature);
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                _item = new TemperatureRecordEntity(_tmpId,_tmpDate,_tmpTemperature,_tmpTimestamp);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 11: {
            // Case 11 returns stress rows whose date is in the inclusive window, ordered by
            // timestamp ascending. Case 19 filters on timestamp instead and returns the single
            // newest row or null.
            final String _sql = "SELECT * FROM stress_record WHERE date >= ? AND date <= ? ORDER BY timestamp";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfStressLevel = ComposeHelpers.getColumnIndexOrThrow(_stmt, "stressLevel");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              final List<StressRecordEntity> _result = new ArrayList<StressRecordEntity>();
              while (_stmt.step()) {
                final StressRecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpStressLevel;
                _tmpStressLevel = (int) (_stmt.getLong(_columnIndexOfStressLevel));
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                _item = new StressRecordEntity(_tmpId,_tmpDate,_tmpStressLevel,_tmpTimestamp);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 12: {
            // Case 12 returns the newest blood-pressure reading by timestamp, with both bounds
            // inclusive, or null. Case 20 returns every row in the window, filtered on date.
            final String _sql = "SELECT * FROM blood_pressure_record WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfSystolic = ComposeHelpers.getColumnIndexOrThrow(_stmt, "systolic");
              int _columnIndexOfDiastolic = ComposeHelpers.getColumnIndexOrThrow(_stmt, "diastolic");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              final BloodPressureRecordEntity _result;
              if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpSystolic;
                _tmpSystolic = (int) (_stmt.getLong(_columnIndexOfSystolic));
                final int _tmpDiastolic;
                _tmpDiastolic = (int) (_stmt.getLong(_columnIndexOfDiastolic));
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                // systolic and diastolic are adjacent int arguments, so their order in this call
                // decides which field each value lands in.
                _result = new BloodPressureRecordEntity(_tmpId,_tmpDate,_tmpSystolic,_tmpDiastolic,_tmpTimestamp);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      case 13: {
            // Case 13 returns every SpO2 row whose date is in the inclusive window, oldest
            // timestamp first. Because the filter is on date, a row can be included even when its
            // timestamp lies outside startTime to endTime.
            final String _sql = "SELECT * FROM spo2_record WHERE date >= ? AND date <= ? ORDER BY timestamp";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
              int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
              int _columnIndexOfSpo2 = ComposeHelpers.getColumnIndexOrThrow(_stmt, "spo2");
              int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
              int _columnIndexOfIsSleepO2 = ComposeHelpers.getColumnIndexOrThrow(_stmt, "isSleepO2");
              final List<SpO2RecordEntity> _result = new ArrayList<SpO2RecordEntity>();
              while (_stmt.step()) {
                final SpO2RecordEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final long _tmpDate;
                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                final int _tmpSpo2;
                _tmpSpo2 = (int) (_stmt.getLong(_columnIndexOfSpo2));
                final long _tmpTimestamp;
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final boolean _tmpIsSleepO2;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsSleepO2));
                _tmpIsSleepO2 = _tmp != 0;
                _item = new SpO2RecordEntity(_tmpId,_tmpDate,_tmpSpo2,_tmpTimestamp,_tmpIsSleepO2);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      // Case 14 delegates to loadHeartRateRecords. From here on, several cases call private
      // loaders; their declared Exception is caught by the surrounding try.
      case 14: return loadHeartRateRecords(_connection_);
      case 15: {
            // Case 15 reads only avgHR from the newest heart-rate row with date >= startTime and <
            // endTime. With startTime 100 and endTime 200, a row dated 200 is returned by case 9
            // but skipped here.
            final String _sql = "SELECT avgHR FROM heart_rate_record WHERE date >= ? AND date < ? ORDER BY date DESC LIMIT 1";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              final Integer _result;
              if (_stmt.step()) {
                final Integer _tmp;
                // null comes back both when no row matches and when the newest row's avgHR is
                // NULL. The result alone does not say which of the two happened.
                if (_stmt.isNull(0)) {
                  _tmp = null;
                } else {
                  _tmp = (int) (_stmt.getLong(0));
                }
                _result = _tmp;
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
      // Case 16 returns timestamped heart-rate samples as a list. Cases 17 to 19 each return one
      // newest entity or null.
      case 16: return loadTimingHeartRates(_connection_);
      case 17: return loadLatestTemperature(_connection_);
      case 18: return loadLatestHrv(_connection_);
      case 19: return loadLatestStress(_connection_);
      // Case 20 returns the whole list of blood-pressure rows, while case 12 returns only the
      // newest one.
      case 20: return loadBloodPressureRecords(_connection_);
      // Cases 21 and 22 call two loaders that run the same SQL and mapping. Both return the
      // readiness score with the newest date in the inclusive window, or null.
      case 21: return loadLatestReadinessScore(_connection_);
      case 22: return loadLatestReadinessScoreCopy(_connection_);
      // Case 23 and the default branch run identical queries, so both return the newest sleep
      // record or null.
      case 23: return loadLatestSleep(_connection_);
      case 24: {
            // Case 24 deletes sleep records in the inclusive date window, so a row dated exactly
            // endTime is removed. Compare the half-open step delete in case 1, which keeps such a
            // row.
            final String _sql = "DELETE FROM sleep_record WHERE date >= ? AND date <= ?";
            final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, startTime);
              _argIndex = 2;
              _stmt.bindLong(_argIndex, endTime);
              _stmt.step();
            } finally {
              _stmt.close();
            }
            return UnitValue.INSTANCE;
          }
      // Case 25 returns all sleep records in the inclusive date window, newest first, as a
      // possibly empty list.
      case 25: return loadSleepRecords(_connection_);
    }
    } catch (Throwable e) {
      // rethrowUnchecked never returns normally. Writing throw in front of it lets the compiler
      // see that this path ends, so invoke needs no return after the catch. The caught object
      // itself is thrown again, keeping its type and stack trace.
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Reached for any caseIndex outside 0 to 25. Returns the SleepRecordEntity with the newest date
   * in the inclusive window, or null. Its SQL and mapping match loadLatestSleep line for line, so
   * a change to one needs the same change in the other to keep their results alike.
   */
  private final Object __invoke_default(Object _connection_) throws Exception {
    final String _sql = "SELECT * FROM sleep_record WHERE date >= ? AND date <= ? ORDER BY date DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfScore = ComposeHelpers.getColumnIndexOrThrow(_stmt, "score");
      int _columnIndexOfEfficiency = ComposeHelpers.getColumnIndexOrThrow(_stmt, "efficiency");
      int _columnIndexOfTotalMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "totalMinutes");
      int _columnIndexOfInBedMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "inBedMinutes");
      int _columnIndexOfDeepMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "deepMinutes");
      int _columnIndexOfLightMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "lightMinutes");
      int _columnIndexOfRemMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "remMinutes");
      int _columnIndexOfAwakeMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "awakeMinutes");
      int _columnIndexOfBedTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "bedTime");
      int _columnIndexOfWakeTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "wakeTime");
      int _columnIndexOfSleepType = ComposeHelpers.getColumnIndexOrThrow(_stmt, "sleepType");
      int _columnIndexOfReliability = ComposeHelpers.getColumnIndexOrThrow(_stmt, "reliability");
      final SleepRecordEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpScore;
        _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
        final double _tmpEfficiency;
        // efficiency is read as a double; it is the only non-integer value among the sleep
        // columns.
        _tmpEfficiency = _stmt.getDouble(_columnIndexOfEfficiency);
        final int _tmpTotalMinutes;
        _tmpTotalMinutes = (int) (_stmt.getLong(_columnIndexOfTotalMinutes));
        final int _tmpInBedMinutes;
        _tmpInBedMinutes = (int) (_stmt.getLong(_columnIndexOfInBedMinutes));
        final int _tmpDeepMinutes;
        _tmpDeepMinutes = (int) (_stmt.getLong(_columnIndexOfDeepMinutes));
        final int _tmpLightMinutes;
        _tmpLightMinutes = (int) (_stmt.getLong(_columnIndexOfLightMinutes));
        final int _tmpRemMinutes;
        _tmpRemMinutes = (int) (_stmt.getLong(_columnIndexOfRemMinutes));
        final int _tmpAwakeMinutes;
        _tmpAwakeMinutes = (int) (_stmt.getLong(_columnIndexOfAwakeMinutes));
        final Long _tmpBedTime;
        // bedTime and wakeTime may be NULL. Each one is checked before reading and kept as a Long
        // null, so a missing time is not turned into a number.
        if (_stmt.isNull(_columnIndexOfBedTime)) {
          _tmpBedTime = null;
        } else {
          _tmpBedTime = _stmt.getLong(_columnIndexOfBedTime);
        }
        final Long _tmpWakeTime;
        if (_stmt.isNull(_columnIndexOfWakeTime)) {
          _tmpWakeTime = null;
        } else {
          _tmpWakeTime = _stmt.getLong(_columnIndexOfWakeTime);
        }
        final String _tmpSleepType;
        // sleepType is text and may be NULL. getText is only called when a value is present.
        if (_stmt.isNull(_columnIndexOfSleepType)) {
          _tmpSleepType = null;
        } else {
          _tmpSleepType = _stmt.getText(_columnIndexOfSleepType);
        }
        final int _tmpReliability;
        _tmpReliability = (int) (_stmt.getLong(_columnIndexOfReliability));
        // This call takes fourteen arguments by position, with eight adjacent int minute and score
        // values. Their order must match the constructor exactly, because a swap would still
        // compile.
        _result = new SleepRecordEntity(_tmpId,_tmpDate,_tmpScore,_tmpEfficiency,_tmpTotalMinutes,_tmpInBedMinutes,_tmpDeepMinutes,_tmpLightMinutes,_tmpRemMinutes,_tmpAwakeMinutes,_tmpBedTime,_tmpWakeTime,_tmpSleepType,_tmpReliability);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Used by case 14. Returns every heart-rate summary row in the inclusive date window, newest
   * date first, as a list that is empty when nothing matches. It declares Exception, which
   * invoke's catch rethrows unwrapped.
   */
  private final Object loadHeartRateRecords(Object _connection_) throws Exception {
    final String _sql = "SELECT * FROM heart_rate_record WHERE date >= ? AND date <= ? ORDER BY date DESC";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfRestingHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "restingHR");
      int _columnIndexOfMinHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "minHR");
      int _columnIndexOfMaxHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "maxHR");
      int _columnIndexOfAvgHR = ComposeHelpers.getColumnIndexOrThrow(_stmt, "avgHR");
      final List<HeartRateRecordEntity> _result = new ArrayList<HeartRateRecordEntity>();
      // One HeartRateRecordEntity is built per row. The four heart-rate values are narrowed from
      // long to int like the other integer columns.
      while (_stmt.step()) {
        final HeartRateRecordEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpRestingHR;
        _tmpRestingHR = (int) (_stmt.getLong(_columnIndexOfRestingHR));
        final int _tmpMinHR;
        _tmpMinHR = (int) (_stmt.getLong(_columnIndexOfMinHR));
        final int _tmpMaxHR;
        _tmpMaxHR = (int) (_stmt.getLong(_columnIndexOfMaxHR));
        final int _tmpAvgHR;
        _tmpAvgHR = (int) (_stmt.getLong(_columnIndexOfAvgHR));
        _item = new HeartRateRecordEntity(_tmpId,_tmpDate,_tmpRestingHR,_tmpMinHR,_tmpMaxHR,_tmpAvgHR);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadTimingHeartRates(Object _connection_) throws Exception {
    // Used by case 16. Returns heart-rate samples filtered and sorted on timestamp, both bounds
    // inclusive, oldest first. Unlike the half-open per-minute step query in case 3, a sample at
    // exactly endTime is included here.
    final String _sql = "SELECT * FROM timing_heart_rate WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
      int _columnIndexOfHeartRate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "heartRate");
      int _columnIndexOfHeartRateRecordId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "heartRateRecordId");
      final List<TimingHeartRateEntity> _result = new ArrayList<TimingHeartRateEntity>();
      while (_stmt.step()) {
        final TimingHeartRateEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final int _tmpHeartRate;
        _tmpHeartRate = (int) (_stmt.getLong(_columnIndexOfHeartRate));
        final long _tmpHeartRateRecordId;
        // heartRateRecordId is read as a long, keeping the full width of the stored link value.
        _tmpHeartRateRecordId = _stmt.getLong(_columnIndexOfHeartRateRecordId);
        _item = new TimingHeartRateEntity(_tmpId,_tmpTimestamp,_tmpHeartRate,_tmpHeartRateRecordId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadLatestTemperature(Object _connection_) throws Exception {
    // Used by case 17. Returns the temperature row with the newest timestamp in the inclusive
    // window, or null. Unlike case 10, it filters on timestamp rather than date.
    final String _sql = "SELECT * FROM temperature_record WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfTemperature = ComposeHelpers.getColumnIndexOrThrow(_stmt, "temperature");
      int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
      final TemperatureRecordEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final double _tmpTemperature;
        _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        _result = new TemperatureRecordEntity(_tmpId,_tmpDate,_tmpTemperature,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadLatestHrv(Object _connection_) throws Exception {
    // Used by case 18. Returns the HRV row with the newest timestamp, both bounds inclusive, or
    // null. Case 7 returns all rows but filters on date.
    final String _sql = "SELECT * FROM hrv_record WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfHrv = ComposeHelpers.getColumnIndexOrThrow(_stmt, "hrv");
      int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
      final HRVRecordEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpHrv;
        _tmpHrv = (int) (_stmt.getLong(_columnIndexOfHrv));
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        _result = new HRVRecordEntity(_tmpId,_tmpDate,_tmpHrv,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadLatestStress(Object _connection_) throws Exception {
    // Used by case 19. Returns the single newest stress row by timestamp in the inclusive window,
    // or null when none falls inside it.
    final String _sql = "SELECT * FROM stress_record WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfStressLevel = ComposeHelpers.getColumnIndexOrThrow(_stmt, "stressLevel");
      int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
      final StressRecordEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpStressLevel;
        _tmpStressLevel = (int) (_stmt.getLong(_columnIndexOfStressLevel));
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        _result = new StressRecordEntity(_tmpId,_tmpDate,_tmpStressLevel,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadBloodPressureRecords(Object _connection_) throws Exception {
    // Used by case 20. Returns every blood-pressure row whose date is in the inclusive window,
    // oldest timestamp first, as a possibly empty list.
    final String _sql = "SELECT * FROM blood_pressure_record WHERE date >= ? AND date <= ? ORDER BY timestamp";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfSystolic = ComposeHelpers.getColumnIndexOrThrow(_stmt, "systolic");
      int _columnIndexOfDiastolic = ComposeHelpers.getColumnIndexOrThrow(_stmt, "diastolic");
      int _columnIndexOfTimestamp = ComposeHelpers.getColumnIndexOrThrow(_stmt, "timestamp");
      final List<BloodPressureRecordEntity> _result = new ArrayList<BloodPressureRecordEntity>();
      // The loop appends rows in ascending timestamp order, so the first element is the earliest
      // reading.
      while (_stmt.step()) {
        final BloodPressureRecordEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpSystolic;
        _tmpSystolic = (int) (_stmt.getLong(_columnIndexOfSystolic));
        final int _tmpDiastolic;
        _tmpDiastolic = (int) (_stmt.getLong(_columnIndexOfDiastolic));
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        _item = new BloodPressureRecordEntity(_tmpId,_tmpDate,_tmpSystolic,_tmpDiastolic,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadLatestReadinessScore(Object _connection_) throws Exception {
    // Used by case 21. Returns the readiness score row with the newest date in the inclusive
    // window, or null. Nine columns are read: the score plus six component values, all narrowed to
    // int.
    final String _sql = "SELECT * FROM readiness_score_record WHERE date >= ? AND date <= ? ORDER BY date DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfScore = ComposeHelpers.getColumnIndexOrThrow(_stmt, "score");
      int _columnIndexOfSleepComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "sleepComponent");
      int _columnIndexOfHrvComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "hrvComponent");
      int _columnIndexOfStressComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "stressComponent");
      int _columnIndexOfTempComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "tempComponent");
      int _columnIndexOfSpo2Component = ComposeHelpers.getColumnIndexOrThrow(_stmt, "spo2Component");
      int _columnIndexOfWeatherComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "weatherComponent");
      final ReadinessScoreRecordEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpScore;
        _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
        final int _tmpSleepComponent;
        _tmpSleepComponent = (int) (_stmt.getLong(_columnIndexOfSleepComponent));
        final int _tmpHrvComponent;
        _tmpHrvComponent = (int) (_stmt.getLong(_columnIndexOfHrvComponent));
        final int _tmpStressComponent;
        _tmpStressComponent = (int) (_stmt.getLong(_columnIndexOfStressComponent));
        final int _tmpTempComponent;
        _tmpTempComponent = (int) (_stmt.getLong(_columnIndexOfTempComponent));
        final int _tmpSpo2Component;
        _tmpSpo2Component = (int) (_stmt.getLong(_columnIndexOfSpo2Component));
        final int _tmpWeatherComponent;
        _tmpWeatherComponent = (int) (_stmt.getLong(_columnIndexOfWeatherComponent));
        // Every component is an int and they sit next to each other in this call, so their
        // positions decide which component each value becomes.
        _result = new ReadinessScoreRecordEntity(_tmpId,_tmpDate,_tmpScore,_tmpSleepComponent,_tmpHrvComponent,_tmpStressComponent,_tmpTempComponent,_tmpSpo2Component,_tmpWeatherComponent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadLatestReadinessScoreCopy(Object _connection_) throws Exception {
    // Used by case 22. Runs the same SQL and the same mapping as loadLatestReadinessScore, so for
    // equal data and bounds it returns an equal result.
    final String _sql = "SELECT * FROM readiness_score_record WHERE date >= ? AND date <= ? ORDER BY date DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfScore = ComposeHelpers.getColumnIndexOrThrow(_stmt, "score");
      int _columnIndexOfSleepComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "sleepComponent");
      int _columnIndexOfHrvComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "hrvComponent");
      int _columnIndexOfStressComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "stressComponent");
      int _columnIndexOfTempComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "tempComponent");
      int _columnIndexOfSpo2Component = ComposeHelpers.getColumnIndexOrThrow(_stmt, "spo2Component");
      int _columnIndexOfWeatherComponent = ComposeHelpers.getColumnIndexOrThrow(_stmt, "weatherComponent");
      final ReadinessScoreRecordEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpScore;
        _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
        final int _tmpSleepComponent;
        _tmpSleepComponent = (int) (_stmt.getLong(_columnIndexOfSleepComponent));
        final int _tmpHrvComponent;
        _tmpHrvComponent = (int) (_stmt.getLong(_columnIndexOfHrvComponent));
        final int _tmpStressComponent;
        _tmpStressComponent = (int) (_stmt.getLong(_columnIndexOfStressComponent));
        final int _tmpTempComponent;
        _tmpTempComponent = (int) (_stmt.getLong(_columnIndexOfTempComponent));
        final int _tmpSpo2Component;
        _tmpSpo2Component = (int) (_stmt.getLong(_columnIndexOfSpo2Component));
        final int _tmpWeatherComponent;
        _tmpWeatherComponent = (int) (_stmt.getLong(_columnIndexOfWeatherComponent));
        _result = new ReadinessScoreRecordEntity(_tmpId,_tmpDate,_tmpScore,_tmpSleepComponent,_tmpHrvComponent,_tmpStressComponent,_tmpTempComponent,_tmpSpo2Component,_tmpWeatherComponent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadLatestSleep(Object _connection_) throws Exception {
    // Used by case 23. Returns the sleep record with the newest date in the inclusive window, or
    // null. It is identical in SQL and mapping to __invoke_default.
    final String _sql = "SELECT * FROM sleep_record WHERE date >= ? AND date <= ? ORDER BY date DESC LIMIT 1";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfScore = ComposeHelpers.getColumnIndexOrThrow(_stmt, "score");
      int _columnIndexOfEfficiency = ComposeHelpers.getColumnIndexOrThrow(_stmt, "efficiency");
      int _columnIndexOfTotalMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "totalMinutes");
      int _columnIndexOfInBedMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "inBedMinutes");
      int _columnIndexOfDeepMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "deepMinutes");
      int _columnIndexOfLightMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "lightMinutes");
      int _columnIndexOfRemMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "remMinutes");
      int _columnIndexOfAwakeMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "awakeMinutes");
      int _columnIndexOfBedTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "bedTime");
      int _columnIndexOfWakeTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "wakeTime");
      int _columnIndexOfSleepType = ComposeHelpers.getColumnIndexOrThrow(_stmt, "sleepType");
      int _columnIndexOfReliability = ComposeHelpers.getColumnIndexOrThrow(_stmt, "reliability");
      final SleepRecordEntity _result;
      // Only the first row is read, because the LIMIT 1 query returns at most one row.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpScore;
        _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
        final double _tmpEfficiency;
        _tmpEfficiency = _stmt.getDouble(_columnIndexOfEfficiency);
        final int _tmpTotalMinutes;
        _tmpTotalMinutes = (int) (_stmt.getLong(_columnIndexOfTotalMinutes));
        final int _tmpInBedMinutes;
        _tmpInBedMinutes = (int) (_stmt.getLong(_columnIndexOfInBedMinutes));
        final int _tmpDeepMinutes;
        _tmpDeepMinutes = (int) (_stmt.getLong(_columnIndexOfDeepMinutes));
        final int _tmpLightMinutes;
        _tmpLightMinutes = (int) (_stmt.getLong(_columnIndexOfLightMinutes));
        final int _tmpRemMinutes;
        _tmpRemMinutes = (int) (_stmt.getLong(_columnIndexOfRemMinutes));
        final int _tmpAwakeMinutes;
        _tmpAwakeMinutes = (int) (_stmt.getLong(_columnIndexOfAwakeMinutes));
        final Long _tmpBedTime;
        if (_stmt.isNull(_columnIndexOfBedTime)) {
          _tmpBedTime = null;
        } else {
          _tmpBedTime = _stmt.getLong(_columnIndexOfBedTime);
        }
        final Long _tmpWakeTime;
        if (_stmt.isNull(_columnIndexOfWakeTime)) {
          _tmpWakeTime = null;
        } else {
          _tmpWakeTime = _stmt.getLong(_columnIndexOfWakeTime);
        }
        final String _tmpSleepType;
        if (_stmt.isNull(_columnIndexOfSleepType)) {
          _tmpSleepType = null;
        } else {
          _tmpSleepType = _stmt.getText(_columnIndexOfSleepType);
        }
        final int _tmpReliability;
        _tmpReliability = (int) (_stmt.getLong(_columnIndexOfReliability));
        _result = new SleepRecordEntity(_tmpId,_tmpDate,_tmpScore,_tmpEfficiency,_tmpTotalMinutes,_tmpInBedMinutes,_tmpDeepMinutes,_tmpLightMinutes,_tmpRemMinutes,_tmpAwakeMinutes,_tmpBedTime,_tmpWakeTime,_tmpSleepType,_tmpReliability);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private final Object loadSleepRecords(Object _connection_) throws Exception {
    // Used by case 25. Returns every sleep record in the inclusive date window, newest date first.
    // It reads the same fourteen columns as the single-row sleep queries but collects all rows
    // into a list.
    final String _sql = "SELECT * FROM sleep_record WHERE date >= ? AND date <= ? ORDER BY date DESC";
    final SqlStatement _stmt = ((DatabaseConnection) _connection_).prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, startTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, endTime);
      int _columnIndexOfId = ComposeHelpers.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfDate = ComposeHelpers.getColumnIndexOrThrow(_stmt, "date");
      int _columnIndexOfScore = ComposeHelpers.getColumnIndexOrThrow(_stmt, "score");
      int _columnIndexOfEfficiency = ComposeHelpers.getColumnIndexOrThrow(_stmt, "efficiency");
      int _columnIndexOfTotalMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "totalMinutes");
      int _columnIndexOfInBedMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "inBedMinutes");
      int _columnIndexOfDeepMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "deepMinutes");
      int _columnIndexOfLightMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "lightMinutes");
      int _columnIndexOfRemMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "remMinutes");
      int _columnIndexOfAwakeMinutes = ComposeHelpers.getColumnIndexOrThrow(_stmt, "awakeMinutes");
      int _columnIndexOfBedTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "bedTime");
      int _columnIndexOfWakeTime = ComposeHelpers.getColumnIndexOrThrow(_stmt, "wakeTime");
      int _columnIndexOfSleepType = ComposeHelpers.getColumnIndexOrThrow(_stmt, "sleepType");
      int _columnIndexOfReliability = ComposeHelpers.getColumnIndexOrThrow(_stmt, "reliability");
      final List<SleepRecordEntity> _result = new ArrayList<SleepRecordEntity>();
      // One SleepRecordEntity is built per row, using the same NULL checks for bedTime, wakeTime
      // and sleepType as the single-row loaders.
      while (_stmt.step()) {
        final SleepRecordEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpDate;
        _tmpDate = _stmt.getLong(_columnIndexOfDate);
        final int _tmpScore;
        _tmpScore = (int) (_stmt.getLong(_columnIndexOfScore));
        final double _tmpEfficiency;
        _tmpEfficiency = _stmt.getDouble(_columnIndexOfEfficiency);
        final int _tmpTotalMinutes;
        _tmpTotalMinutes = (int) (_stmt.getLong(_columnIndexOfTotalMinutes));
        final int _tmpInBedMinutes;
        _tmpInBedMinutes = (int) (_stmt.getLong(_columnIndexOfInBedMinutes));
        final int _tmpDeepMinutes;
        _tmpDeepMinutes = (int) (_stmt.getLong(_columnIndexOfDeepMinutes));
        final int _tmpLightMinutes;
        _tmpLightMinutes = (int) (_stmt.getLong(_columnIndexOfLightMinutes));
        final int _tmpRemMinutes;
        _tmpRemMinutes = (int) (_stmt.getLong(_columnIndexOfRemMinutes));
        final int _tmpAwakeMinutes;
        _tmpAwakeMinutes = (int) (_stmt.getLong(_columnIndexOfAwakeMinutes));
        final Long _tmpBedTime;
        if (_stmt.isNull(_columnIndexOfBedTime)) {
          _tmpBedTime = null;
        } else {
          _tmpBedTime = _stmt.getLong(_columnIndexOfBedTime);
        }
        final Long _tmpWakeTime;
        if (_stmt.isNull(_columnIndexOfWakeTime)) {
          _tmpWakeTime = null;
        } else {
          _tmpWakeTime = _stmt.getLong(_columnIndexOfWakeTime);
        }
        final String _tmpSleepType;
        if (_stmt.isNull(_columnIndexOfSleepType)) {
          _tmpSleepType = null;
        } else {
          _tmpSleepType = _stmt.getText(_columnIndexOfSleepType);
        }
        final int _tmpReliability;
        _tmpReliability = (int) (_stmt.getLong(_columnIndexOfReliability));
        _item = new SleepRecordEntity(_tmpId,_tmpDate,_tmpScore,_tmpEfficiency,_tmpTotalMinutes,_tmpInBedMinutes,_tmpDeepMinutes,_tmpLightMinutes,_tmpRemMinutes,_tmpAwakeMinutes,_tmpBedTime,_tmpWakeTime,_tmpSleepType,_tmpReliability);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the statement after the whole list is built, or as soon as a row read throws.
      _stmt.close();
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // object is thrown as it is. Because T is inferred as RuntimeException where this is called,
    // invoke does not have to declare the checked exceptions that can pass through it.
    throw (T) thrown;
  }
}
