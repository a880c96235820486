// Stands in for ML Kit's LanguageIdentificationOptionsParcel: the identifier's options, here the
// confidence threshold (null for the default).
package com.google.mlkit.nl.languageid.aidls;

public final class LanguageIdentificationOptionsParcel {
    public final Float confidenceThreshold;

    public LanguageIdentificationOptionsParcel(Float confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }
}
