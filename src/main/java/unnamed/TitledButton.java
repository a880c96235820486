package unnamed;

/**
 * A button with an optional label (MultiCaseConsumer 2): bit 2 of bitField marks the button as
 * set, bit 4 the label; the button message carries the button renderer as an extension.
 */
public final class TitledButton extends amns {
    public int bitField;
    public ExtendableMessage button;
    public String label = "";
}
