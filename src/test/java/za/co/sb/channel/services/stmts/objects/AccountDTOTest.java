/*
 * Checks how AccountDTO splits a domestic account number from its serial at a slash. The serial is
 * kept only when exactly one slash is followed by text. A later plain number setter keeps only the
 * text before the slash and leaves the serial alone.
 */
package za.co.sb.channel.services.stmts.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AccountDTOTest {

    @Test
    public void numberWithSerialIsSplitOnRead() {
        AccountDTO account = new AccountDTO();
        account.setDomesticAccountNumberWithSerial("12345/01");
        assertEquals("12345", account.getDomesticAccountNumber());
        assertEquals("01", account.getSerialNumber());
    }

    @Test
    public void numberWithoutUsableSerial() {
        AccountDTO account = new AccountDTO();
        assertNull(account.getDomesticAccountNumber());
        assertNull(account.getSerialNumber());

        // With no slash, the whole text is the number and there is no serial.
        account.setDomesticAccountNumberWithSerial("12345");
        assertEquals("12345", account.getDomesticAccountNumber());
        assertNull(account.getSerialNumber());

        // With more than one slash, the number is the text before the first slash and no serial is
        // kept.
        account.setDomesticAccountNumberWithSerial("1/2/3");
        assertEquals("1", account.getDomesticAccountNumber());
        assertNull(account.getSerialNumber());

        // A trailing slash with nothing after it gives no serial.
        account.setDomesticAccountNumberWithSerial("12345/");
        assertEquals("12345", account.getDomesticAccountNumber());
        assertNull(account.getSerialNumber());

        account.setDomesticAccountNumberWithSerial("12345/01");
        // The plain setter also cuts at the slash ("9/9" becomes "9") and leaves the serial "01"
        // from the previous call unchanged.
        account.setDomesticAccountNumber("9/9");
        assertEquals("9", account.getDomesticAccountNumber());
        assertEquals("01", account.getSerialNumber());
    }
}
