// Stands in for ML Kit's IdentifiedLanguageParcel: one language the identifier found, with its confidence.
package com.google.mlkit.nl.languageid.aidls;

public final class IdentifiedLanguageParcel {
    public final String languageTag;
    public final float confidence;

    public IdentifiedLanguageParcel(String languageTag, float confidence) {
        this.languageTag = languageTag;
        this.confidence = confidence;
    }
}
