/*
 * Pairs string keys, default empty, with FileEntry message values for ResolvedConfig.
 */
package unnamed;

final class EntryDescriptors {
    static final alvl DESCRIPTOR;

    static {
        DESCRIPTOR = alvl.h(amqv.STRING, "", amqv.MESSAGE, FileEntry.DEFAULT_INSTANCE);
    }
}
