/*
 * Declares float setters for a bar's selected and executed percentages.
 */
package br.com.quameza.libraries.uilibrary.components.simplepercentagebarview;

public interface SimplePercentageBarViewContract {
    void setSelectedPercent(float selectedPercent);
    void setExecutedPercent(float executedPercent);
}
