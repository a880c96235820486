/** Stands in for the outside library class com.google.protobuf.ExtensionRegistryLite: only the members the app calls. */
package com.google.protobuf;

import java.lang.reflect.Method;

/**
 * A registry of proto extensions. a is the empty one; getGeneratedRegistry() is the app's
 * generated registry (unnamed.ExtensionLookup), whose lookupExtension answers
 * findLiteExtensionByNumber.
 */
public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite(null);
    private static volatile ExtensionRegistryLite generated;

    public ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        if (generated == null) {
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName("unnamed.ExtensionLookup").getDeclaredConstructor();
                constructor.setAccessible(true);
                generated = (ExtensionRegistryLite) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                generated = a;
            }
        }
        return generated;
    }

    /** The extension of the containing type with the field number, or null. */
    public Object findLiteExtensionByNumber(Object containingTypeDefaultInstance, int fieldNumber) {
        for (Method method : getClass().getDeclaredMethods()) {
            if (method.getName().equals("lookupExtension")) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, containingTypeDefaultInstance, fieldNumber);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
