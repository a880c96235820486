// Stand-in for the measurement library's internals: a measurement component under its short names.
package unnamed;

import android.content.Context;

/** A measurement component: config X, preferences aa, log aJ, utils ab, context W, clock ae; n checks the worker thread. */
public interface pfp {
    pdi X();

    pey aa();

    MeasurementLog aJ();

    MeasurementUtils ab();

    Context W();

    ClockSource ae();

    void n();
}
