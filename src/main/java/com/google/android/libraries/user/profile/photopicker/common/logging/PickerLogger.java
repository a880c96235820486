package com.google.android.libraries.user.profile.photopicker.common.logging;

import java.util.ArrayList;
import java.util.List;

/** Logs the photo picker's interactions as (event type, element) pairs, in order. */
public final class PickerLogger {
    public final List<Object[]> events = new ArrayList<>();

    public void log(Object type, Object element) {
        events.add(new Object[] {type, element});
    }

    public void logEvent(Object type, Object element) {
        log(type, element);
    }

    /** Logs against an element found in the element tree. */
    public void logEventFor(Object type, Object element) {
        log(type, element);
    }
}
