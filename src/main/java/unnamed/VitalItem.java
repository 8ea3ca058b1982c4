/*
 * Immutable value object for one displayed vital reading: an id, display strings and a trend list.
 * It gives field-wise equality and hashing, and withTrendData makes a copy with a different trend
 * list.
 */
package unnamed;

import java.util.List;

public final class VitalItem {
    public final String id;
    public final String title;
    public final String value;
    public final String unit;
    public final String statusLabel;
    public final String icon;
    public final String lastUpdated;
    /**
     * Holds the trend points; the seven-argument constructor fills it with EmptyLists.EMPTY.
     */
    public final List trendData;

    public VitalItem(String id, String title, String value, String unit, String statusLabel, String icon,
                     String lastUpdated) {
        // Delegates to the full constructor, so trendData always refers to a list object even when
        // the caller gives none.
        this(id, title, value, unit, statusLabel, icon, lastUpdated, EmptyLists.EMPTY);
    }

    public VitalItem(String id, String title, String value, String unit, String statusLabel, String icon,
                     String lastUpdated, List trendData) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.statusLabel = statusLabel;
        this.icon = icon;
        this.lastUpdated = lastUpdated;
        this.trendData = trendData;
    }

    /**
     * Copies every field of item except trendData, which is replaced by the given list; item
     * itself is not changed.
     */
    public static VitalItem withTrendData(VitalItem item, List trendData) {
        return new VitalItem(item.id, item.title, item.value, item.unit, item.statusLabel, item.icon,
                item.lastUpdated, trendData);
    }

    public final String getId() {
        return this.id;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "VitalItem(id=" + this.id + ", title=" + this.title + ", value=" + this.value + ", unit=" + this.unit + ", statusLabel=" + this.statusLabel + ", icon=" + this.icon + ", lastUpdated=" + this.lastUpdated + ", trendData=" + this.trendData + ")";
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31. Only lastUpdated is
        // null-checked (a null counts as 0), so a null in any other String field or in trendData
        // throws NullPointerException here.
        return (((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.value.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.statusLabel.hashCode()) * 31) + this.icon.hashCode()) * 31) + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31) + this.trendData.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VitalItem)) {
            return false;
        }
        VitalItem vitalItem = (VitalItem) obj;
        // Compares the fields in the same order as hashCode and returns false at the first
        // mismatch.
        if (!EqualityChecks.areEqual(this.id, vitalItem.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.title, vitalItem.title)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.value, vitalItem.value)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.unit, vitalItem.unit)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.statusLabel, vitalItem.statusLabel)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.icon, vitalItem.icon)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.lastUpdated, vitalItem.lastUpdated)) {
            return false;
        }
        // trendData is compared last, so two items with the same text but different trends are not
        // equal.
        return EqualityChecks.areEqual(this.trendData, vitalItem.trendData);
    }

    /** The vital's key: its id. */
    public final String getKey() {
        return this.id;
    }
}
