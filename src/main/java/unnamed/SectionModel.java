/*
 * Holds two image caches, a section loader factory and an executor, all final and stored
 * unchanged. SectionFetcher keeps a SectionModel alongside an int kind.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SectionModel {
    public final ImageCache imageCache1;
    public final ImageCache imageCache2;
    public final SectionLoaderFactory sectionLoaderFactory;
    public final Executor executor;

    public SectionModel(ImageCache imageCache1, ImageCache imageCache2, SectionLoaderFactory sectionLoaderFactory, Executor executor) {
        this.imageCache1 = imageCache1;
        this.imageCache2 = imageCache2;
        this.sectionLoaderFactory = sectionLoaderFactory;
        this.executor = executor;
    }
}
