/*
 * Sends three values to ValidDocumentTypeRepository.valid and emits the ValidDocumentType it
 * returns. Params gathers the document type, the company id and the document number through
 * forValidate, and the repository receives them in that order. As with the other use cases,
 * execute runs the call on the background executor and delivers the result on the post-execution
 * thread.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.ValidDocumentTypeRepository;

/**
 * Valida el tipo y número de documento: formato correcto y no usado por otro usuario.
 */
public class ValidDocumentTypeUseCase extends UseCase<ValidDocumentType, ValidDocumentTypeUseCase.Params> {

    private final ValidDocumentTypeRepository goValidDocumentTypeRepository;

    @Inject
    ValidDocumentTypeUseCase(ValidDocumentTypeRepository poValidDocumentTypeRepository,
                             ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goValidDocumentTypeRepository = poValidDocumentTypeRepository;
    }

    @Override
    public Observable<ValidDocumentType> buildUseCaseObservable(Params params) {
        // Order matters here: the repository takes the type, then the company id, then the number,
        // and since both ids are ints, swapping them would still compile.
        return this.goValidDocumentTypeRepository.valid(params.idDocumentType, params.idEmpresa, params.documentNumber);
    }

    public static final class Params {

        private final int idDocumentType;
        /**
         * idEmpresa exists only in Params and not in ValidDocumentType, so the result does not
         * echo it back.
         */
        private final int idEmpresa;
        private final String documentNumber;

        /**
         * forValidate is the only way in, and no field is checked, so an empty or null document
         * number reaches the repository.
         */
        private Params(int idDocumentType, int idEmpresa, String documentNumber) {
            this.idDocumentType = idDocumentType;
            this.idEmpresa = idEmpresa;
            this.documentNumber = documentNumber;
        }

        public static Params forValidate(int idDocumentType, int idEmpresa, String documentNumber) {
            return new Params(idDocumentType, idEmpresa, documentNumber);
        }
    }
}
