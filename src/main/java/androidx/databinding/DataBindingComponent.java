package androidx.databinding;

/**
 * Component of the app's bindings; the app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
