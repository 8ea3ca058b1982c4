// Stands in for the bundled WorkManager's configuration: holds the served androidx.work.Configuration.
package unnamed;

public final class Configuration {
    public final androidx.work.Configuration configuration;

    public Configuration(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
