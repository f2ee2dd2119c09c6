package media.chunk;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.util.Arrays;

/**
 * A base class for a {@link Chunk} that obtains its data as a byte array.
 *
 */
public abstract class ByteArrayChunk extends Chunk {

  /**
   * The number of bytes by which the buffer grows and the maximum length of a single read.
   */
  private static final int DEFAULT_INITIAL_BUFFER_LENGTH = 16 * 1024;

  // Mutable fields.
  private byte[] data;
  /**
   * Written by cancelLoad and read on every pass of the loop in load, possibly from another
   * thread.
   */
  private volatile boolean loadCanceled;

  /**
   * @param dataSource A {@link DataSource} for loading the data.
   * @param dataSpec Defines the data to be loaded.
   * @param type See {@link #type}.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param data An optional recycled array that can be used as a holder for the data.
   */
  public ByteArrayChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      int type,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      @Nullable byte[] data) {
    super(
        dataSource,
        dataSpec,
        type,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        C.TIME_UNSET,
        C.TIME_UNSET);
    // A null recycled array becomes the shared empty array. The first ensureCapacity copies it
    // before anything is written.
    this.data = data != null ? data : Util.EMPTY_BYTE_ARRAY;
  }

  /**
   * Called when the chunk has been loaded (and not canceled) with the loaded data.
   *
   * @param data An array containing the loaded data.
   * @param limit The limit of the data. Only the first {@code limit} bytes should be used.
   * @throws IOException If there is an error while consuming the data.
   */
  protected abstract void consume(byte[] data, int limit) throws IOException;

  /**
   * Returns the array in which the data is held. The array may be larger than the amount of data
   * it holds.
   *
   * @return The array in which the data is held.
   */
  public byte[] getData() {
    return data;
  }

  private void ensureCapacity(int position) {
    // Keeps at least one full read length free past position. For example, a length of 16384 at
    // position 100 grows to 32768.
    if (data.length < position + DEFAULT_INITIAL_BUFFER_LENGTH) {
      data = Arrays.copyOf(data, data.length + DEFAULT_INITIAL_BUFFER_LENGTH);
    }
  }

  // Loadable implementation.

  @Override
  public final void cancelLoad() {
    loadCanceled = true;
  }

  @Override
  public final void load() throws IOException {
    // Reads until end of input or cancellation. The data is consumed only if the load was not
    // canceled, and the source is closed in every case.
    try {
      dataSource.open(dataSpec);
      int position = 0;
      int bytesRead = 0;
      while (bytesRead != C.RESULT_END_OF_INPUT && !loadCanceled) {
        ensureCapacity(position);
        bytesRead = dataSource.read(data, position, DEFAULT_INITIAL_BUFFER_LENGTH);
        // The end-of-input marker is negative, so it must never be added to position.
        if (bytesRead != C.RESULT_END_OF_INPUT) {
          position += bytesRead;
        }
      }
      // A canceled load leaves data partly filled and never passes it to consume.
      if (!loadCanceled) {
        consume(data, position);
      }
    } finally {
      Util.closeQuietly(dataSource);
    }
  }

}
