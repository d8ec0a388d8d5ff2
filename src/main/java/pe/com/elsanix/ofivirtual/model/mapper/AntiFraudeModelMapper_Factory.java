/*
 * Gives Dagger a Factory for AntiFraudeModelMapper whose get() constructs a new mapper each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class AntiFraudeModelMapper_Factory implements Factory<AntiFraudeModelMapper> {
  private static final AntiFraudeModelMapper_Factory INSTANCE = new AntiFraudeModelMapper_Factory();

  @Override
  public AntiFraudeModelMapper get() {
    return new AntiFraudeModelMapper();
  }

  /**
   * Always returns the single stateless INSTANCE.
   */
  public static Factory<AntiFraudeModelMapper> create() {
    return INSTANCE;
  }
}
