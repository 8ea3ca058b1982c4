/*
 * Immutable pairing of a heart-rate zone with the whole minutes spent in it, with value-based
 * equality, hashing and a debug string.
 */
package unnamed;

public final class HrZoneData {
    public final HeartRateZone zone;
    public final int durationMinutes;

    public HrZoneData(HeartRateZone zone, int durationMinutes) {
        this.zone = zone;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HrZoneData)) {
            return false;
        }
        HrZoneData hrZoneData = (HrZoneData) other;
        return this.zone == hrZoneData.zone && this.durationMinutes == hrZoneData.durationMinutes;
    }

    /**
     * The zone hash times 31, plus the minutes; enum hashes are identity-based, so the result can
     * differ between runs.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.durationMinutes) + (this.zone.hashCode() * 31);
    }

    /**
     * The printed name is HRZoneData, so log searches need that spelling.
     */
    @Override
    public final String toString() {
        return "HRZoneData(zone=" + this.zone + ", durationMinutes=" + this.durationMinutes + ")";
    }
}
