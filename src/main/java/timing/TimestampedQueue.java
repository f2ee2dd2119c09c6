/*
 * Keeps values in a circular pair of arrays in timestamp order and hands them out by target time.
 * add drops everything if the new timestamp is not after the newest entry, doubles capacity when
 * full, then writes at the tail; the poll methods remove from the head. Every public method is
 * synchronized on the instance, so threads that add and poll see a consistent head and size.
 */
package timing;

import androidx.annotation.Nullable;

import java.util.Arrays;
import com.google.android.exoplayer2.util.Assertions;

/**
 * Ring buffer of values keyed by timestamps that are expected to increase.
 */
public final class TimestampedQueue<V> {
    /**
     * head is the array index of the oldest entry and size is the entry count; entries run from
     * head to head + size - 1, wrapping modulo capacity.
     */
    private int head;
    private int size;
    private long[] timestamps;
    private V[] values;

    public TimestampedQueue() {
        this(10);
    }

    public TimestampedQueue(int initialCapacity) {
        this.timestamps = new long[initialCapacity];
        this.values = newValueArray(initialCapacity);
    }

    public synchronized void add(long timestamp, V value) {
        clearIfOutOfOrder(timestamp);
        grow();
        append(timestamp, value);
    }

    public synchronized void clear() {
        this.head = 0;
        this.size = 0;
        // Values are nulled so the queue keeps no references to them; timestamps stay in place and
        // are overwritten later.
        Arrays.fill(this.values, (Object) null);
    }

    public synchronized int size() {
        return this.size;
    }

    @Nullable
    public synchronized V pollFirst() {
        // Returns the oldest entry whatever its timestamp, or null when empty.
        return this.size == 0 ? null : removeHead();
    }

    @Nullable
    public synchronized V pollNearest(long timestamp) {
        return pollUntil(timestamp, false);
    }

    @Nullable
    public synchronized V pollAtOrBefore(long timestamp) {
        return pollUntil(timestamp, true);
    }

    // Removes entries up to the target timestamp and returns the last one removed.
    @Nullable
    private V pollUntil(long timestamp, boolean allowEarlierTimestamp) {
        long previousTimeDiff = Long.MAX_VALUE;
        V previousValue = null;
        while (this.size > 0) {
            long timeDiff = timestamp - this.timestamps[this.head];
            // Example with 10, 20, 30: pollNearest(24) removes 10 and 20, then stops at 30 because
            // 6 is not closer than 4, and returns 20. pollNearest(27) also removes 30, which is 3
            // away against 7, and returns it, while pollAtOrBefore(27) returns 20. If the head is
            // already past the target, pollAtOrBefore returns null but pollNearest still takes the
            // head.
            if (timeDiff < 0 && (allowEarlierTimestamp || (-timeDiff) >= previousTimeDiff)) {
                break;
            }
            previousValue = removeHead();
            previousTimeDiff = timeDiff;
        }
        return previousValue;
    }

    private void clearIfOutOfOrder(long timestamp) {
        if (this.size > 0) {
            // Example: capacity 4, head 3 and size 2 put the newest entry at (3 + 2 - 1) % 4 = 0.
            // An equal timestamp counts as out of order, so a duplicate also clears the queue.
            int tail = ((this.head + this.size) - 1) % this.values.length;
            if (timestamp <= this.timestamps[tail]) {
                clear();
            }
        }
    }

    private void grow() {
        int capacity = this.values.length;
        if (this.size < capacity) {
            return;
        }
        int newCapacity = capacity * 2;
        long[] newTimestamps = new long[newCapacity];
        V[] newValues = newValueArray(newCapacity);
        // Unrolls the ring into the new arrays: with capacity 4 and head 2, slots 2 and 3 are
        // copied first, then slots 0 and 1, so the oldest entry lands at index 0 and head resets
        // to 0.
        int length = capacity - this.head;
        System.arraycopy(this.timestamps, this.head, newTimestamps, 0, length);
        System.arraycopy(this.values, this.head, newValues, 0, length);
        if (this.head > 0) {
            System.arraycopy(this.timestamps, 0, newTimestamps, length, this.head);
            System.arraycopy(this.values, 0, newValues, length, this.head);
        }
        this.timestamps = newTimestamps;
        this.values = newValues;
        this.head = 0;
    }

    private void append(long timestamp, V value) {
        int tail = (this.head + this.size) % this.values.length;
        this.timestamps[tail] = timestamp;
        this.values[tail] = value;
        this.size++;
    }

    @Nullable
    private V removeHead() {
        Assertions.checkState(this.size > 0);
        V value = this.values[this.head];
        // Clearing the slot drops the queue's reference once the value is handed out.
        this.values[this.head] = null;
        this.head = (this.head + 1) % this.values.length;
        this.size--;
        return value;
    }

    private static <V> V[] newValueArray(int size) {
        // This works because V is erased; the Object array is only stored in values and never
        // returned as V[].
        return (V[]) new Object[size];
    }
}
