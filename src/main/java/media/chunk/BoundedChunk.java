package media.chunk;

import static com.google.android.exoplayer2.util.Assertions.checkNotNull;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * An abstract base class for {@link Chunk}s that are finite and can load their data in a single
 * load operation.
 */
public abstract class BoundedChunk extends Chunk {

  /**
   * The chunk index of this chunk, or {@link C#INDEX_UNSET} if not known.
   */
  public final long chunkIndex;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param format See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param startTimeUs The start time of the media contained by the chunk, in microseconds.
   * @param endTimeUs The end time of the media contained by the chunk, in microseconds.
   * @param chunkIndex The chunk index.
   */
  public BoundedChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format format,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long chunkIndex) {
    // Every bounded chunk gets the type C.DATA_TYPE_MEDIA.
    super(
        dataSource,
        dataSpec,
        C.DATA_TYPE_MEDIA,
        format,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs);
    // A null format fails construction.
    checkNotNull(format);
    this.chunkIndex = chunkIndex;
  }

  /** Returns the next chunk index. */
  public long getNextChunkIndex() {
    // C.INDEX_UNSET propagates unchanged, and only a known index advances. For example, 7 gives 8.
    return chunkIndex != C.INDEX_UNSET ? (chunkIndex + 1) : C.INDEX_UNSET;
  }

  /** Returns whether the chunk has been fully loaded. */
  public abstract boolean isLoadCompleted();
}
