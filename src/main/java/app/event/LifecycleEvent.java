package app.event;

/**
 * Lifecycle point at which a bound stream stops.
 */
public enum LifecycleEvent {
    ON_DESTROYED
}
