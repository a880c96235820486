package com.google.protobuf;

/** Stands in for the outside library class com.google.protobuf.ExtensionRegistryLite: only the members the app calls. */
public class ExtensionRegistryLite {
}
