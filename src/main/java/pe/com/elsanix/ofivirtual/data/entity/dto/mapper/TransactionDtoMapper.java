/*
 * Builds transaction data in two directions: a TempTransaction becomes a TransactionDto through
 * ParseUtil.parseObject, and a list of TransactionDtos becomes TransactionEntity objects assembled
 * field by field. For each DTO, the receipts value is turned by ParseUtil.stringToList into
 * ReceiptDtoDetail items, each of which becomes a TransactionDetailEntity whose dates are parsed
 * by CommonUtil.stringToDate with the PATTERN_DATE.YYYY_MM_DD pattern. The class holds no fields.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.TransactionDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.TransactionDto;
import pe.com.elsanix.ofivirtual.data.util.CommonUtil;
import pe.com.elsanix.ofivirtual.data.util.Constants;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ReceiptDtoDetail;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;

@Singleton
public class TransactionDtoMapper {

    @Inject
    public TransactionDtoMapper() {
    }

    /**
     * Returns null for a null TempTransaction.
     */
    public TransactionDto mapToDto(TempTransaction tempTransaction) {
        TransactionDto transactionDto = null;

        if (tempTransaction != null) {
            transactionDto = ParseUtil.parseObject(tempTransaction, TransactionDto.class);
        }

        return transactionDto;
    }

    public List<TransactionEntity> mapToEntity(List<TransactionDto> transactionDtoList) {
        // Unlike the list methods of the other mappers, this returns a new mutable ArrayList even
        // for null or empty input, so callers always get a list they can add to.
        List<TransactionEntity> transactionEntityList = new ArrayList<>();

        if (transactionDtoList != null) {
            // Elements must be non-null: each is dereferenced without a check, and getNisRad() is
            // converted with toString(), so its value must be non-null too.
            for (TransactionDto transactionDto : transactionDtoList) {

                List<TransactionDetailEntity> transactionDetailEntityList = new ArrayList<>();
                List<ReceiptDtoDetail> receiptDtoDetailList =
                        ParseUtil.stringToList(transactionDto.getReceipts());

                // One detail entity is built per parsed receipt, in the order stringToList returns
                // them; if the parsed list is empty, the entity gets an empty detail list.
                for (ReceiptDtoDetail receiptDtoDetail : receiptDtoDetailList) {
                    TransactionDetailEntity transactionDetailEntity = new TransactionDetailEntity(
                            receiptDtoDetail.getNumeroDoc(),
                            receiptDtoDetail.getDeuda(),
                            CommonUtil.stringToDate(receiptDtoDetail.getFechaVencimiento(), Constants.PATTERN_DATE.YYYY_MM_DD),
                            CommonUtil.stringToDate(receiptDtoDetail.getFechaEmision(),Constants.PATTERN_DATE.YYYY_MM_DD)
                    );
                    transactionDetailEntityList.add(transactionDetailEntity);
                }

                // The second and third constructor arguments are the fixed values 1 and null for
                // every entity; the rest come from the DTO, with the NisRad value passed in its
                // string form.
                TransactionEntity transactionEntity = new TransactionEntity(transactionDto.getTransactionId(),
                                                            1,
                                                            null,
                                                            transactionDto.getAmount(),
                                                            (transactionDto.getNisRad()).toString(),
                                                            transactionDto.getSettlementNumber(),
                                                            transactionDetailEntityList,
                                                            transactionDto.getMerchantId(),
                                                            transactionDto.getCustomerEmail(),
                                                            transactionDto.getUserId());
                transactionEntityList.add(transactionEntity);
            }
        }

        return transactionEntityList;
    }
}
