/*
 * A view binder that can also say whether it accepts a given request or player response in a given
 * Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlaybackAdapter extends ViewBinder2 {
    boolean canHandleRequest(Request request, Context context);

    boolean canHandleResponse(PlayerResponseModel response, Context context);
}
