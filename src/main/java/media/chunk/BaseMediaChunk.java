package media.chunk;

import static com.google.android.exoplayer2.util.Assertions.checkStateNotNull;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.BaseMediaChunkOutput;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * {@link BoundedChunk} base class.
 *
 */
public abstract class BaseMediaChunk extends BoundedChunk {

  /**
   * Stays null until setMediaChunk is called, and getMediaChunk throws until then.
   */
  private BaseMediaChunkOutput mediaChunk;

  /**
   * Holds the write indices read from the output when setMediaChunk was called. This class does
   * not refresh them afterwards.
   */
  private int[] sampleIndices;

  /** The clipped start time passed to the constructor. */
  public final long startTimeUs2;

  /** The clipped end time passed to the constructor. */
  public final long endTimeUs2;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param startTimeUs The start time of the media contained by the chunk, in microseconds.
   * @param endTimeUs The end time of the media contained by the chunk, in microseconds.
   * @param clippedStartTimeUs See {@link #startTimeUs2}.
   * @param clippedEndTimeUs See {@link #endTimeUs2}.
   * @param chunkIndex The chunk index.
   */
  public BaseMediaChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long clippedStartTimeUs,
      long clippedEndTimeUs,
      long chunkIndex) {
    super(
        dataSource,
        dataSpec,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs,
        chunkIndex);
    // Clipped times are stored apart from startTimeUs and endTimeUs, which are passed to the
    // superclass unclipped.
    this.startTimeUs2 = clippedStartTimeUs;
    this.endTimeUs2 = clippedEndTimeUs;
  }

  /**
   * Must be called before getSampleIndex or getMediaChunk. It replaces the output and the recorded
   * indices together.
   */
  public void setMediaChunk(BaseMediaChunkOutput mediaChunk) {
    this.mediaChunk = mediaChunk;
    this.sampleIndices = mediaChunk.getWriteIndices();
  }

  /**
   * Returns the write index recorded at the given position when the output was set.
   */
  public final int getSampleIndex(int sampleIndex) {
    // Throws if setMediaChunk has not been called. An index outside the recorded array throws
    // ArrayIndexOutOfBoundsException.
    return checkStateNotNull(sampleIndices)[sampleIndex];
  }

  /**
   * Returns the backing {@link BaseMediaChunkOutput} instance.
   */
  protected final BaseMediaChunkOutput getMediaChunk() {
    return checkStateNotNull(mediaChunk);
  }
}
