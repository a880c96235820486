/*
 * Wraps one element as a component. Each materialize call, of either kind, returns a copy of the
 * element's bytes, numbered by a counter that both kinds share. Once dispose marks the component
 * disposed, materializing and any further dispose return a failed status. The environment map is
 * copied on construction and again on each config read, so later changes outside never reach it.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.HashMap;
import java.util.Map;

import unnamed.ElementProto;
import unnamed.ElementsRuntime;
import unnamed.UpdateObserver;

/** The component that Component.createWithElement makes: it materializes its element until disposed. */
final class ElementComponent implements Component {
    private final ElementProto element;
    final Component parent;
    final SubscriptionProcessorResolver resolver;
    private final Map<String, Object> environment;
    final ElementsRuntime runtime;
    final ComponentState state;
    UpdateObserver observer;
    /**
     * Both materialize methods share this counter: on a new component the first call returns 1 and
     * the next returns 2, whichever kind is called.
     */
    private int materializationNumber;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    ElementComponent(ElementProto element, Component parent, SubscriptionProcessorResolver resolver,
            HashMap environment, ElementsRuntime runtime, ComponentState state) {
        this.element = element;
        this.parent = parent;
        this.resolver = resolver;
        this.environment = environment == null ? new HashMap<>() : new HashMap<>(environment);
        this.runtime = runtime;
        this.state = state;
    }

    @Override
    public String getTemplateUri() {
        return element.templateUri == null ? "" : element.templateUri;
    }

    @Override
    public void setObserver(UpdateObserver observer) {
        this.observer = observer;
    }

    @Override
    public synchronized StatusOr<MaterializationResult> materializeWithResult(boolean force) {
        if (disposed) {
            return StatusOr.fromStatus(disposedStatus());
        }
        // Cloning the bytes keeps callers from changing the element's own array.
        return StatusOr.fromValue(new MaterializationResult(++materializationNumber, element.bytes.clone()));
    }

    @Override
    public synchronized StatusOr<LegacyMaterializationResult> materialize(boolean force) {
        if (disposed) {
            return StatusOr.fromStatus(disposedStatus());
        }
        return StatusOr.fromValue(new LegacyMaterializationResult(++materializationNumber, element.bytes.clone()));
    }

    @Override
    public byte[] debugLatestModel() {
        return element.bytes.clone();
    }

    @Override
    public Map<String, Object> latestSubscriptionConfig() {
        return new HashMap<>(environment);
    }

    /** The first dispose releases the component; a second one fails. */
    @Override
    public synchronized Status dispose() {
        // This takes the same lock as the materialize methods, so a materialization and a dispose
        // never interleave.
        if (disposed) {
            return disposedStatus();
        }
        disposed = true;
        // Clearing the observer releases the component's reference to it.
        observer = null;
        return Status.OK;
    }

    private static Status disposedStatus() {
        return Status.fromThrowable(new IllegalStateException("Component is disposed"));
    }
}
