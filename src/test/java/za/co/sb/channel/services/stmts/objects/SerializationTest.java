/*
 * Checks that the statement objects, with their nested collections and links, survive Java
 * serialization. Each test builds an object graph, sends it through roundTrip, and asserts on the
 * copy that comes back. Every object reachable from the root must be Serializable, or writeObject
 * throws NotSerializableException. Several tests read collections with iterators and expect
 * elements in the order they were added, so they depend on the collections keeping insertion
 * order.
 */
package za.co.sb.channel.services.stmts.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class SerializationTest {

    /**
     * The cast to T is erased at run time, so a type mismatch surfaces as a ClassCastException
     * where the caller assigns the result, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes, and so flushes, the output stream before toByteArray is read
        // below; without that the bytes could be incomplete and readObject would fail.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The result is a new graph built from the bytes, not the object that was passed in.
            return (T) in.readObject();
        }
    }

    @Test
    public void customerRecordIsCarried() throws Exception {
        CustomerDTO customer = new CustomerDTO();
        customer.setCustomerName("Example Traders");
        customer.setAddress(new AddressDTO());
        customer.setContactDetails(new ContactDetailsDTO());
        customer.getCustomerGroups().add(new CustomerGroupDTO());
        // Two groups are added so the copy must come back with size 2; a collection that merged
        // equal items would fail that check.
        customer.getCustomerGroups().add(new CustomerGroupDTO());
        customer.getBankingRelationships().add(new BankingRelationshipDTO());
        CustomerPersonDTO person = new CustomerPersonDTO();
        person.setPersonKey(42L);
        person.setDesignated(true);
        customer.getCustomerPersons().add(person);
        // Locale is itself Serializable and is compared by equals after the copy.
        customer.setLocale(new Locale("en", "ZA"));

        CustomerDTO copy = roundTrip(customer);

        assertEquals("Example Traders", copy.getCustomerName());
        // instanceof also fails on null, so this checks both that the address is present and that
        // it has the right type.
        assertTrue(copy.getAddress() instanceof AddressDTO);
        assertTrue(copy.getContactDetails() instanceof ContactDetailsDTO);
        assertEquals(2, copy.getCustomerGroups().size());
        // iterator().next() throws if the relationships came back empty, so this also checks that
        // the collection is not empty.
        assertTrue(copy.getBankingRelationships().iterator().next() instanceof BankingRelationshipDTO);
        CustomerPersonDTO personCopy = copy.getCustomerPersons().iterator().next();
        assertEquals(Long.valueOf(42L), personCopy.getPersonKey());
        assertTrue(personCopy.isDesignated());
        assertEquals(new Locale("en", "ZA"), copy.getLocale());
    }

    /**
     * Each agreement account points back to its agreement, forming a cycle. Serialization writes
     * every object once and refers back to it later, so the cycle does not recurse forever and the
     * links come back pointing at the new copy.
     */
    @Test
    public void agreementIsCarriedWithItsBackReferences() throws Exception {
        AgreementDTO agreement = new AgreementDTO();
        agreement.setAgreementName("Statements");
        // One number has a serial and one does not, so both shapes of the combined text are
        // rebuilt after the copy.
        for (String number : new String[] {"111/01", "222"}) {
            AccountDTO account = new AccountDTO();
            account.setDomesticAccountNumberWithSerial(number);
            account.getAccountCustomerRelationships().add(new AccountCustomerRelationshipDTO());
            AgreementAccountDTO agreementAccount = new AgreementAccountDTO();
            agreementAccount.setAccount(account);
            agreementAccount.setAgreement(agreement);
            agreement.getAgreementAccounts().add(agreementAccount);
        }
        BankingServiceDTO service = new BankingServiceDTO();
        service.setBankingServiceName("Balances");
        service.getServiceAttributeDefs().add(new AttributeDTO());
        service.getServiceAttributeDefs().add(new AttributeDTO());
        AgreementBankingServiceDTO agreementService = new AgreementBankingServiceDTO();
        agreementService.setBankingService(service);
        agreement.getAgreementBankingServices().add(agreementService);

        AgreementDTO copy = roundTrip(agreement);

        assertEquals("Statements", copy.getAgreementName());
        Iterator<AgreementAccountDTO> accounts = copy.getAgreementAccounts().iterator();
        AgreementAccountDTO first = accounts.next();
        AgreementAccountDTO second = accounts.next();
        // assertSame checks identity: the back reference must be the copied agreement itself, not
        // a second copy of it.
        assertSame(copy, first.getAgreement());
        assertSame(copy, second.getAgreement());
        assertEquals("111/01", first.getAccount().getDomesticAccountNumberWithSerial());
        // With no serial, the combined getter returns the bare number with no trailing slash.
        assertEquals("222", second.getAccount().getDomesticAccountNumberWithSerial());
        assertEquals(1, first.getAccount().getAccountCustomerRelationships().size());
        BankingServiceDTO serviceCopy = copy.getAgreementBankingServices().iterator().next().getBankingService();
        assertEquals("Balances", serviceCopy.getBankingServiceName());
        assertEquals(2, serviceCopy.getServiceAttributeDefs().size());
    }

    @Test
    public void businessCalendarIsCarriedWithItsHolidays() throws Exception {
        BusinessCalendarDTO calendar = new BusinessCalendarDTO();
        calendar.setBusinessCalendarName("ZA");
        String[] descriptions = {"Freedom Day", "Heritage Day"};
        // Two fixed instants, each compared by Date.equals after the copy, which matches at the
        // millisecond.
        Date[] dates = {new Date(1777248000000L), new Date(1790208000000L)};
        for (int i = 0; i < 2; i++) {
            HolidayDateDTO holiday = new HolidayDateDTO();
            holiday.setHolidayDate(dates[i]);
            holiday.setDescription(descriptions[i]);
            calendar.getHolidayDates().add(holiday);
        }

        BusinessCalendarDTO copy = roundTrip(calendar);

        assertEquals("ZA", copy.getBusinessCalendarName());
        Iterator<HolidayDateDTO> holidays = copy.getHolidayDates().iterator();
        for (int i = 0; i < 2; i++) {
            HolidayDateDTO holiday = holidays.next();
            // Index i pairs each date with its description in insertion order, so a reordered
            // holiday collection fails here.
            assertEquals(dates[i], holiday.getHolidayDate());
            assertEquals(descriptions[i], holiday.getDescription());
        }
    }

    @Test
    public void searchRowsAndReferenceDataAreCarried() throws Exception {
        CustomerSearchResultDTO row = new CustomerSearchResultDTO();
        row.setCustomerName("Example Traders");
        List<CustomerGroupDTO> groups = new ArrayList<CustomerGroupDTO>();
        groups.add(new CustomerGroupDTO());
        // The caller builds the group list and hands it over through the setter, unlike the
        // customer record, which fills its own collection.
        row.setCustomerGroups(groups);
        SwiftBICDTO bic = new SwiftBICDTO();
        bic.setInstitutionName("Example Bank");
        SwiftCurrencyDTO currency = new SwiftCurrencyDTO();
        currency.setCurrencyCode("ZAR");
        currency.setFractionalDigit(2);
        ServiceAgreementDTO serviceAgreement = new ServiceAgreementDTO();
        serviceAgreement.setAgreementName("Statements");
        serviceAgreement.setAgreementAccountCount(3);
        AuthorisationClassDTO authorisationClass = new AuthorisationClassDTO();
        authorisationClass.setAuthorisationClassName("Approver");

        // An Object array of these objects goes through one stream, so each element must be
        // Serializable and comes back at the same index.
        Object[] copies = roundTrip(new Object[] {row, bic, currency, serviceAgreement, authorisationClass});

        CustomerSearchResultDTO rowCopy = (CustomerSearchResultDTO) copies[0];
        assertEquals("Example Traders", rowCopy.getCustomerName());
        assertEquals(1, rowCopy.getCustomerGroups().size());
        assertEquals("Example Bank", ((SwiftBICDTO) copies[1]).getInstitutionName());
        assertEquals("ZAR", ((SwiftCurrencyDTO) copies[2]).getCurrencyCode());
        // The fractional digit count of 2 set on the currency must come back unchanged.
        assertEquals(2, ((SwiftCurrencyDTO) copies[2]).getFractionalDigit());
        assertEquals("Statements", ((ServiceAgreementDTO) copies[3]).getAgreementName());
        assertEquals(3, ((ServiceAgreementDTO) copies[3]).getAgreementAccountCount());
        assertEquals("Approver", ((AuthorisationClassDTO) copies[4]).getAuthorisationClassName());
    }
}
