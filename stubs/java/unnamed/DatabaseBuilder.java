// Stands in for Room's database builder: finds the generated <Database>_Impl and opens it with these flags.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class DatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public Set migrationNotRequiredFrom;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBase build() {
        String implName = databaseClass.getName() + "_Impl";
        DatabaseBase database;
        try {
            database = (DatabaseBase) Class.forName(implName, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(new DbConfig(context, name, requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom));
        return database;
    }

    /** This builder's database opened under fileName; ":memory:" (SQLite's name for a database without a file) opens one in memory. */
    public DatabaseBase create(String fileName) {
        DatabaseBuilder builder = new DatabaseBuilder(context, databaseClass, ":memory:".equals(fileName) ? null : fileName);
        builder.requireMigration = requireMigration;
        builder.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        builder.migrationNotRequiredFrom = migrationNotRequiredFrom;
        return builder.build();
    }
}
