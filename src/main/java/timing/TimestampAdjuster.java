/*
 * Turns 90 kHz tick values into microsecond sample times that start at a chosen first timestamp.
 * The offset is learned from the first value passed to adjustTsTimestamp and then added to every
 * later one. unitedSSlTimestamp first unwraps a 33-bit tick value against the last sample. In
 * shared mode, threads call waitUntilInitialized before adjusting: the initializing thread records
 * its own first timestamp in a thread-local, and other threads block until the offset exists. All
 * state changes are synchronized on the instance, which is also the monitor for wait and
 * notifyAll.
 */
package timing;

import androidx.annotation.GuardedBy;
import com.google.android.exoplayer2.util.Assertions;

/**
 * Offsets sample timestamps. -9223372036854775807L marks an unset time, Long.MAX_VALUE means no
 * offset, and 9223372036854775806L means the first timestamp is shared between threads.
 */
public final class TimestampAdjuster {
    @GuardedBy("this")
    private long firstSampleTimestampUs;
    @GuardedBy("this")
    private long timestampOffsetUs;
    @GuardedBy("this")
    private long lastSampleTimestampUs;
    /**
     * Holds each thread's first timestamp for shared mode; only waitUntilInitialized with
     * initialize true sets it.
     */
    private final ThreadLocal<Long> threadPts;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.threadPts = new ThreadLocal<>();
        reset(firstSampleTimestampUs);
    }

    public synchronized long getFirstSampleTimestampUs() {
        // Both Long.MAX_VALUE and the shared marker report as unset, so callers see either a real
        // first timestamp or the unset value.
        return this.firstSampleTimestampUs != Long.MAX_VALUE ? this.firstSampleTimestampUs == 9223372036854775806L ? -9223372036854775807L : this.firstSampleTimestampUs : -9223372036854775807L;
    }

    public synchronized long getLastAdjustedTimestampUs() {
        long lastAdjustedTimestampUs;
        // Before any sample has been adjusted, this falls back to the first timestamp; after that,
        // it is the last raw sample plus the offset, which equals what adjustTsTimestamp returned
        // for that sample.
        lastAdjustedTimestampUs = this.lastSampleTimestampUs != -9223372036854775807L ? this.lastSampleTimestampUs + this.timestampOffsetUs : getFirstSampleTimestampUs();
        return lastAdjustedTimestampUs;
    }

    public synchronized long getTimestampOffsetUs() {
        return this.timestampOffsetUs;
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        // With Long.MAX_VALUE the offset is fixed at zero, so values pass through unchanged; any
        // other value leaves the offset unset until the next adjustTsTimestamp computes it.
        this.timestampOffsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastSampleTimestampUs = -9223372036854775807L;
    }

    // In shared mode, either records this thread's first timestamp or waits until another thread has set the offset.
    public synchronized void waitUntilInitialized(boolean initialize, long sampleTimestampUs) throws InterruptedException {
        Assertions.checkState(this.firstSampleTimestampUs == 9223372036854775806L);
        // Once the offset is set, both branches are skipped, so a late caller neither records a
        // timestamp nor blocks.
        if (this.timestampOffsetUs == -9223372036854775807L) {
            if (initialize) {
                this.threadPts.set(Long.valueOf(sampleTimestampUs));
            } else {
                while (this.timestampOffsetUs == -9223372036854775807L) {
                    wait();
                }
            }
        }
    }

    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.timestampOffsetUs == -9223372036854775807L) {
            long firstTimestampUs = this.firstSampleTimestampUs;
            if (firstTimestampUs == 9223372036854775806L) {
                // In shared mode the calling thread must already have recorded its timestamp with
                // waitUntilInitialized(true, ...); otherwise checkNotNull throws.
                firstTimestampUs = Assertions.checkNotNull(this.threadPts.get()).longValue();
            }
            // Example: a first timestamp of 1,000,000 and a first input of 400,000 give an offset
            // of 600,000. That input then maps to 1,000,000, and a later 500,000 maps to
            // 1,100,000. notifyAll wakes the threads blocked in waitUntilInitialized.
            this.timestampOffsetUs = firstTimestampUs - pts90Khz;
            notifyAll();
        }
        this.lastSampleTimestampUs = pts90Khz;
        return this.timestampOffsetUs + pts90Khz;
    }

    // Converts 90 kHz ticks to microseconds.
    public static long ptsToUs(long pts) {
        // Multiplying before dividing keeps precision: 45 ticks become 45,000,000 / 90,000 = 500
        // us.
        return (1000000 * pts) / 90000;
    }

    // Converts microseconds to 90 kHz ticks.
    public static long usToPts(long timeUs) {
        return (90000 * timeUs) / 1000000;
    }

    public static long usToWrappedPts(long timeUs) {
        long usToPts = usToPts(timeUs);
        // Reduces the tick count modulo 8589934592, the 33-bit wrap, so 8589934592 + 7 ticks
        // become 7.
        return usToPts % 8589934592L;
    }

    public synchronized long unitedSSlTimestamp(long pts33Bit) {
        long expectedPts;
        long closestPts;
        if (pts33Bit == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastSampleTimestampUs != -9223372036854775807L) {
            // Choose the 33-bit wraparound that lies closest to the last sample.
            expectedPts = usToPts(this.lastSampleTimestampUs);
            // Adding 4294967296, half the wrap, before dividing rounds to the nearest wrap count.
            // With expected 8589934692 and input 50, the count is 1 and the candidates are 50 and
            // 8589934642; the latter is 50 away and wins. With expected 8589934582 and input
            // 8589934590, the lower candidate is 8 away and wins. On a tie, the upper candidate is
            // chosen.
            long closestWrapCount = (4294967296L + expectedPts) / 8589934592L;
            long ptsWrapBelow = (closestWrapCount - 1) * 8589934592L;
            long ptsWrapAbove = closestWrapCount * 8589934592L;
            long closestPtsWrapBelow = pts33Bit + ptsWrapBelow;
            long closestPtsWrapAbove = pts33Bit + ptsWrapAbove;
            closestPts = Math.abs(closestPtsWrapBelow - expectedPts) < Math.abs(closestPtsWrapAbove - expectedPts) ? closestPtsWrapBelow : closestPtsWrapAbove;
        } else {
            // With no earlier sample there is nothing to unwrap against, so the raw value is used.
            closestPts = pts33Bit;
        }
        return adjustTsTimestamp(ptsToUs(closestPts));
    }
}
