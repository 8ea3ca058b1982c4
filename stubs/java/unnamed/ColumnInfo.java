// Stands in for Room's table-info column: one column as the schema expects it or as SQLite reports it.
package unnamed;

import java.util.Locale;

public class ColumnInfo {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity of a declared column type (sqlite.org, "Datatypes In SQLite", 3.1). */
    public static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    private static String bareDefault(String value) {
        String bare = value.trim();
        // Pairs are stripped while the value starts with ( and ends with ), even an unbalanced one
        // such as (1)+(2); Room strips one balanced pair.
        while (bare.length() >= 2 && bare.startsWith("(") && bare.endsWith(")")) {
            bare = bare.substring(1, bare.length() - 1).trim();
        }
        return bare;
    }

    private static boolean sameDefault(String a, String b) {
        return a == null ? b == null : b != null && bareDefault(a).equals(bareDefault(b));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo column = (ColumnInfo) other;
        if (!name.equals(column.name) || notNull != column.notNull || primaryKeyPosition != column.primaryKeyPosition
                || !affinity(type).equals(affinity(column.type))) {
            return false;
        }
        // A default is checked when the schema declares one, or when both sides come from the same source.
        if (createdFrom == column.createdFrom) {
            return sameDefault(defaultValue, column.defaultValue);
        }
        String declared = createdFrom == CREATED_FROM_ENTITY ? defaultValue : column.defaultValue;
        String found = createdFrom == CREATED_FROM_ENTITY ? column.defaultValue : defaultValue;
        return declared == null || sameDefault(declared, found);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity(type).hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity(type) + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
