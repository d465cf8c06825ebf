// Reaches material's MaterialCalendar.toggleVisibleSelector (package-private, no public
// counterpart) for app.ui.ActionClickListener (the shipped app read and set its selector as
// t0 and O()).
package com.google.android.material.datepicker;

public final class MaterialCalendarMembers {
    public static void toggleVisibleSelector(MaterialCalendar<?> calendar) {
        calendar.toggleVisibleSelector();
    }
}
