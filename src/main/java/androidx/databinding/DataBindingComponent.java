package androidx.databinding;

/**
 * The app's binding component type. No binding adapter here needs an instance, so it declares
 * nothing.
 */
public interface DataBindingComponent {
}
