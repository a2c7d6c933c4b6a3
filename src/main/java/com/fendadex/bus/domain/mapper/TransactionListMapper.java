/*
 * Builds a TransactionList from a pending transaction, with its first argument fixed at 0 and the
 * alias, id, amount, time and mobile number copied across.
 */
package com.fendadex.bus.domain.mapper;

import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.bus.domain.model.TransactionList;

public class TransactionListMapper
{


    public static TransactionList mapTransactionList(PendingTransaction pendingTransaction)
    {
        return  TransactionList.create(
        0,
         pendingTransaction.aliasName(),
          pendingTransaction.transactionId(),
          pendingTransaction.amount(),
         pendingTransaction.transactionDtTime(),
         pendingTransaction.mobileNumber());
    }

}
