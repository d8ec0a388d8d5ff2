/*
 * Dagger Factory for WebGSISEntityMapper. create() returns one shared factory, and both get() and
 * newWebGSISEntityMapper() create a new mapper each time.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class WebGSISEntityMapper_Factory implements Factory<WebGSISEntityMapper> {

    private static final WebGSISEntityMapper_Factory INSTANCE = new WebGSISEntityMapper_Factory();

    @Override
    public WebGSISEntityMapper get() {
        return new WebGSISEntityMapper();
    }

    public static Factory<WebGSISEntityMapper> create() {
        return INSTANCE;
    }

    public static WebGSISEntityMapper newWebGSISEntityMapper() {
        return new WebGSISEntityMapper();
    }
}
