/*
 * Adds nothing but an inject override in which this is typed as the subclass, so Java picks the
 * component's inject overload that best fits PaymentPlaceFragmentV2.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;

/**
 * Lugares de pago del menú principal: los de {@link PaymentPlaceFragment}, con el reintento de la
 * ubicación en reintentarGps.
 */
public class PaymentPlaceFragmentV2 extends PaymentPlaceFragment {

    @Override
    protected void inject(CommercialOfficeComponent poComponent) {
        poComponent.inject(this);
    }
}
