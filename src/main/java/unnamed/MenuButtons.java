package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

/** Which buttons a menu can show. */
public final class MenuButtons {
    private MenuButtons() {
    }

    /** A menu shows a button that carries a button renderer. */
    public static boolean isSupported(ButtonItem button) {
        amnq extension = amns.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        button.d(extension);
        return button.l.o(extension.d);
    }
}
