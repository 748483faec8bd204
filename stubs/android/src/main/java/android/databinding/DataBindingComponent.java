// Compile-time placeholder for android.databinding.DataBindingComponent, the type the data-binding
// compiler generates in each app (this app's own copy is in src/main/java). The runtime classes
// here (ViewDataBinding, DataBindingUtil, DataBinderMapper) must name it in their signatures, as
// the real runtime library does, whose jar is built against such a placeholder and drops it.
// Keep it an empty interface: the app's definition is compiled from source and comes first on
// the class path, so this copy is never the one loaded.
package android.databinding;

public interface DataBindingComponent {
}
