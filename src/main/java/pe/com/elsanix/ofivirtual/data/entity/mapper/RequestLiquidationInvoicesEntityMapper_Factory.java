/*
 * Dagger factory for RequestLiquidationInvoicesEntityMapper. create() returns the single shared
 * INSTANCE, while get() and newRequestLiquidationInvoicesEntityMapper() construct a new mapper on
 * every call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class RequestLiquidationInvoicesEntityMapper_Factory implements Factory<RequestLiquidationInvoicesEntityMapper> {

    /**
     * The factory holds no state, so one instance can serve every caller of create().
     */
    private static final RequestLiquidationInvoicesEntityMapper_Factory INSTANCE = new RequestLiquidationInvoicesEntityMapper_Factory();

    @Override
    public RequestLiquidationInvoicesEntityMapper get() {
        return new RequestLiquidationInvoicesEntityMapper();
    }

    public static Factory<RequestLiquidationInvoicesEntityMapper> create() {
        return INSTANCE;
    }

    public static RequestLiquidationInvoicesEntityMapper newRequestLiquidationInvoicesEntityMapper() {
        return new RequestLiquidationInvoicesEntityMapper();
    }
}
