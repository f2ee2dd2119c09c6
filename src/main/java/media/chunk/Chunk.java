package media.chunk;

import static com.google.android.exoplayer2.util.Assertions.checkNotNull;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;

import java.util.List;
import java.util.Map;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.upstream.StatsDataSource;

/** A unit of media data. */
public abstract class Chunk implements Loader.Loadable {

  /** The {@link DataSpec} that defines the data to be loaded. */
  public final DataSpec dataSpec;
  /** The type of the chunk. */
  public final int type;
  /** The format of the track to which this chunk belongs. */
  public final Format trackFormat;

  /**
   * The reason for the selection of the track to which this chunk belongs.
   */
  public final int trackSelectionReason;
  
  /**
   * Optional data associated with the selection of the track to which this chunk belongs. Null if
   * the chunk does not belong to a track.
   */
  @Nullable public final Object trackSelectionData;
  /**
   * The start time of the media contained by the chunk, or {@code C.TIME_UNSET} if the data
   * contained by the chunk does not have a specific start time.
   */
  public final long startTimeUs;
  /**
   * The end time of the media contained by the chunk, or {@code C.TIME_UNSET} if the data contained
   * by the chunk does not have a specific end time.
   */
  public final long endTimeUs;
  /** The unique id of the task that will load this chunk. */
  public final long loadTaskId;

  /**
   * Wraps the caller's source so that bytes read, the last URI and the headers can be reported.
   * Subclasses read through this wrapper.
   */
  protected final StatsDataSource dataSource;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param type See {@link #type}.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param startTimeUs See {@link #startTimeUs}.
   * @param endTimeUs See {@link #endTimeUs}.
   */
  public Chunk(
      DataSource dataSource,
      DataSpec dataSpec,
      int type,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs) {
    // Each chunk builds its own wrapper, so its statistics are not shared with other chunks.
    this.dataSource = new StatsDataSource(dataSource);
    // A null dataSpec fails here at construction rather than later at load.
    this.dataSpec = checkNotNull(dataSpec);
    this.type = type;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    // The id is taken when the chunk is constructed, not when it is loaded.
    loadTaskId = LoadEventInfo.getNewId(); //生成标识
  }

  /**
   * Returns the number of bytes that have been loaded.
   */
  public final long getBytesLoaded() {
    // Counts only the reads made through the wrapper created in the constructor.
    return dataSource.getBytesRead();
  }

  /**
   * Returns the duration of the chunk in microseconds.
   */
  public final long getDurationUs() {
    // The result is meaningful only when neither time is C.TIME_UNSET.
    return endTimeUs - startTimeUs;
  }

  /** Returns the {@code Uri} from which data for this chunk was loaded. */
  public final Uri getUri() {
    // Taken from the wrapper's last open, not from dataSpec.
    return dataSource.getLastOpenedUri();
  }

  /** Returns the response headers associated with the current {@code dataSource}. */
  public final Map<String, List<String>> getResponseHeaders() {
    return dataSource.getLastResponseHeaders();
  }
}
