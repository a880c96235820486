// Stands in for the outside library class com.google.research.xeno.effect.Control$DoubleSetting.
package com.google.research.xeno.effect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A number setting of an effect: b is its native handle, a its change listeners. */
public final class Control$DoubleSetting {
    public final long b;
    public final List a = new CopyOnWriteArrayList();
    private boolean released;

    public Control$DoubleSetting(long handle) {
        this.b = handle;
    }

    /** Checks that the setting can still be written. */
    public void a() {
        if (released) {
            throw new IllegalStateException("setting released");
        }
    }

    public void release() {
        released = true;
    }
}
