package unnamed;

import j$.util.Optional;

/** The open camera of the creation screen, if any, and whether it is closing. */
public final class CameraHolder {
    public Optional<Object> camera = Optional.empty();
    private boolean closing;

    public void open(Object camera) {
        this.camera = Optional.of(camera);
        this.closing = false;
    }

    public void close() {
        this.closing = true;
        this.camera = Optional.empty();
    }

    public boolean isClosing() {
        return closing;
    }
}
