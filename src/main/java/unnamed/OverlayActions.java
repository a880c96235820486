package unnamed;

import android.view.View;

import j$.util.Optional;

public interface OverlayActions {
   void setOnClickAction(View view, Runnable action);

   void attachAnchor(View anchorView, Optional anchorTarget);

   void setDismissListener(Runnable listener);
}
