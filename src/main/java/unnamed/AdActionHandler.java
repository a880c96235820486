package unnamed;

import android.view.View;

/** The ad overlay's three actions. */
public interface AdActionHandler {
    void onPrimaryAction(View view);

    void onSecondaryAction();

    void onTertiaryAction();
}
