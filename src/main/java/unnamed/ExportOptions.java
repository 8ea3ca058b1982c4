/*
 * Immutable export request: a start and end in milliseconds and a format code, where toString
 * reads 1 as CSV and 2 as JSON. equals compares exactly these three fields, and hashCode is built
 * from the same three fields plus constant terms.
 */
package unnamed;

public final class ExportOptions {

    public final long startDate;
    public final long endDate;
    public final int format;

    /**
     * Parameters map in order: j to startDate, j2 to endDate and i to format. Neither range nor
     * order is checked, so the start may lie after the end.
     */
    public ExportOptions(long j, long j2, int i) {
        this.startDate = j;
        this.endDate = j2;
        this.format = i;
    }

    public final long getEndDate() {
        return this.endDate;
    }

    public final long getStartDate() {
        return this.startDate;
    }

    /** The start of the range in milliseconds (startDate), as the CSV export reads it. */
    public final long getStartMillis() {
        return this.startDate;
    }

    /** The end of the range in milliseconds (endDate), as the CSV export reads it. */
    public final long getEndMillis() {
        return this.endDate;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be an ExportOptions
        // whose startDate, endDate and format all match.
        if (this != other) {
            if (!(other instanceof ExportOptions)) {
                return false;
            }
            ExportOptions exportOptions = (ExportOptions) other;
            if (this.startDate != exportOptions.startDate || this.endDate != exportOptions.endDate || this.format != exportOptions.format) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step has the form (hash + acc) * 31. startDate seeds acc and endDate is folded in.
        // Then nine constant steps of (1231 + acc) * 31 run, since Boolean.hashCode(true) is 1231,
        // and ordinalHash(format) is added last. Int overflow wraps silently.
        int i = Long.hashCode(this.startDate) * 0x1F;
        // the nine data-type flags are always true
        i = HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashBoolean(HelperUtils.hashLong(this.endDate, i, 0x1F), 0x1F, true), 0x1F, true), 0x1F, true), 0x1F, true), 0x1F, true), 0x1F, true), 0x1F, true), 0x1F, true), 0x1F, true);
        return ComposeUtils.ordinalHash(this.format) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HelperUtils.builderOfLong(this.startDate, "ExportOptions(startDate=", ", endDate=");
        builder.append(this.endDate);
        builder.append(", heartRate=true, hrv=true, spo2=true, sleep=true, stress=true, temperature=true, bloodPressure=true, steps=true, workouts=true, format=");
        // JSON is the starting text and stays for format 2; format 1 becomes CSV, and any other
        // code prints the word null.
        String s = "JSON";
        switch(this.format) {
            case 1: {
                s = "CSV";
                break;
            }
            case 2: {
                break;
            }
            default: {
                s = "null";
            }
        }
        builder.append(s);
        builder.append(')');
        return builder.toString();
    }
}
