package androidx.databinding;

/**
 * The component type the bindings pass around. The build tools would generate it with a getter per
 * instance binding adapter; the app has only static adapters, so it is empty.
 */
public interface DataBindingComponent {
}
