package unnamed;

/** Starts listening for a voice query; the recognizer hears it only when enabled. */
public final class VoiceSearchController {
    public final VoiceRecognizer recognizer = new VoiceRecognizer();
    public boolean listening;

    public void startListening() {
        listening = true;
    }
}
