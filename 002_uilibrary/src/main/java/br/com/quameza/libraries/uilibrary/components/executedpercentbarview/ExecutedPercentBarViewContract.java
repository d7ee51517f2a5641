/*
 * Declares one setter that gives an executed percent bar its Integer value.
 */
package br.com.quameza.libraries.uilibrary.components.executedpercentbarview;

public interface ExecutedPercentBarViewContract {
    void setPercentValue(Integer percentValue);
}
