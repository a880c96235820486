/** Stands in for the outside library class com.google.protobuf.ExtensionRegistryLite: only the members the app calls. */
package com.google.protobuf;

/**
 * A registry of proto extensions. a is the empty one; getGeneratedRegistry() is the app's
 * generated registry (unnamed.ExtensionLookup), which overrides b, the app's name for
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

    /** The extension of the containing type with the field number, or null: none in this one. */
    public Object b(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return null;
    }

    /** The extension of the containing type with the field number, or null. */
    public Object findLiteExtensionByNumber(Object containingTypeDefaultInstance, int fieldNumber) {
        return b((MessageLite) containingTypeDefaultInstance, fieldNumber);
    }
}
