package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Supplies the logging screen currently shown, or null. */
public interface ScreenSupplier {
    InteractionLoggingScreen currentScreen();
}
