package unnamed;

import j$.util.Optional;

/** Maps a toolbelt button's optional state to whether the button is there. */
public final class ButtonStateMapper implements azrk {
    private final int kind;

    public ButtonStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value instanceof Optional ? ((Optional) value).isPresent() : value != null;
    }
}
