/*
 * Declares two reactive checks: one takes a bare forgetPasswordMail String and emits a String, the
 * other takes a ReqForgetPasswordSupply object and emits a ForgetPasswordSupply.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;

public interface ForgetPasswordRepository {

    Observable<String> validForgetPasswordEmail(String forgetPasswordMail);

    Observable<ForgetPasswordSupply> validForgetPasswordSupply(ReqForgetPasswordSupply forgetPasswordSupply);

}
