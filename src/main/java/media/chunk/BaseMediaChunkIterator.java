package media.chunk;

import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;

import java.util.NoSuchElementException;

/** Base implementation for {@link MediaChunkIterator}. */
public abstract class BaseMediaChunkIterator implements MediaChunkIterator {

  private final long firstIndex;
  private final long lastIndex;

  private long currentIndex;

  /**
   * Creates base media chunk iterator.
   *
   * @param firstIndex The first valid index that the iterator can provide.
   * @param lastIndex The last valid index that the iterator can provide.
   */
  public BaseMediaChunkIterator(long firstIndex, long lastIndex) {
    this.firstIndex = firstIndex;
    this.lastIndex = lastIndex;
    // The iterator starts one before firstIndex, so next() must be called before any chunk is
    // current.
    reset();
  }

  /**
   * Throws {@link NoSuchElementException} if the current chunk index is not in the range defined in
   * the constructor.
   */
  protected final void checkCurrentIndex() {
    // This also throws before the first next(), while currentIndex is still firstIndex - 1.
    if (currentIndex < firstIndex || currentIndex > lastIndex) {
      throw new NoSuchElementException();
    }
  }

  @Override
  public boolean next() {
    currentIndex++;
    return !isEnded();
  }

  @Override
  public void reset() {
    // For example, firstIndex 5 stores 4, and the first next() moves to 5.
    currentIndex = firstIndex - 1;
  }

  @Override
  public boolean isEnded() {
    // If lastIndex is below firstIndex, the first next() already returns false.
    return currentIndex > lastIndex;
  }

  /** Returns the chunk index of the current chunk. */
  protected final long getCurrentIndex() {
    return currentIndex;
  }
}
