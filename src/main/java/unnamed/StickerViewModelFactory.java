package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps one view model per key, made the first time it is asked for, like a view-model store. */
public class StickerViewModelFactory {
    private final Map<Object, StickerViewModel> viewModels = new HashMap<>();

    public synchronized StickerViewModel createViewModel(Object key) {
        return viewModels.computeIfAbsent(key, unused -> new StickerViewModel());
    }
}
