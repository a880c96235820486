// Stands in for the measurement library's AppMeasurementDynamiteService: the entry point holding the runtime (a).
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementCore;

public class AppMeasurementDynamiteService {
    public MeasurementCore a;
}
