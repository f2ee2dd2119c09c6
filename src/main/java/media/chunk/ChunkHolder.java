package media.chunk;

import androidx.annotation.Nullable;

/** Holds a {@link Chunk} or an end-of-stream signal. */
public final class ChunkHolder {

  /** The held {@link Chunk}. Null if {@link #endOfStream} is set. */
  @Nullable public Chunk chunk;
  /** Indicates that the end of the stream has been reached. */
  public boolean endOfStream;

  /** Clears the holder. */
  public void clear() {
    // Resets both fields so a reused holder carries no stale chunk or end-of-stream flag.
    chunk = null;
    endOfStream = false;
  }
}
