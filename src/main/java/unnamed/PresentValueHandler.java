package unnamed;

/** Another name of {@link PresentValueConsumer}. */
public final class PresentValueHandler extends PresentValueConsumer {
    public PresentValueHandler(Object target, int kind) {
        super(target, kind);
    }
}
