/*
 * Runs the achievement lookup when it is invoked with a database connection. It prepares a one-row
 * SELECT on achievement_record, binds the achievement id and the tier, and maps the first row to
 * an AchievementRecordEntity. When no row matches it returns null. The statement is closed in
 * every case, including when binding or reading throws.
 */
package unnamed;

import com.evronia.app.data.db.entity.AchievementRecordEntity;

import kotlin.jvm.functions.Function1;

/** Body of DeviceDao.getAchievement: the record of one achievement at one tier, or null. */
public final class AchievementQueryCallable implements Function1 {
    public final String achievementId;
    public final int level;
    public final int kind;

    public AchievementQueryCallable(String achievementId, int level, int kind) {
        this.achievementId = achievementId;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlStatement statement = ((DatabaseConnection) connection).prepare(
                "SELECT * FROM achievement_record WHERE achievementId = ? AND tier = ? LIMIT 1");
        try {
            statement.bindText(1, this.achievementId);
            // Parameter indices start at 1 and follow the order of the ? marks, so index 2 is the
            // tier.
            statement.bindLong(2, this.level);
            // Column positions are looked up by name before stepping, so the reads below do not
            // depend on the column order that SELECT * produces.
            int idIndex = Columns.indexOf(statement, "id");
            int achievementIdIndex = Columns.indexOf(statement, "achievementId");
            int tierIndex = Columns.indexOf(statement, "tier");
            int unlockedAtIndex = Columns.indexOf(statement, "unlockedAt");
            int userProfileIdIndex = Columns.indexOf(statement, "userProfileId");
            if (!statement.step()) {
                return null;
            }
            // The tier is read as a long and narrowed to int. userProfileId is checked with isNull
            // first, so a SQL NULL becomes null rather than 0.
            return new AchievementRecordEntity(statement.getLong(idIndex), statement.getText(achievementIdIndex),
                    (int) statement.getLong(tierIndex), statement.getLong(unlockedAtIndex),
                    statement.isNull(userProfileIdIndex) ? null : statement.getLong(userProfileIdIndex));
        } finally {
            statement.close();
        }
    }
}
