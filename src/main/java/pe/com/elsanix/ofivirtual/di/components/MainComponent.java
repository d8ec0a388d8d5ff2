package pe.com.elsanix.ofivirtual.di.components;

/**
 * The component that activity and view components depend on: the application's.
 */
public interface MainComponent {
}
