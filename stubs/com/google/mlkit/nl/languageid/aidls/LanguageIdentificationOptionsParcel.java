package com.google.mlkit.nl.languageid.aidls;

/** Stands in for the outside library class com.google.mlkit.nl.languageid.aidls.LanguageIdentificationOptionsParcel: only the members the app calls. */
public class LanguageIdentificationOptionsParcel {
}
