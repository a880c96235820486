// Stands in for the outside library class com.google.research.xeno.effect.Control.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A control of an effect; h is its number setting. Values are kept here in place of the native side. */
public final class Control {
    private static final Map<Long, Double> VALUES = new ConcurrentHashMap<>();
    public final Control$DoubleSetting h;
    /** Float settings of the control, when it has them. */
    public Control$FloatSetting b;
    public Control$FloatSetting d;

    public Control(Control$DoubleSetting h) {
        this.h = h;
    }

    public static void nativeSetDoubleValue(long handle, double value) {
        VALUES.put(handle, value);
    }

    public static double nativeGetDoubleValue(long handle) {
        Double value = VALUES.get(handle);
        return value != null ? value : 0.0;
    }
}
