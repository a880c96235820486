package com.google.vr.vrcore.controller.api;

/** Stands in for the outside library class com.google.vr.vrcore.controller.api.ControllerAccelEvent: only the members the app calls. */
public class ControllerAccelEvent {
}
