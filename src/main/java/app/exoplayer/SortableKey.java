/*
 * Comparable key whose comparison always returns 0, so every instance ranks equal.
 */
package app.exoplayer;

public class SortableKey implements Comparable<SortableKey> {

    @Override
    public int compareTo(SortableKey o) {
        return 0;
    }
}
