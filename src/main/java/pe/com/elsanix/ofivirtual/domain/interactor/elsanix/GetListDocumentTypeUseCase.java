/*
 * Fetches the list of document types. The constructor forwards the executor and post-execution
 * thread to the UseCase base class, and buildUseCaseObservable() delegates to
 * MasterRepository.getListDocumentType().
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

/**
 *Obtiene el listado de tipos de documentos
 */
public class GetListDocumentTypeUseCase extends UseCase<List<DocumentType>, Void> {
    private final MasterRepository goMasterRepository;

    @Inject
    GetListDocumentTypeUseCase(MasterRepository oMasterRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.goMasterRepository = oMasterRepository;
    }

    /**
     * The Void argument carries nothing, since it can only be null. The repository Observable,
     * with whatever list or error it emits, is returned unchanged.
     */
    @Override
    public Observable<List<DocumentType>> buildUseCaseObservable(Void unused) {
        return this.goMasterRepository.getListDocumentType();
    }
}
