package pe.com.elsanix.ofivirtual.di;

/**
 * Interface to represent a container holding a graph.
 */
public interface HasComponent<C> {
  /**
   * Returns the graph this container holds, typed as C for callers.
   */
  C getComponent();
}
