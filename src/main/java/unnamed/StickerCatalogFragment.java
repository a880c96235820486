package unnamed;

/** The multi-page sticker catalog. */
public class StickerCatalogFragment extends ca {
    public static StickerCatalogFragment newInstance() {
        return new StickerCatalogFragment();
    }
}
