package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;
import pe.com.elsanix.ofivirtual.model.IncidentsMunicipalitiesModel;

/**
 * Mapper class used to transform from {@link IncidentsMunicipalities} (in the
 * domain layer) to {@link IncidentsMunicipalitiesModel} in the presentation layer.
 */
public class IncidentsMunicipalitiesModelMapper {

  @Inject 
  public IncidentsMunicipalitiesModelMapper()
  {

  }

  /**
   * Transform a List of {@link IncidentsMunicipalities} into a List of {@link IncidentsMunicipalitiesModel}.
   *
   * @param paoIncidentsMunicipalities Object to be transformed.
   * @return List of {@link IncidentsMunicipalitiesModel}, or null if the input is null or empty.
   */
  public List<IncidentsMunicipalitiesModel> transform(
      List<IncidentsMunicipalities> paoIncidentsMunicipalities)
  {
    List<IncidentsMunicipalitiesModel> loIncidentsMunicipalitiesModel;

    // A null or empty input returns null rather than an empty list, so callers must null-check
    // before iterating or reading its size.
    if (paoIncidentsMunicipalities != null && !paoIncidentsMunicipalities.isEmpty()) {
      // Presized to the input count; that is only an upper bound since null mappings are never
      // added.
      loIncidentsMunicipalitiesModel = new ArrayList<IncidentsMunicipalitiesModel>(
          paoIncidentsMunicipalities.size());
      for (final IncidentsMunicipalities loIncidentsMunicipalities : paoIncidentsMunicipalities) {
        final IncidentsMunicipalitiesModel loIncidentsMunicipalitiesModelMapped = this.transform(loIncidentsMunicipalities);
        // Null results are skipped, so five inputs with two nulls give three models and positions
        // shift after each gap; input order is otherwise kept.
        if (loIncidentsMunicipalitiesModelMapped != null) {
          loIncidentsMunicipalitiesModel.add(loIncidentsMunicipalitiesModelMapped);
        }

      }

    } else {
      loIncidentsMunicipalitiesModel = null;
    }

    return loIncidentsMunicipalitiesModel;
  }

  /**
   * Returns null for null input; otherwise the result of ParseUtil.parseObject is returned
   * unchanged.
   */
  public IncidentsMunicipalitiesModel transform(IncidentsMunicipalities poIncidentsMunicipalities)
  {
    final IncidentsMunicipalitiesModel loIncidentsMunicipalities;
    if (poIncidentsMunicipalities != null) {
      loIncidentsMunicipalities = ParseUtil.parseObject(poIncidentsMunicipalities,
          IncidentsMunicipalitiesModel.class);
    } else {
      loIncidentsMunicipalities = null;
    }

    return loIncidentsMunicipalities;
  }

}
