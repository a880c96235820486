package unnamed;

/** Whether speech recognition may run. */
public final class VoiceRecognizer {
    public boolean enabled;

    public void enable() {
        enabled = true;
    }
}
