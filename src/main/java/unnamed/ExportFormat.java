package unnamed;

/** The file formats health data is exported in. */
public enum ExportFormat {
    CSV,
    JSON
}
