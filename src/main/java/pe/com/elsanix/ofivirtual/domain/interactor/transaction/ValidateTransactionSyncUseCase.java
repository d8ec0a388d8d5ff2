/*
 * Reconciles pending transactions for the session user: it reads the temp store's transactions, or
 * the API's list for Params.userId when the store is empty, and for each one fetches credentials
 * from getDatosVisa, a security token and the payment gateway's record. A record with action code
 * "000" goes to the liquidation call on enchufateRepository and the transaction gets status 1; any
 * other lookup result gives status 3. Each repository call goes through step, which counts running
 * calls in pendingSteps and completes runEmitter at zero, so both fields are shared by all runs of
 * one instance.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.transaction;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ReceiptDtoDetail;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.entity.TransactionDetail;
import pe.com.elsanix.ofivirtual.domain.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class ValidateTransactionSyncUseCase extends UseCase<Void, ValidateTransactionSyncUseCase.Params> {

  private final TransactionRepository transactionRepository;
  private final EnchufateRepository enchufateRepository;
  private final UserRepository userRepository;
  private final InvoicesRepository invoicesRepository;
  private final MasterRepository masterRepository;
  /**
   * Steps of the current run still going on; the run completes when the last one ends.
   */
  private final AtomicInteger pendingSteps = new AtomicInteger();
  /**
   * Overwritten on each subscription; step completes whichever emitter was stored last.
   */
  private ObservableEmitter<Void> runEmitter;

  @Inject
  ValidateTransactionSyncUseCase(TransactionRepository transactionRepository,
                                 EnchufateRepository enchufateRepository,
                                 UserRepository userRepository,
                                 InvoicesRepository invoicesRepository,
                                 MasterRepository masterRepository,
                                 ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {

    super(threadExecutor, postExecutionThread);
    this.transactionRepository = transactionRepository;
    this.enchufateRepository = enchufateRepository;
    this.userRepository = userRepository;
    this.invoicesRepository = invoicesRepository;
    this.masterRepository = masterRepository;
  }

  @Override
  public Observable<Void> buildUseCaseObservable(Params params) {
    // Subscribing starts the chain. Results are written through the repositories and are not
    // emitted on this observable, which completes once every step of the run has ended, or fails
    // when the session user or the temp transactions cannot be read.
    return Observable.create(
        emitter -> {
            // Stored before the first step starts, because step's doFinally needs an emitter to
            // complete.
            runEmitter = emitter;
            // The session user read is the first step, so the count is 1 from here; a nested step
            // is subscribed inside its parent's onNext, before the parent's doFinally subtracts
            // one, so the count stays above zero while work is chained. Example with two temp
            // transactions: user read 1, temp read 2, two getDatosVisa steps 4, then the two reads
            // end and leave 2; the run completes only when each transaction's last step has ended.
            step(userRepository.obtainSessionUser()).subscribe(
                sessionUser -> {
                  // On a null user no further step starts, so the end of the user read drops the
                  // count to 0 and the run completes with nothing done.
                  if (sessionUser != null) {
                    String email = sessionUser.getEmail();
                    step(transactionRepository.validateTemp()).doOnNext(
                        transactions -> {
                          // An empty temp list falls back to the API; failures of that call are
                          // dropped in validateTransactionByApi rather than reaching the
                          // subscriber.
                          if (transactions.isEmpty()) {
                            validateTransactionByApi(params, email);
                          } else {
                            // Transactions are handled independently; each totalAmount is passed
                            // on as its toString() text.
                            for (Transaction transaction : transactions) {
                              retrieve(params,
                                  transaction.getTransactionId(),
                                  transaction.getReceipts(),
                                  transaction.getNisRad(),
                                  transaction.getTotalAmount().toString(),
                                  email,
                                  transaction.getMerchantId(),
                                  transaction.getCustomerEmail());
                            }
                          }
                        }
                    ).subscribe(
                        transactions -> {
                        }, emitter::tryOnError
                    );
                  }
                }, emitter::tryOnError);
        });
  }

  /**
   * One step of the run, counted from its subscription to its end.
   */
  private <T> Observable<T> step(Observable<T> observable) {
    // Counting at subscribe time means an observable that is never subscribed never holds the run
    // open; doFinally runs once on complete, error or dispose, so each counted step is subtracted
    // once.
    return observable.doOnSubscribe(disposable -> pendingSteps.incrementAndGet())
        .doFinally(() -> {
          if (pendingSteps.decrementAndGet() == 0) {
            runEmitter.onComplete();
          }
        });
  }

  /**
   * An empty list or an API failure starts no further step, so the run can end when this step
   * ends.
   */
  private void validateTransactionByApi(Params params, String email) {
    step(transactionRepository.validate(params.userId)).subscribe(
        transactions -> {
          if (!transactions.isEmpty()) {
            for (Transaction transaction : transactions) {
              retrieve(params,
                  transaction.getTransactionId(),
                  transaction.getReceipts(),
                  transaction.getNisRad(),
                  transaction.getTotalAmount().toString(),
                  email,
                  transaction.getMerchantId(),
                  transaction.getCustomerEmail());
            }
          }
        },
        throwable -> {
        }
    );
  }

  /**
   * Converts the receipts, then chains getDatosVisa, the token request and the gateway lookup; if
   * the credentials or token step fails, or the token is null, the transaction's status is left
   * unchanged.
   */
  private void retrieve(Params params, String transactionId, List<TransactionDetail> receipts,
                        String nisRad, String totalAmount, String email, String merchantId,
                        String customerEmail) {

    List<ReceiptDtoDetail> receiptList = new ArrayList<>();
    for (TransactionDetail receiptDto : receipts) {
      // Amounts become doubles and both dates become yyyy-MM-dd text in the default time zone.
      ReceiptDtoDetail receiptDetail = new
          ReceiptDtoDetail(
          receiptDto.getAmount().doubleValue(),
          dateToString(receiptDto.getDueDate(), "yyyy-MM-dd"),
          receiptDto.getReceiptNumber(),
          dateToString(receiptDto.getIssueDate(), "yyyy-MM-dd")
      );
      receiptList.add(receiptDetail);
    }


    // The key string picks the credential record; its user name and trimmed password are joined
    // with ':' for the token request, so user "u" and password " p " give "u:p".
    step(masterRepository.getDatosVisa("DATOS_VISA_MOVIL_ANDROID")).subscribe(
        visa -> {
          step(invoicesRepository.getTokenSeguridad(
              false,
              visa.getVisanetUsername() + ":" + visa.getVisanetPassword().trim())).subscribe(
              token -> {
                if (token != null) {
                  retrieveInNiubiz(customerEmail, transactionId, nisRad, totalAmount,
                      email, merchantId, token, receiptList, params.flagChannel);
                }
              }, throwable -> {
              }
          );
        }, throwable -> {
        }
    );

  }

  private void retrieveInNiubiz(String customerEmail,
                                String transactionId,
                                String nisRad,
                                String totalAmount,
                                String email,
                                String merchantId,
                                String token,
                                List<ReceiptDtoDetail> receipts,
                                String flagChannel) {

    // The gateway record is looked up by merchant and transaction id using the token.
    step(transactionRepository.retrieve(merchantId, transactionId, token)).subscribe(
        tramaNiubiz -> {
          TramaNiubiz.DataMap dataMap = tramaNiubiz.getDataMap();
          if (dataMap != null) {
            // Only action code "000", compared ignoring case, sends the payment on; any other
            // code, a null dataMap or a lookup failure writes status 3.
            if ("000".equalsIgnoreCase(dataMap.getACTIONCODE())) {
              sendToPayments(dataMap, customerEmail, transactionId, nisRad, totalAmount, email,
                  flagChannel, receipts);
            } else {
              updateStatus(transactionId, 3);
            }
          } else {
            updateStatus(transactionId, 3);
          }
        },
        throwable -> {
          updateStatus(transactionId, 3);
        });
  }

  private void sendToPayments(TramaNiubiz.DataMap dataMap,
                              String customerEmail,
                              String transactionId,
                              String nisRad,
                              String totalAmount,
                              String email,
                              String flagChannel,
                              List<ReceiptDtoDetail> receiptList) {

    // The receipt list travels to the liquidation call as a JSON string built with default Gson
    // settings.
    Gson gson = new GsonBuilder().create();
    step(this.enchufateRepository.getCloudPagoLiquidacionEnchufate(
        customerEmail,
        transactionId,
        nisRad,
        totalAmount,
        dataMap.getTRANSACTIONID(),
        dataMap.getACTIONCODE(),
        dataMap.getSTATUS(),
        dataMap.getTRANSACTIONDATE(),
        dataMap.getACTIONDESCRIPTION(),
        dataMap.getTRACENUMBER(),
        dataMap.getCARD(),
        dataMap.getBRAND(),
        email,
        flagChannel,
        gson.toJson(receiptList))).subscribe(
        payLiquidation -> {
          // Success clears the temp store and writes status 1; updateStatus clears it again when
          // its own step ends.
          transactionRepository.deleteTemp();
          updateStatus(transactionId, 1);
        },
        throwable -> {
          transactionRepository.deleteTemp();
          // A failed liquidation still writes status 1 when the action code is "000", else status
          // 3; the temp store is cleared first either way.
          if ("000".equalsIgnoreCase(dataMap.getACTIONCODE())) {
            updateStatus(transactionId, 1);
          } else {
            updateStatus(transactionId, 3);
          }
        });
  }

  /**
   * Writes the status, then calls deleteTemp after each emitted item, on error and on completion,
   * so the temp store may be cleared more than once per call.
   */
  private void updateStatus(final String transactionId, Integer status) {
    step(this.transactionRepository.updateStatus(new TransactionRequest(transactionId, status))).subscribe(
        aVoid -> transactionRepository.deleteTemp(),
        throwable -> transactionRepository.deleteTemp(),
        transactionRepository::deleteTemp);
  }

  /**
   * A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
   */
  private static SimpleDateFormat simpleDateFormat(String dateFormat) {
    return new SimpleDateFormat(dateFormat);
  }

  private static String dateToString(Date date, String dateFormat) {
    return simpleDateFormat(dateFormat).format(date);
  }

  /**
   * userId is read only when the temp store is empty; flagChannel is forwarded unchanged to the
   * liquidation call.
   */
  public static final class Params {

    private final Integer userId;
    private final String flagChannel;

    public Params(Integer userId, String flagChannel) {
      this.userId = userId;
      this.flagChannel = flagChannel;
    }

    public static Params forValidate(Integer userId, String flagChannel) {
      return new Params(userId, flagChannel);
    }
  }
}
