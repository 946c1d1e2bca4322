/*
 * Builds one account from a combined number-and-serial text, pairs it with a balance and a balance
 * outcome, and sends a customer record through Java serialization and back. The account setter
 * splits the text, so the two getters print the parts. The balance and its outcome go into an
 * AccountWithRealTimeBalanceDTO wrapper. The customer is written to an in-memory byte array and
 * read into a new object, and its nested parts are reported as present.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import za.co.sb.channel.services.stmts.objects.*;

/**
 * A caller's use of the statement objects: an account with a serial, its balance and outcome, and a
 * customer passed across Java serialization.
 */
public class StatementObjectsExample {

    public static void main(String[] args) throws Exception {
        AccountDTO account = new AccountDTO();
        // Per AccountDTOTest, the text is split at the slash, giving number 0012345678 and serial
        // 01.
        account.setDomesticAccountNumberWithSerial("0012345678/01");
        System.out.println("Account number: " + account.getDomesticAccountNumber() + ", serial: " + account.getSerialNumber());

        AccountBalanceDTO balance = new AccountBalanceDTO();
        balance.setAvailableBalance(new BigDecimal("1520.75"));
        // For AccountBalanceDTO.ServiceError this constant has status 8 (checked in
        // ServiceErrorTest), so the line printed below ends "(status 8)".
        balance.setServiceError(AccountBalanceDTO.ServiceError.ACCOUNT_NUMBER_INVALID);
        AccountWithRealTimeBalanceDTO withBalance = new AccountWithRealTimeBalanceDTO();
        withBalance.setAccount(account);
        withBalance.setAccountBalance(balance);
        System.out.println("Balance: " + withBalance.getAccountBalance().getAvailableBalance() + ", outcome: "
                + balance.getServiceError() + " (status " + balance.getServiceError().getStatus() + ")");

        CustomerDTO customer = new CustomerDTO();
        customer.setCustomerName("Example Traders");
        customer.setAddress(new AddressDTO());
        customer.setContactDetails(new ContactDetailsDTO());
        // The group is added to the customer's own collection, so it is written out with the
        // customer and the copy reports 1 group.
        customer.getCustomerGroups().add(new CustomerGroupDTO());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray is read flushes the buffered serialization data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(customer);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CustomerDTO copy = (CustomerDTO) in.readObject();
            // Each nested object must be Serializable or writeObject fails; here the read-back
            // prints true, true and 1.
            System.out.println("Customer read back: " + copy.getCustomerName() + ", address: " + (copy.getAddress() != null)
                    + ", contact details: " + (copy.getContactDetails() != null) + ", groups: " + copy.getCustomerGroups().size());
        }
    }
}
