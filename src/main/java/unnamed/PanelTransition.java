package unnamed;

import android.view.View;

/** Animates a panel's content between hidden and expanded. */
public interface PanelTransition {
    void onPrepare(View panelContent);

    void onFinish(View panelContent);

    void hide(View panelContent, long durationMs, Callback onFinished);

    void expand(View panelContent, long durationMs, Callback onFinished);
}
