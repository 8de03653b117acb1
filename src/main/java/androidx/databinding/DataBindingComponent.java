package androidx.databinding;

/**
 * Binding component the generated bindings pass around. Every binding adapter of the app is a
 * static function, so the component declares no getters.
 */
public interface DataBindingComponent {
}
