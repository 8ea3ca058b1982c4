// Stands in for Compose foundation's layout measure policies as one type: every name the code keeps a Row, Column or Box policy as.
package unnamed;

interface PolicyKinds extends LayoutState, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnPolicy, RowPolicy, BoxPolicy, RowLayoutPolicy, LayoutPolicy {
}
