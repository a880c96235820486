package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told how an Elements command run ended. */
public interface CommandRunCompletionCallback {
    void completion(Status status);
}
