package app.exoplayer;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

/** Utilities for working with cache keys of {@link Cache}. */
public final class CacheKeys {

  static {
    // Reads the default factory; the value is not kept.
    CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
  }

  /**
   * An explicit DataSpec key wins; otherwise the whole URI string, query included, is the key.
   */
  public static String getCacheKey(DataSpec dataSpec) {
    return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
  }
}
