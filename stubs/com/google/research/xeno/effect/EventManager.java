package com.google.research.xeno.effect;

/** Stands in for the outside library class com.google.research.xeno.effect.EventManager: only the members the app calls. */
public class EventManager {
}
