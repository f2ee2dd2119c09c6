package media.chunk;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.BaseMediaChunkOutput;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;

import com.google.android.exoplayer2.util.Util;

import java.io.IOException;

/**
 * A {@link BaseMediaChunk} that writes all of its loaded data as a single sample.
 */
public final class ProgressiveMediaChunk extends BaseMediaChunk {

  private final int trackType;
  private final Format sampleFormat;

  /**
   * Byte offset already written. load resumes from here through dataSpec.subrange, so a retried
   * load does not write earlier bytes again.
   */
  private long nextLoadPosition;
  private boolean loadCompleted;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param startTimeUs The start time of the media contained by the chunk, in microseconds.
   * @param endTimeUs The end time of the media contained by the chunk, in microseconds.
   * @param chunkIndex The index of the chunk.
   * @param trackType The type of the track the sample is written to.
   * @param sampleFormat The {@link Format} of the samples in the chunk.
   */
  public ProgressiveMediaChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long chunkIndex,
      int trackType,
      Format sampleFormat) {
    // This chunk has no clipping, so both clipped bounds are C.TIME_UNSET.
    super(
        dataSource,
        dataSpec,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs,
        C.TIME_UNSET,
        C.TIME_UNSET,
        chunkIndex);
    this.trackType = trackType;
    this.sampleFormat = sampleFormat;
  }

  /**
   * Cancelling has no effect, so load runs until end of input or an exception.
   */
  @Override
  public void cancelLoad() {
    // Do nothing.
  }

  @Override
  public void load() throws IOException {
    BaseMediaChunkOutput chunkOutput = getMediaChunk();
    // All data goes to track 0 with zero offset, and the format is set before any data is written.
    chunkOutput.setSampleOffsetUs(0);
    TrackOutput trackOutput =
        chunkOutput.track(0, trackType);
    trackOutput.format(sampleFormat);

    try {
      DataSpec loadDataSpec = dataSpec.subrange(nextLoadPosition);
      long length = dataSource.open(loadDataSpec);
      // open reports the length remaining from nextLoadPosition. Adding the offset makes it
      // absolute for the input. For example, resuming at 1000 with 500 left gives 1500.
      if (length != C.LENGTH_UNSET) {
        length += nextLoadPosition;
      }
      DefaultExtractorInput input =
          new DefaultExtractorInput(dataSource, nextLoadPosition, length);
      int bytesRead = 0;
      while (bytesRead != C.RESULT_END_OF_INPUT) {
        // The add happens at the top of the loop, so the final end-of-input value is never added.
        nextLoadPosition += bytesRead;
        bytesRead = trackOutput.sampleData(input, Integer.MAX_VALUE, true);
      }
      // The total byte count becomes the single sample's size, and the int cast assumes fewer than
      // 2^31 bytes.
      int sampleCount = (int) nextLoadPosition;

      // The whole chunk is written as one key-frame sample at startTimeUs.
      trackOutput.sampleMetadata(
          startTimeUs, C.BUFFER_FLAG_KEY_FRAME, sampleCount, 0, null);
    } finally {
      Util.closeQuietly(dataSource);
    }
    // Set only when reading and metadata both finish without throwing.
    loadCompleted = true;
  }


  @Override
  public boolean isLoadCompleted() {
    return loadCompleted;
  }
}
