/*
 * Holds four batk references, which each public constructor stores in the same order, and which
 * stay null under the protected constructor until a subclass sets them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.batk;

public class e {
    public batk batk;
    public batk batk2;
    public batk batk3;
    public batk batk4;

    /** For subclasses that hold their own providers. */
    protected e() {
    }

    /**
     * The trailing arrays here and in the other overloads are never read. They only tell the
     * overloads apart, so a call passing null must cast it to pick one.
     */
    public e(batk batk, batk batk2, batk batk3, batk batk4, short[] unused4) {
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
    }

    public e(batk batk, batk batk2, batk batk3, batk batk4, byte[] unused4) {
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
    }

    public e(batk batk, batk batk2, batk batk3, batk batk4, byte[] unused4, char[] unused5) {
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
    }

    public e(batk batk, batk batk2, batk batk3, batk batk4, char[] unused4, byte[] unused5) {
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
    }
}
