package com.google.vr.vrcore.controller.api;

/** Stands in for the outside library class com.google.vr.vrcore.controller.api.ControllerEventPacket: only the members the app calls. */
public class ControllerEventPacket {
}
