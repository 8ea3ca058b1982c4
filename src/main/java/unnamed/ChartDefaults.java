/*
 * Builds one shared ChartSettings, DEFAULT, when the class loads, from ChartConfigs values.
 * lineStyle fills two of its argument slots and labelStyle fills two others.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final ChartSettings DEFAULT;

    static {
        TextStyle textStyle = ChartConfigs.lineStyle;
        DEFAULT = new ChartSettings(ChartConfigs.axisColor, ChartConfigs.gridColor, ChartConfigs.lineColor, ChartConfigs.averageColor, ChartConfigs.backgroundColor, ChartConfigs.pointColor, textStyle, ChartConfigs.labelStyle, ChartConfigs.fillColor, ChartConfigs.labelStyle, ChartConfigs.textColor, textStyle, ChartConfigs.padding, ChartConfigs.spacing, 4);
    }
}
