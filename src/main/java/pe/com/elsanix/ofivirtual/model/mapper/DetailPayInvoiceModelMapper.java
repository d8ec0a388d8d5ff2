package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;
import pe.com.elsanix.ofivirtual.model.DetailPayInvoiceModel;

/**
 * Mapper class used to transform from {@link DetailPayInvoice} (in the
 * domain layer) to {@link DetailPayInvoiceModel} in the presentation layer.
 */
public class DetailPayInvoiceModelMapper {

  @Inject 
  public DetailPayInvoiceModelMapper()
  {

  }

  /**
   * Transform a List of {@link DetailPayInvoice} into a List of {@link DetailPayInvoiceModel}.
   *
   * @param paoDetailPayInvoice Object to be transformed.
   * @return List of {@link DetailPayInvoiceModel}, or null if the input is null or empty.
   */
  public List<DetailPayInvoiceModel> transform(List<DetailPayInvoice> paoDetailPayInvoice)
  {
    List<DetailPayInvoiceModel> loDetailPayInvoiceModel;

    // Both null and empty input produce null, never an empty list; callers must check before using
    // the result.
    if (paoDetailPayInvoice != null && !paoDetailPayInvoice.isEmpty()) {
      // Capacity is the input size, an upper bound, since entries that map to null are not added.
      loDetailPayInvoiceModel = new ArrayList<>(paoDetailPayInvoice.size());
      for (final DetailPayInvoice loDetailPayInvoice : paoDetailPayInvoice) {
        final DetailPayInvoiceModel loDetailPayInvoiceModelMapped = this.transform(loDetailPayInvoice);
        // Null results are dropped, so an input of four with one null element gives three models,
        // indexes shifted after the gap.
        if (loDetailPayInvoiceModelMapped != null) {
          loDetailPayInvoiceModel.add(loDetailPayInvoiceModelMapped);
        }
      }
    } else {
      loDetailPayInvoiceModel = null;
    }

    return loDetailPayInvoiceModel;
  }

  /**
   * Returns null for null input; non-null input goes to ParseUtil.parseObject.
   */
  public DetailPayInvoiceModel transform(DetailPayInvoice poDetailPayInvoice)
  {
    final DetailPayInvoiceModel loDetailPayInvoice;
    if (poDetailPayInvoice != null) {
      loDetailPayInvoice = ParseUtil.parseObject(poDetailPayInvoice, DetailPayInvoiceModel.class);
    } else {
      loDetailPayInvoice = null;
    }

    return loDetailPayInvoice;
  }

}
