package unnamed;

import android.content.Context;

public final class ServiceHelper {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Context context;
    public Object serviceOptions;

    private ServiceHelper(String kind) {
        this.kind = kind;
    }

    public static ServiceHelper provideService(Context context, Object serviceOptions) {
        ServiceHelper binding = new ServiceHelper("provideService");
        binding.context = context;
        binding.serviceOptions = serviceOptions;
        return binding;
    }
}
