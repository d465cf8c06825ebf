// Reaches material's MaterialCalendar.toggleVisibleSelector (package-private, no public
// counterpart) for app.ui.ActionClickListener.
package com.google.android.material.datepicker;

public final class MaterialCalendarMembers {
    public static void toggleVisibleSelector(MaterialCalendar<?> calendar) {
        calendar.toggleVisibleSelector();
    }
}
