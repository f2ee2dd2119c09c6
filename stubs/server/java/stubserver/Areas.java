package stubserver;

import java.util.Arrays;
import java.util.List;

/**
 * Every area of the stub backend, one line each.
 */
final class Areas {
    static final List<Area> ALL = Arrays.asList(
            new PushArea(),
            new StartArea(),
            new BookArea(),
            new ReaderArea(),
            new BooksArea(),
            new StoreArea(),
            new UserArea(),
            new AwardArea()
    );
}
