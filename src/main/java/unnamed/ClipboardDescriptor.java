/*
 * A descriptor may point to another, forming a chain. The no-argument constructor leaves the link
 * null.
 */
package unnamed;

public class ClipboardDescriptor {
    public ClipboardDescriptor clipboardDescriptor;

    public ClipboardDescriptor() {
    }

    public ClipboardDescriptor(ClipboardDescriptor clipboardDescriptor) {
        this.clipboardDescriptor = clipboardDescriptor;
    }
}
