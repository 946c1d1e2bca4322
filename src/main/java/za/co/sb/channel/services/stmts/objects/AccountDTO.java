/*
 * Describes one bank account as a serializable bean: identifying numbers, names, reporting
 * settings, status flags and its links to customers. Most accessors store and return fields
 * unchanged, but the domestic account number is handled differently.
 * setDomesticAccountNumberWithSerial fills both number fields, getDomesticAccountNumber strips any
 * "/serial" suffix on read, and getSerialNumber extracts that suffix from the with-serial field
 * only.
 */
package za.co.sb.channel.services.stmts.objects;

import java.util.ArrayList;
import java.util.Collection;

public class AccountDTO implements java.io.Serializable {


    /**
     * Starts as an empty ArrayList, so the getter returns null only after
     * setAccountCustomerRelationships is given null. The getter hands out the stored collection
     * itself, so adding to it changes this DTO.
     */
    private Collection<AccountCustomerRelationshipDTO> accountCustomerRelationships =
            new ArrayList<AccountCustomerRelationshipDTO>();
    
    private String accountName;

    private String accountNickname;

    private String bankGroupId;

    private String countryCode;

    private String currency;

    private Long customerKey;

    private String domesticAccountNumber;

    private String domesticBankIdentifier;

    private String domesticBranchIdentifier;

    private Long entityKey;

    private String internationalAccountNumber;

    private String reportingCycle;

    private String reportingFormat;

    /**
     * A primitive char that holds the char zero value until setStatus is called. No set of allowed
     * values is enforced here.
     */
    private char status;

    private boolean suspended;

    private String swiftBicCode;

    private long version;
    
    private Long accountCapabilityGroupKey;
    
    /**
     * Holds the raw value including any "/serial" suffix. Only setDomesticAccountNumberWithSerial
     * writes it; setDomesticAccountNumber leaves it untouched.
     */
    private String domesticAccountNumberWithSerial; 

    public Long getAccountCapabilityGroupKey() {
		return accountCapabilityGroupKey;
	}

	public void setAccountCapabilityGroupKey(Long accountCapabilityGroupKey) {
		this.accountCapabilityGroupKey = accountCapabilityGroupKey;
	}

    public AccountDTO() {
    }

    public Collection<AccountCustomerRelationshipDTO> getAccountCustomerRelationships() {
        return this.accountCustomerRelationships;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountNickname() {
        return this.accountNickname;
    }

    public String getBankGroupId() {
        return this.bankGroupId;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getCurrency() {
        return this.currency;
    }

    public Long getCustomerKey() {
        return this.customerKey;
    }

    /**
     * @return the account number without any "/serial" suffix
     */
    public String getDomesticAccountNumber() {
        // split("/") takes a regular expression, but "/" has no special meaning there, so it
        // splits on literal slashes. For example, "12345/01" gives "12345", and a value with no
        // slash comes back whole.
        if(this.domesticAccountNumber != null) {
            return domesticAccountNumber.split("/")[0];
        }        
        return null;
    }

    public String getDomesticBankIdentifier() {
        return this.domesticBankIdentifier;
    }

    public String getDomesticBranchIdentifier() {
        return this.domesticBranchIdentifier;
    }

    public Long getEntityKey() {
        return this.entityKey;
    }

    public String getInternationalAccountNumber() {
        return this.internationalAccountNumber;
    }

    public String getReportingCycle() {
        return this.reportingCycle;
    }

    public String getReportingFormat() {
        return this.reportingFormat;
    }

    public char getStatus() {
        return this.status;
    }

    public String getSwiftBicCode() {
        return this.swiftBicCode;
    }

    public long getVersion() {
        return this.version;
    }

    /**
     *
     * @return Boolean to determine whether the account is suspended.
     */
    public boolean isSuspended() {
        return this.suspended;
    }

    public void setAccountCustomerRelationships(Collection<AccountCustomerRelationshipDTO> accountCustomerRelationships) {
        this.accountCustomerRelationships = accountCustomerRelationships;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNickname(String accountNickname) {
        this.accountNickname = accountNickname;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    /**
     * Stores the value as given, and the suffix is removed only on read. A number set here with a
     * "/serial" therefore reads back without it, yet getSerialNumber returns null because it looks
     * only at the with-serial field.
     */
    public void setDomesticAccountNumber(String domesticAccountNumber) {
        this.domesticAccountNumber = domesticAccountNumber;
    }

    public void setDomesticBankIdentifier(String domesticBankIdentifier) {
        this.domesticBankIdentifier = domesticBankIdentifier;
    }

    public void setDomesticBranchIdentifier(String domesticBranchIdentifier) {
        this.domesticBranchIdentifier = domesticBranchIdentifier;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public void setInternationalAccountNumber(String internationalAccountNumber) {
        this.internationalAccountNumber = internationalAccountNumber;
    }

    public void setReportingCycle(String reportingCycle) {
        this.reportingCycle = reportingCycle;
    }

    public void setReportingFormat(String reportingFormat) {
        this.reportingFormat = reportingFormat;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    /**
     *
     * @param suspended - set true to mark the account as suspended.
     */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public void setSwiftBicCode(String swiftBicCode) {
        this.swiftBicCode = swiftBicCode;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
	 * @return the domesticAccountNumberWithSerial
	 */
	public String getDomesticAccountNumberWithSerial() {
		return domesticAccountNumberWithSerial;
	}

	/**
	 * @param domesticAccountNumberWithSerial the domesticAccountNumberWithSerial to set
	 */
	public void setDomesticAccountNumberWithSerial(String domesticAccountNumberWithSerial) {
		// Writing both fields keeps getDomesticAccountNumber consistent with the serial value:
		// after setting "12345/01", getDomesticAccountNumber gives "12345" and getSerialNumber
		// gives "01". Calling setDomesticAccountNumber afterwards replaces only the plain field,
		// so the two can then disagree.
		this.domesticAccountNumberWithSerial = domesticAccountNumberWithSerial;
		this.domesticAccountNumber = domesticAccountNumberWithSerial;
	}

	/**
	 * @return the part after the "/" separator, or null if there is none
	 */
	 public String getSerialNumber() {
        if(this.domesticAccountNumberWithSerial != null) {
            String[] accountNumberDetails = domesticAccountNumberWithSerial.split("/");
            // Only a value with exactly one slash yields a serial. "12345/01" splits into two
            // parts and returns "01", while "12345" gives one part and "1/2/3" three, and both of
            // those return null. split drops trailing empty parts, so "12345/" also gives one part
            // and null.
            return accountNumberDetails.length == 2 ? accountNumberDetails[1] : null;
        }        
        return null;
    }
}
