/*
 * Copy-and-remove helpers for ArrayLists. Each works on a shallow clone, so the input list keeps
 * its elements while the returned list shares the same element objects.
 */
package app.award.util;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ListUtils {
    public static abstract class Filter<T> {
        /** @return 0 to drop t from the filtered list. */
        protected abstract int evaluate(T t);
    }

    public static <T> ArrayList<T> filterList(@NonNull ArrayList<T> list, @NonNull Filter<T> filter) {
        ArrayList<T> result = (ArrayList<T>) list.clone();
        Iterator<T> iterator = result.iterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            // Every element is evaluated once, and any nonzero result keeps it.
            int rs = filter.evaluate(next);
            if (rs == 0) {
                iterator.remove();
            }
        }
        return result;
    }

    public static <T> ArrayList<? extends T> removeAll(@NonNull ArrayList<? extends T> bigerSet, @NonNull List<? extends T> needRemove, @NonNull Comparator<T> comparator) {
        ArrayList<T> result = (ArrayList<T>) bigerSet.clone();
        // Each item to remove is compared with every remaining element, so all matches go,
        // duplicates included. E.g. removing [b] from [a, b, b] leaves [a].
        for (T rm : needRemove) {
            Iterator<? extends T> iterator = result.iterator();
            while (iterator.hasNext()) {
                int rs = comparator.compare(rm, iterator.next());
                if (rs == 0) {
                    iterator.remove();
                }
            }
        }
        return result;
    }
}
