package stubserver;

/**
 * One area of the backend (push, user, books, ...): its endpoints and its state. The state is
 * the JSON object seeded from data/&lt;name&gt;.json; handlers read and change it.
 */
public interface Area {

    /** Name of the area and of its data file. */
    String name();

    /** Adds the area's endpoints, e.g. router.post("/app/push/data", this::pushData). */
    void routes(Router router);
}
