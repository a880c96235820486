// Stands in for the outside library class com.google.research.xeno.effect.Control$FloatSetting.
package com.google.research.xeno.effect;

/** A float setting of an effect; the value is kept here in place of the native side. */
public final class Control$FloatSetting {
    private volatile float value;

    /** Sets the value. */
    public void b(float value) {
        this.value = value;
    }

}
