// Stands in for Compose foundation's Row/Column/Box measure policy under another name: a type the code keeps them as (ColumnLayoutPolicy and BoxLayoutPolicy are the implementations).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
