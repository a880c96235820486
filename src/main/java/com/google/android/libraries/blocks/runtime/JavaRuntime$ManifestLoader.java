/*
 * Keeps container manifests in a concurrent map by name. register adds a manifest or replaces the
 * one already under that name, and a() returns the manifest or throws IOException for a name never
 * registered.
 */
package com.google.android.libraries.blocks.runtime;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.amlw;

/** Hands out the container manifests (messages) registered under their names. */
public class JavaRuntime$ManifestLoader {
    private final Map<String, amlw> manifests = new ConcurrentHashMap<>();

    public void register(String name, amlw manifest) {
        manifests.put(name, manifest);
    }

    public amlw a(String name) throws IOException {
        amlw manifest = manifests.get(name);
        if (manifest == null) {
            throw new IOException("No manifest named " + name);
        }
        return manifest;
    }
}
