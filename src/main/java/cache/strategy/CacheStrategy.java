/*
 * Defines the caching policies a loader consults: whether original data and transformed resources
 * may be cached at all, and, for each load, whether to write them given where the data came from.
 * Five fixed instances cover the combinations: cache everything, nothing, only data, only
 * resources, or a source-dependent automatic choice. The per-source methods return true for
 * DataSource values that are not already a cache hit of the same kind, so cached items are not
 * rewritten.
 */
package cache.strategy;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.DataSource;

/**
 * Decides what gets cached based on the {@link DataSource} source of a load and the {@link EncodeStrategy} of the
 * encoded data.
 */
public abstract class CacheStrategy {

    /**
     * A global switch for caching the original, undecoded data; isDataCachedFrom makes the
     * per-load choice.
     */
    public abstract boolean isDataCacheable();

    public abstract boolean isResourceCacheable();

    /**
     * Called with the source of fetched data; true means write that data to the data cache.
     */
    public abstract boolean isDataCachedFrom(DataSource dataSource);

    /**
     * Called for a decoded resource. isFromAlternateCacheKey and encodedDataType are used only by
     * AUTOMATIC.
     */
    public abstract boolean isResourceCachedFrom(boolean isFromAlternateCacheKey, DataSource dataSource,
                                                 EncodeStrategy encodedDataType);

    public static final CacheStrategy ALL = new CacheStrategy() {
        @Override
        public boolean isDataCacheable() {
            return true;
        }

        @Override
        public boolean isResourceCacheable() {
            return true;
        }

        @Override
        public boolean isDataCachedFrom(DataSource dataSource) {
            // Only remotely fetched data is written, so local files and cache hits are not copied
            // into the data cache.
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCachedFrom(boolean isFromAlternateCacheKey, DataSource dataSource,
                                            EncodeStrategy encodedDataType) {
            // Resources are written from any source except the resource disk cache and memory,
            // which already hold them.
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }
    };

    /**
     * Every method returns false, so no caching is allowed and nothing is written.
     */
    public static final CacheStrategy NONE = new CacheStrategy() {
        @Override
        public boolean isDataCacheable() {
            return false;
        }

        @Override
        public boolean isResourceCacheable() {
            return false;
        }

        @Override
        public boolean isDataCachedFrom(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCachedFrom(boolean isFromAlternateCacheKey, DataSource dataSource,
                                            EncodeStrategy encodedDataType) {
            return false;
        }
    };


    public static final CacheStrategy DATA = new CacheStrategy() {
        @Override
        public boolean isDataCacheable() {
            return true;
        }

        @Override
        public boolean isResourceCacheable() {
            return false;
        }

        @Override
        public boolean isDataCachedFrom(DataSource dataSource) {
            // Unlike ALL, local data is also cached; only hits from the data disk cache or memory
            // are excluded.
            return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isResourceCachedFrom(boolean isFromAlternateCacheKey, DataSource dataSource,
                                            EncodeStrategy encodedDataType) {
            return false;
        }
    };

    public static final CacheStrategy RESOURCE = new CacheStrategy() {
        @Override
        public boolean isDataCacheable() {
            return false;
        }

        @Override
        public boolean isResourceCacheable() {
            return true;
        }

        @Override
        public boolean isDataCachedFrom(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCachedFrom(boolean isFromAlternateCacheKey, DataSource dataSource,
                                            EncodeStrategy encodedDataType) {
            // Resources are cached unless they came from the resource disk cache or memory;
            // original data is never cached.
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }
    };

    public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
        @Override
        public boolean isDataCacheable() {
            return true;
        }

        @Override
        public boolean isResourceCacheable() {
            return true;
        }

        @Override
        public boolean isDataCachedFrom(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCachedFrom(boolean isFromAlternateCacheKey, DataSource dataSource,
                                            EncodeStrategy encodedDataType) {
            // Resources are written only when TRANSFORMED and the source is LOCAL, or the data
            // disk cache reached through an alternate key. Example: remote data is written as data
            // but not as a resource, while a transformed local image is written as a resource.
            return ((isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE)
                    || dataSource == DataSource.LOCAL)
                    && encodedDataType == EncodeStrategy.TRANSFORMED;
        }
    };
}
