/*
 * Lets Dagger obtain AntiFraudeMapper objects: create() returns the single static factory, and
 * both get() and newAntiFraudeMapper() construct a new mapper each time they are called.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class AntiFraudeMapper_Factory implements Factory<AntiFraudeMapper> {
  private static final AntiFraudeMapper_Factory INSTANCE = new AntiFraudeMapper_Factory();

  @Override
  public AntiFraudeMapper get() {
    return new AntiFraudeMapper();
  }

  public static Factory<AntiFraudeMapper> create() {
    return INSTANCE;
  }

  public static AntiFraudeMapper newAntiFraudeMapper() {
    return new AntiFraudeMapper();
  }
}
