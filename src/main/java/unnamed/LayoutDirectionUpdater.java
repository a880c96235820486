/*
 * Keeps a right-to-left flag in step with configuration changes. It reads the direction from the
 * panel view once that view exists, and from the new configuration before then.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class LayoutDirectionUpdater implements ConfigurationListener {
    public final basb isRtl;
    public final PanelExecutor panelExecutor;

    public LayoutDirectionUpdater(basb basb, PanelExecutor PanelExecutor) {
        this.isRtl = basb;
        this.panelExecutor = PanelExecutor;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Once the panel view exists, its own layout direction wins over the configuration's.
        if (((LazyViewHolder)this.panelExecutor.viewHolder).value != null) {
            View view = (View)((aynj)this.panelExecutor.viewHolder).a();
            int[] ids = bfe.a;
            // 1 is LAYOUT_DIRECTION_RTL, so the flag is true only for right-to-left.
            this.isRtl.vS(view.getLayoutDirection() == 1);
        }
        else {
            this.isRtl.vS(configuration.getLayoutDirection() == 1);
        }
    }
}
