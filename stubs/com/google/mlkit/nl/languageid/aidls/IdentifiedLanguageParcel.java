package com.google.mlkit.nl.languageid.aidls;

/** Stands in for the outside library class com.google.mlkit.nl.languageid.aidls.IdentifiedLanguageParcel: only the members the app calls. */
public class IdentifiedLanguageParcel {
}
