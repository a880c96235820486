package unnamed;

import android.app.Application;

/** Base of the app's Application (context attach, assets, resources and trimming are the platform's). */
public abstract class ajvd extends Application {
}
