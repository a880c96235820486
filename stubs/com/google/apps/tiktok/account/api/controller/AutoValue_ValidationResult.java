// Stands in for the outside library class
// com.google.apps.tiktok.account.api.controller.AutoValue_ValidationResult: a validation outcome.
package com.google.apps.tiktok.account.api.controller;

import android.content.Intent;

public final class AutoValue_ValidationResult {
    public final boolean valid;
    public final boolean resolvable;
    public final Intent resolution;

    public AutoValue_ValidationResult(boolean valid, boolean resolvable, Intent resolution) {
        this.valid = valid;
        this.resolvable = resolvable;
        this.resolution = resolution;
    }
}
