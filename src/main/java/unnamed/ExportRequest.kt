package unnamed

/** An export's range and format (1 CSV, 2 JSON) as the export job builds it: ExportOptions is the one. */
typealias ExportRequest = ExportOptions
