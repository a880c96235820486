package unnamed;

import android.content.Context;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class ServiceHelper {
    public Context context;
    public Object serviceOptions;

    private ServiceHelper() {
    }

    public static ServiceHelper provideService(Context context, Object serviceOptions) {
        ServiceHelper binding = new ServiceHelper();
        binding.context = context;
        binding.serviceOptions = serviceOptions;
        return binding;
    }
}
