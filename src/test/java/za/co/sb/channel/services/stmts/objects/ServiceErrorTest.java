/*
 * Checks the numeric status codes of the two ServiceError enums. A new balance object or wrapper
 * starts with NO_ERROR, which has status 0. Each enum gets its own codes: the constant with the
 * same name has status 8 in one enum and 1 in the other. assertCodesFromZero then requires that
 * the statuses of all the constants are exactly 0 to count-1, each used once.
 */
package za.co.sb.channel.services.stmts.objects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ServiceErrorTest {

    @Test
    public void balanceOutcomeHasItsOwnCodeForEachConstant() {
        AccountBalanceDTO balance = new AccountBalanceDTO();
        assertEquals(AccountBalanceDTO.ServiceError.NO_ERROR, balance.getServiceError());
        assertEquals(0, balance.getServiceError().getStatus());
        // This constant has status 1 in AccountWithRealTimeBalanceDTO.ServiceError, so the codes
        // cannot be carried from one enum to the other.
        assertEquals(8, AccountBalanceDTO.ServiceError.ACCOUNT_NUMBER_INVALID.getStatus());

        List<Integer> codes = new ArrayList<Integer>();
        for (AccountBalanceDTO.ServiceError error : AccountBalanceDTO.ServiceError.values()) {
            codes.add(error.getStatus());
        }
        // Fails if any constant is added or removed without keeping the statuses 0 to 30, each
        // used once.
        assertCodesFromZero(31, codes);
    }

    @Test
    public void realTimeBalanceOutcomeUsesItsOwnCodes() {
        AccountWithRealTimeBalanceDTO withBalance = new AccountWithRealTimeBalanceDTO();
        assertEquals(AccountWithRealTimeBalanceDTO.ServiceError.NO_ERROR, withBalance.getServiceError());
        assertEquals(0, withBalance.getServiceError().getStatus());
        assertEquals(1, AccountWithRealTimeBalanceDTO.ServiceError.ACCOUNT_NUMBER_INVALID.getStatus());
        assertEquals(4, AccountWithRealTimeBalanceDTO.ServiceError.INSUFFICIENT_PARAMETERS.getStatus());

        List<Integer> codes = new ArrayList<Integer>();
        for (AccountWithRealTimeBalanceDTO.ServiceError error : AccountWithRealTimeBalanceDTO.ServiceError.values()) {
            codes.add(error.getStatus());
        }
        assertCodesFromZero(6, codes);
    }

    /**
     * Sorts the caller's list in place and compares it with 0 to count-1. For example, count 3
     * with statuses [2, 0, 0] sorts to [0, 0, 2] and fails against [0, 1, 2], which catches both
     * the duplicate and the gap.
     */
    private static void assertCodesFromZero(int count, List<Integer> codes) {
        List<Integer> expected = new ArrayList<Integer>();
        for (int code = 0; code < count; code++) {
            expected.add(code);
        }
        Collections.sort(codes);
        assertEquals(expected, codes);
    }
}
