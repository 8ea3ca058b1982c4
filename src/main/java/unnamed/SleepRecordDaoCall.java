/*
 * One function class whose stored id selects among unrelated single-argument operations. They are:
 * a stroke draw; a random int; a null test; reading the newest sleep record; clearing the
 * sleep_stage or sleep_record table; stepping a statement; and collecting the first column of
 * every remaining row as ints. Each database case that prepares its own statement closes it in a
 * finally block. The outer catch passes any throwable to rethrowUnchecked, so checked exceptions
 * leave invoke without being declared.
 */
package unnamed;

import com.evronia.app.data.db.entity.SleepRecordEntity;

public final class SleepRecordDaoCall implements O11OoLi {
    /**
     * Selects the branch in invoke: 0 draws, 1 gives a random int, 2 tests for null, 3 reads the
     * latest record, 4 and 5 delete, 6 steps a statement, and any other value builds the int list.
     */
    public final int id;

    public SleepRecordDaoCall(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 2 reads this flag. It becomes true when the argument is null.
        boolean isNull = false;

        try {
            int kind = this.id;
            UnitValue unit = UnitValue.INSTANCE;
            Boolean flag;
            switch (kind) {
                case 0: {
                    Llliiil drawScope = (Llliiil) arg;
                    long strokeColor = L1LiL0IlLi0.I00O(0.1F, L1LiL0IlLi0.I00OOIL0);
                    // The stroke matches the one in ProgressArcDraw, with width from I0lO(16) and
                    // the same remaining parameters.
                    StrokeStyle stroke = new StrokeStyle(drawScope.I0lO(16.0F), 0.0F, 1, 0, null, 26);
                    Llliiil.I0lolOLlll(drawScope, strokeColor, 0.0F, 0L, stroke, 110);
                    return unit;
                }
                case 1: {
                    Random random = Random.Default;
                    // If nextInt returns a value below its bound, the result lies in
                    // 65536..Integer.MAX_VALUE: 2147418111 + 65536 = 2147483647.
                    return random.nextInt(2147418112) + 65536;
                }
                case 2:
                    if (arg == null) {
                        isNull = true;
                    }

                    // Case 2 returns Boolean TRUE for a null argument and FALSE for any other.
                    flag = isNull;
                    return flag;
                case 3: {
                    // ORDER BY date DESC LIMIT 1 gives at most one row, the one with the greatest
                    // date. If several rows share that date, the database picks one.
                    SqlStatement statement = ((DatabaseConnection) arg).prepare("SELECT * FROM sleep_record ORDER BY date DESC LIMIT 1");

                    Object record;
                    try {
                        // Every column index is looked up before stepping, so a result without any
                        // of these columns fails here rather than partway through the read.
                        int idIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "date");
                        int scoreIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "score");
                        int efficiencyIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "efficiency");
                        int totalIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "totalMinutes");
                        int inBedIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "inBedMinutes");
                        int deepIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "deepMinutes");
                        int lightIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "lightMinutes");
                        int remIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "remMinutes");
                        int awakeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "awakeMinutes");
                        int bedTimeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "bedTime");
                        int wakeTimeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "wakeTime");
                        int sleepTypeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "sleepType");
                        int reliabilityIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "reliability");
                        // When there is no row, step returns false and the branch returns null
                        // instead of an entity.
                        if (statement.step()) {
                            long recordId = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            // Integer columns are read as long and narrowed with an int cast, so
                            // only values within int range come back unchanged.
                            int score = (int) statement.getLong(scoreIndex);
                            double efficiency = statement.getDouble(efficiencyIndex);
                            int totalMinutes = (int) statement.getLong(totalIndex);
                            int inBedMinutes = (int) statement.getLong(inBedIndex);
                            int deepMinutes = (int) statement.getLong(deepIndex);
                            int lightMinutes = (int) statement.getLong(lightIndex);
                            int remMinutes = (int) statement.getLong(remIndex);
                            int awakeMinutes = (int) statement.getLong(awakeIndex);
                            Long bedTime;
                            // Only bedTime, wakeTime and sleepType are checked with isNull first,
                            // because getLong returns a primitive and cannot give null. The other
                            // columns are read without a check.
                            if (statement.isNull(bedTimeIndex)) {
                                bedTime = null;
                            } else {
                                bedTime = statement.getLong(bedTimeIndex);
                            }

                            Long wakeTime;
                            if (statement.isNull(wakeTimeIndex)) {
                                wakeTime = null;
                            } else {
                                wakeTime = statement.getLong(wakeTimeIndex);
                            }

                            String sleepType;
                            if (statement.isNull(sleepTypeIndex)) {
                                sleepType = null;
                            } else {
                                sleepType = statement.getText(sleepTypeIndex);
                            }

                            record = new SleepRecordEntity(recordId, date, score, efficiency, totalMinutes, inBedMinutes, deepMinutes, lightMinutes, remMinutes, awakeMinutes, bedTime, wakeTime, sleepType, (int) statement.getLong(reliabilityIndex));
                        } else {
                            record = null;
                        }
                    } finally {
                        // The statement is closed whether the row read succeeds or throws.
                        statement.close();
                    }

                    return record;
                }
                case 4: {
                    SqlStatement statement = ((DatabaseConnection) arg).prepare("DELETE FROM sleep_stage");

                    try {
                        // A single step runs the DELETE. There are no rows to read afterwards.
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 5: {
                    SqlStatement statement = ((DatabaseConnection) arg).prepare("DELETE FROM sleep_record");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 6:
                    // This case advances a statement that the caller owns and does not close it.
                    // The Boolean tells whether a row is now available.
                    flag = Boolean.valueOf(((SqlStatement) arg).step());
                    return flag;
                default: {
                    // Reads column 0 of each remaining row as an int. A statement with no rows
                    // left gives an empty list. The statement is not closed here.
                    SqlStatement rows = (SqlStatement) arg;
                    ListBuilder values = new ListBuilder();

                    while (true) {
                        if (!rows.step()) {
                            return BitFlagHelper.finishList(values);
                        }

                        values.add((int) rows.getLong(0));
                    }
                }
            }
        } catch (Throwable error) {
            // Any throwable, including checked ones from the database calls, is rethrown as it is.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type. The RuntimeException return type lets callers write throw before the call.
        throw (T) error;
    }
}
