package android.databinding;

/**
 * The app's binding component. Every @BindingAdapter of the app is a static (top-level) function,
 * so it declares no getters.
 */
public interface DataBindingComponent {
}
