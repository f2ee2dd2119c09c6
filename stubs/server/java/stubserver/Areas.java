package stubserver;

import java.util.Arrays;
import java.util.List;

/**
 * Every area of the stub backend, one line each.
 */
final class Areas {
    static final List<Area> ALL = Arrays.asList(new Area[]{
            new PushArea(),
            new StartArea(),
            new BooksArea(),
            new StoreArea(),
            new ReaderArea(),
            new BookArea(),
            new UserArea(),
            new AwardArea(),
            new AdArea(),
            new SettingsArea(),
            new SocialArea(),
            new WebArea(),
            new ShareArea(),
    });
}
