package unnamed;

/** A form's submit button: its renderer. */
public final class SubmitButtonHolder extends ProtoMessage {
    public static final SubmitButtonHolder DEFAULT = new SubmitButtonHolder();

    public EndpointDetails renderer;
}
