/** Stands in for the outside library class com.google.research.xeno.effect.Effect: only the members the app calls. */
package com.google.research.xeno.effect;

/** A loaded camera effect, known by its id. */
public class Effect {
    public final String id;

    public Effect(String id) {
        this.id = id;
    }
}
