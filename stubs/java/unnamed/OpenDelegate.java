// Stands in for Room's open delegate: the generated schema steps that the database runs on open.
package unnamed;

public abstract class OpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    /**
     * Takes no argument here, unlike Room's open delegate, whose onPreMigrate and onPostMigrate
     * are each given the database connection.
     */
    public abstract void onPreMigrate();

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPostMigrate();

    public abstract void onCreate(DatabaseConnection connection);

    public abstract ValidationResult onValidateSchema(DatabaseConnection connection);
}
