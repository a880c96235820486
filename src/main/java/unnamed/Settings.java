package unnamed;

public final class Settings {
    public int mode;

    public int getMode() {
        return this.mode;
    }
}
