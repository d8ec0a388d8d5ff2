/*
 * Exposes the online-payment settlement operations as Observables. Each method hands
 * StoreObservable.create the token factory, a lambda that receives a callback and a token and
 * starts the cloud call on a freshly created cloud data store, and a mapper that turns the
 * returned entity into its domain type. The same LiquidacionEnchufateEntityMapper handles both
 * results through overloaded mapToEntity methods. The request mapper is used only for the
 * settlement request.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPagoLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.LiquidacionEnchufateEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestLiquidationInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.EnchufateDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;
import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;
import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;

/**
 * Liquidaciones de pago en línea y el registro de su pago.
 */
@Singleton
public class EnchufateDataRepository implements EnchufateRepository {

    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final EnchufateDataStoreFactory goEnchufateDataStoreFactory;
    private final LiquidacionEnchufateEntityMapper goLiquidacionEnchufateEntityMapper;
    private final RequestLiquidationInvoicesEntityMapper goRequestLiquidationInvoicesEntityMapper;

    @Inject
    EnchufateDataRepository(TokenDataStoreFactory poTokenDataStoreFactory, EnchufateDataStoreFactory poEnchufateDataStoreFactory,
                            LiquidacionEnchufateEntityMapper poLiquidacionEnchufateEntityMapper,
                            RequestLiquidationInvoicesEntityMapper poRequestLiquidationInvoicesEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goEnchufateDataStoreFactory = poEnchufateDataStoreFactory;
        this.goLiquidacionEnchufateEntityMapper = poLiquidacionEnchufateEntityMapper;
        this.goRequestLiquidationInvoicesEntityMapper = poRequestLiquidationInvoicesEntityMapper;
    }

    @Override
    public Observable<Liquidacion> getCloudLiquidacionEnchufate(RequestLiquidacionEnchufate poRequest) {
        // The request is mapped inside the lambda, so transform and createCloud run each time the
        // lambda runs, not when this method is called. The explicit LiquidacionEntity parameter
        // type selects the mapToEntity overload and fixes the Observable's entity type.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) ->
                goEnchufateDataStoreFactory.createCloud().generarLiquidacionEnchufateEntity(poCallback, psToken, goRequestLiquidationInvoicesEntityMapper.transform(poRequest)), (LiquidacionEntity poData) -> goLiquidacionEnchufateEntityMapper.mapToEntity(poData));
    }

    @Override
    public Observable<PayLiquidation> getCloudPagoLiquidacionEnchufate(String correoCliente, String nroLiquidacion,
                                                                        String nisRad, String montoTotal,
                                                                        String transactionId, String actionCode,
                                                                        String status, String transactionDate,
                                                                        String actionDescription, String traceNumber,
                                                                        String card, String brand, String correoSesion,
                                                                        String flagCanal, String documentos) {
        // All fifteen strings are captured unchanged, with no check for null or empty values, and
        // the request entity is built only when the lambda runs.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> {
                // The arguments are positional and all of type String, so their order must match
                // the constructor exactly. Swapping two of them, such as montoTotal and nisRad,
                // would still compile and would send wrong data.
                RequestPagoLiquidacionEnchufateEntity loRequest = new RequestPagoLiquidacionEnchufateEntity(correoCliente,
                        nroLiquidacion, nisRad, montoTotal, transactionId, actionCode, status, transactionDate,
                        actionDescription, traceNumber, card, brand, correoSesion, flagCanal, documentos);
                // The mapper lambda on the next line declares PayLiquidationEntity, which picks
                // the other mapToEntity overload and yields a PayLiquidation.
                goEnchufateDataStoreFactory.createCloud().generarPagoLiquidacionEnchufateEntity(poCallback, psToken, loRequest);
            }, (PayLiquidationEntity poData) -> goLiquidacionEnchufateEntityMapper.mapToEntity(poData));
    }
}
