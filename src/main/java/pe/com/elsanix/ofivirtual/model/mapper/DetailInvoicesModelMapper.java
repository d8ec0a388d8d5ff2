package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;
import pe.com.elsanix.ofivirtual.model.DetailInvoicesModel;

/**
 * Mapper class used to transform from {@link DetailInvoices} (in the
 * domain layer) to {@link DetailInvoicesModel} in the presentation layer.
 */
public class DetailInvoicesModelMapper {

  @Inject 
  public DetailInvoicesModelMapper() {
  }

  /**
   * Transform a List of {@link DetailInvoices} into a List of {@link DetailInvoicesModel}.
   *
   * @param paoDetailInvoices Object to be transformed.
   * @return List of {@link DetailInvoicesModel}, or null if the input is null or empty.
   */
  public List<DetailInvoicesModel> transform(
      List<DetailInvoices> paoDetailInvoices) {
    List<DetailInvoicesModel> loDetailInvoicesModel;

    // A null or empty list returns null instead of an empty list, so callers must null-check
    // before looping.
    if (paoDetailInvoices != null && !paoDetailInvoices.isEmpty()) {
      // Presized to the input size; that is only an upper bound because dropped items leave slots
      // unused.
      loDetailInvoicesModel = new ArrayList<DetailInvoicesModel>(paoDetailInvoices.size());
      for (final DetailInvoices loDetailInvoice : paoDetailInvoices) {
        final DetailInvoicesModel loDetailInvoicesModelMapped = this.transform(loDetailInvoice);
        // Null inputs map to null and are skipped, so [x, null, y] yields two models in input
        // order.
        if (loDetailInvoicesModelMapped != null) {
          loDetailInvoicesModel.add(loDetailInvoicesModelMapped);
        }
      }
    } else {
      loDetailInvoicesModel = null;
    }

    return loDetailInvoicesModel;
  }

  /**
   * Null in, null out; the list overload relies on this to drop null entries.
   */
  public DetailInvoicesModel transform(DetailInvoices poDetailInvoices) {
    final DetailInvoicesModel loDetailInvoices;
    if (poDetailInvoices != null) {
      loDetailInvoices = ParseUtil.parseObject(poDetailInvoices, DetailInvoicesModel.class);
    } else {
      loDetailInvoices = null;
    }

    return loDetailInvoices;
  }

}
