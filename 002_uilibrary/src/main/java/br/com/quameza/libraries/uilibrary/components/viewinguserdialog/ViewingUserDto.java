/*
 * Row data for one user in the viewing-users list. Name, function and photo are fixed, while
 * daysWorked is mutable so the list's minus and plus buttons can change it in place on the shared
 * object.
 */
package br.com.quameza.libraries.uilibrary.components.viewinguserdialog;

public class ViewingUserDto {
    private final String name;
    private final String function;
    private final String photo;
    /**
     * Not final because the adapter rewrites it; the clamp at zero lives in the adapter, not in
     * this setter.
     */
    private Integer daysWorked;

    /**
     * daysWorked is null for a user shown without the days-worked row.
     */
    public ViewingUserDto(String name, String function, String photo, Integer daysWorked) {
        this.name = name;
        this.function = function;
        this.photo = photo;
        this.daysWorked = daysWorked;
    }

    public String getName() {
        return name;
    }

    public String getFunction() {
        return function;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getDaysWorked() {
        return daysWorked;
    }

    public void setDaysWorked(Integer daysWorked) {
        this.daysWorked = daysWorked;
    }
}
