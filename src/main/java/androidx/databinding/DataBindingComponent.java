package androidx.databinding;

/**
 * What the data binding compiler generates for this app: the component that hands instance binding
 * adapters to the bindings. The app declares no instance adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
