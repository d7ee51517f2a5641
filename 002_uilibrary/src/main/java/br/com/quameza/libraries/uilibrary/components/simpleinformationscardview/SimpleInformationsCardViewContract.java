/*
 * Declares a BaseView card with string setters for a first and a second value.
 */
package br.com.quameza.libraries.uilibrary.components.simpleinformationscardview;

import br.com.quameza.libraries.uilibrary.BaseView;

public interface SimpleInformationsCardViewContract extends BaseView {
    void setFirstValue(String firstValue);
    void setSecondValue(String secondValue);
}
