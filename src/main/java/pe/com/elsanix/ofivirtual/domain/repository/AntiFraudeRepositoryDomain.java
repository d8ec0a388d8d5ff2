package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;

/**
 * Contract for the anti-fraud lookup by the user's e-mail. The result comes through an RxJava 2
 * Observable, which cannot emit null, so an absent record has to arrive as an error or an empty
 * completion.
 */
public interface AntiFraudeRepositoryDomain {
     Observable<AntiFraudeEntity> getAntiFraude(String correo_usuario );
}
