/*
 * Dagger factory for PayInvoicesEntityMapper. create() returns the single shared INSTANCE, while
 * get() and newPayInvoicesEntityMapper() each construct a new mapper through its package-private
 * constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class PayInvoicesEntityMapper_Factory implements Factory<PayInvoicesEntityMapper> {

    private static final  PayInvoicesEntityMapper_Factory INSTANCE = new PayInvoicesEntityMapper_Factory();

    @Override
    public PayInvoicesEntityMapper get() {
        return new PayInvoicesEntityMapper();
    }

    public static Factory<PayInvoicesEntityMapper> create() {
        return INSTANCE;
    }

    public static PayInvoicesEntityMapper newPayInvoicesEntityMapper() {
        return new PayInvoicesEntityMapper();
    }
}
