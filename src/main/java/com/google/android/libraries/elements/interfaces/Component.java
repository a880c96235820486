package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** A live Elements component made from an element; dispose releases it. */
public interface Component {
    Status dispose();
}
