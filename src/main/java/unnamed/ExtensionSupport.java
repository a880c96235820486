package unnamed;

/** Another name of the lite-extension check (LiteMessage.checkIsLite), as MultiCaseConsumer calls it. */
public final class ExtensionSupport {
    private ExtensionSupport() {
    }

    public static amnq checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
