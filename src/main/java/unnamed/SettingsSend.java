package unnamed;

/** A settings update ready to go out; execute() sends it. */
public final class SettingsSend {
    private final Runnable send;

    public SettingsSend(Runnable send) {
        this.send = send;
    }

    public void execute() {
        send.run();
    }
}
