package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.HashMap;
import java.util.Map;

/** A live Elements component made from an element; dispose releases it. */
public interface Component {
    Status dispose();

    /** Makes the component of an element; an element without bytes gives a failed status. */
    static StatusOr<Component> createWithElement(unnamed.ElementProto element, Component parent,
            SubscriptionProcessorResolver resolver, HashMap environment, unnamed.ElementsRuntime runtime,
            ComponentState state) {
        if (element == null || element.bytes == null) {
            return StatusOr.fromStatus(Status.fromThrowable(new IllegalArgumentException("No element to create a component from")));
        }
        return StatusOr.fromValue(new ElementComponent(element, parent, resolver, environment, runtime, state));
    }

    String getTemplateUri();

    void setObserver(unnamed.UpdateObserver observer);

    /** Materializes into a shared-type result, numbered one above the last materialization. */
    StatusOr<MaterializationResult> materializeWithResult(boolean force);

    /** Materializes into the legacy serialized element, numbered one above the last. */
    StatusOr<LegacyMaterializationResult> materialize(boolean force);

    /** The model the last materialization used, for the debugger. */
    byte[] debugLatestModel();

    /** The subscription configuration the component runs with. */
    Map<String, Object> latestSubscriptionConfig();
}
