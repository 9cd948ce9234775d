package ru.torteza.keeper.db.model;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders commission steps by the sum at which they start, smallest first. Steps that start at the
 * same sum are told apart by payment source and then by id, so a sorted set keeps each of them.
 * A null value sorts before any other.
 */
public class CommissionComparator implements Comparator<Commission>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public int compare(Commission first, Commission second) {
        int result = compareValues(first.getSumComm(), second.getSumComm());
        if (result == 0) {
            result = compareValues(paymentSourceId(first), paymentSourceId(second));
        }
        if (result == 0) {
            result = compareValues(first.getId(), second.getId());
        }
        return result;
    }

    private static Short paymentSourceId(Commission commission) {
        return commission.getProcessingPaymentSource() != null ? commission.getProcessingPaymentSource().getId() : null;
    }

    private static <T extends Comparable<T>> int compareValues(T first, T second) {
        if (first == null) {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
