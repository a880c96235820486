// Stand-in for the measurement library's internals: the base of the components of one MeasurementCore.
package unnamed;

import android.content.Context;

/** A component of the measurement runtime: reaches the runtime's preferences, utils, log and config. */
public abstract class MeasurementModule extends ClockedComponent implements pfp {
    public final MeasurementCore core;

    protected MeasurementModule(MeasurementCore core) {
        super(core.clock);
        this.core = core;
    }

    public pey getPreferences() {
        return core.preferences;
    }

    public MeasurementUtils getUtils() {
        return core.utils;
    }

    public MeasurementLog getLog() {
        return core.log;
    }

    public pdi getConfig() {
        return X();
    }

    /** Measurement work runs on a worker, never on the main thread. */
    public void checkOnWorkerThread() {
        if (EnumUtil.isMainThread()) {
            throw new IllegalStateException("Measurement work called on the main thread");
        }
    }

    @Override
    public pdi X() {
        return core.config;
    }

    @Override
    public pey aa() {
        return getPreferences();
    }

    @Override
    public MeasurementLog aJ() {
        return getLog();
    }

    @Override
    public MeasurementUtils ab() {
        return getUtils();
    }

    @Override
    public Context W() {
        return core.context;
    }

    @Override
    public ClockSource ae() {
        return clock;
    }

    @Override
    public void n() {
        checkOnWorkerThread();
    }
}
