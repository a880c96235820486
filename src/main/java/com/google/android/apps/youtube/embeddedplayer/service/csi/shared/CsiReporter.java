/*
 * Buffers ticks until a forward target is set, then passes each new tick straight through. Once
 * finish() is called, later ticks are dropped, including ones that would have been forwarded.
 */
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;

import java.util.ArrayList;
import java.util.List;

/** Records CSI ticks; ticks recorded before forwardTo are handed on, later ones follow; finish closes it. */
public final class CsiReporter {
    public final List<Tick> ticks = new ArrayList<>();
    private CsiReporter forward;
    public boolean finished;

    public synchronized void tick(Tick tick) {
        if (finished) {
            return;
        }
        if (forward != null) {
            forward.tick(tick);
        } else {
            ticks.add(tick);
        }
    }

    public synchronized void forwardTo(CsiReporter target) {
        forward = target;
        // Replays the buffered ticks into the target in recorded order while holding this lock. It
        // then empties the buffer so that no tick is sent twice.
        for (Tick tick : ticks) {
            target.tick(tick);
        }
        ticks.clear();
    }

    public synchronized void finish() {
        finished = true;
    }
}
