/*
 * Three time spans, day, week and month, that GridCellLambda carries into gridCell.
 */
package unnamed;

public enum Period {
    DAY,
    WEEK,
    MONTH
}
