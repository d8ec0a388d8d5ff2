package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;
import pe.com.elsanix.ofivirtual.model.DocumentTypeModel;

/**
 * Mapper class used to transform from {@link DocumentType} (in the
 * domain layer) to {@link DocumentTypeModel} in the presentation layer.
 */
public class DocumentTypeModelMapper {

  @Inject 
  public DocumentTypeModelMapper()
  {

  }

  /**
   * Transform a List of {@link DocumentType} into a List of {@link DocumentTypeModel}.
   *
   * @param paoDocumentType Object to be transformed.
   * @return List of {@link DocumentTypeModel}, or null if the input is null or empty.
   */
  public List<DocumentTypeModel> transform(
      List<DocumentType> paoDocumentType) {
    List<DocumentTypeModel> loDocumentType;

    // An empty list is treated like null and returns null; callers expecting an empty list must
    // null-check.
    if (paoDocumentType != null && !paoDocumentType.isEmpty()) {
      // Initial capacity is the input size, an upper bound on the result length.
      loDocumentType = new ArrayList<DocumentTypeModel>(paoDocumentType.size());
      for (final DocumentType loDocumentTypeEntity : paoDocumentType) {
        final DocumentTypeModel loDocumentTypeModel = this.transform(loDocumentTypeEntity);
        // Null entries and null mappings are left out, so results can be fewer than inputs and
        // indexes may not match, e.g. [a, null, b] gives two.
        if (loDocumentTypeModel != null) {
          loDocumentType.add(loDocumentTypeModel);
        }

      }

    } else {
      loDocumentType = null;
    }

    return loDocumentType;
  }

  public DocumentTypeModel transform(DocumentType poDocumentType) {
    final DocumentTypeModel loDocumentType;
    if (poDocumentType != null) {
      loDocumentType = ParseUtil.parseObject(poDocumentType, DocumentTypeModel.class);
    } else {
      loDocumentType = null;
    }

    return loDocumentType;
  }

}
