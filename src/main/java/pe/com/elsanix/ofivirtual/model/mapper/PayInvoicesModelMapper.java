/*
 * Maps invoice-payment domain entities into PayInvoicesModel objects. The list overload sends each
 * element through the single-item overload, which returns null for null and otherwise converts via
 * ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.model.PayInvoicesModel;

public class PayInvoicesModelMapper {
    @Inject
    public PayInvoicesModelMapper(){}

    public List<PayInvoicesModel> transform(List<PayInvoices> paoPayInvoices) {
        // Only assigned when the input has elements, so null and empty inputs both produce null
        // instead of an empty list.
        List<PayInvoicesModel> oInvoiceModel = null;
        if (paoPayInvoices != null && !paoPayInvoices.isEmpty()) {
            // Capacity equals the input size, an upper bound, since nulls are filtered below.
            oInvoiceModel = new ArrayList<>(paoPayInvoices.size());
            for (PayInvoices payInvoices : paoPayInvoices) {
                PayInvoicesModel payInvoicesModel = transform(payInvoices);
                // Entries converted to null are dropped: inputs [p1, null, p2] give a result of
                // size 2.
                if (payInvoicesModel != null) {
                    oInvoiceModel.add(payInvoicesModel);
                }
            }
        }
        return oInvoiceModel;
    }

    public PayInvoicesModel transform(PayInvoices poPayInvoices) {
        if (poPayInvoices == null) {
            return null;
        }
        return ParseUtil.parseObject(poPayInvoices, PayInvoicesModel.class);
    }
}
