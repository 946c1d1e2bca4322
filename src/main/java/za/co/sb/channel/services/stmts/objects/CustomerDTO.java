package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Serializable, so every object it holds must also be serializable for an instance to be written
 * out. That covers ContactDetailsDTO, AddressDTO and the elements of its collections.
 */
public class CustomerDTO implements Serializable {
	private Long entityKey;
	/**
	 * Primitive, so a customer whose version was never set reports 0 rather than null.
	 */
	private long version;
	private String bankGroupId;
    /**
     * Null when no parent key has been set. The boolean flags below default to false instead.
     */
    private Long parentCustomerKey;
    private String visibilitySegment;
    private ContactDetailsDTO contactDetails;
    private AddressDTO address;
    private boolean deleted;
    private boolean suspended;
    private String customerName;
    private String externalId;
    /**
     * The three collections start empty, so a newly built customer reports no groups,
     * relationships or persons rather than null. Their setters store whatever reference is passed,
     * including null.
     */
    private Collection<CustomerGroupDTO> customerGroups = new ArrayList<CustomerGroupDTO>();
    /**
     * Null until set. Nothing here falls back to a default locale.
     */
    private Locale locale;
    /**
     * Whether endorsement is required
     */
    private boolean requireEndorsement;
    private Collection<BankingRelationshipDTO> bankingRelationships = new ArrayList<BankingRelationshipDTO>();
    private Collection<CustomerPersonDTO> customerPersons = new ArrayList<CustomerPersonDTO>();
    private String defaultCurrencyCode;
    private String bankRelationshipManager;
    private String companyRegistrationNumber;
    private String companyTaxNumber;
    private String companyVATNumber;
	/**
	 * @return the entityKey
	 */
	public Long getEntityKey() {
		return entityKey;
	}
	/**
	 * @param entityKey the entityKey to set
	 */
	public void setEntityKey(Long entityKey) {
		this.entityKey = entityKey;
	}
	/**
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(long version) {
		this.version = version;
	}
	/**
	 * @return the bankGroupId
	 */
	public String getBankGroupId() {
		return bankGroupId;
	}
	/**
	 * @param bankGroupId the bankGroupId to set
	 */
	public void setBankGroupId(String bankGroupId) {
		this.bankGroupId = bankGroupId;
	}
	/**
	 * @return the parentCustomerKey
	 */
	public Long getParentCustomerKey() {
		return parentCustomerKey;
	}
	/**
	 * @param parentCustomerKey the parentCustomerKey to set
	 */
	public void setParentCustomerKey(Long parentCustomerKey) {
		this.parentCustomerKey = parentCustomerKey;
	}
	/**
	 * @return the visibilitySegment
	 */
	public String getVisibilitySegment() {
		return visibilitySegment;
	}
	/**
	 * @param visibilitySegment the visibilitySegment to set
	 */
	public void setVisibilitySegment(String visibilitySegment) {
		this.visibilitySegment = visibilitySegment;
	}
	/**
	 * @return the contactDetails
	 */
	public ContactDetailsDTO getContactDetails() {
		return contactDetails;
	}
	/**
	 * @param contactDetails the contactDetails to set
	 */
	public void setContactDetails(ContactDetailsDTO contactDetails) {
		this.contactDetails = contactDetails;
	}
	/**
	 * @return the address
	 */
	public AddressDTO getAddress() {
		return address;
	}
	/**
	 * @param address the address to set
	 */
	public void setAddress(AddressDTO address) {
		this.address = address;
	}
	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}
	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	/**
	 * @return the suspended
	 */
	public boolean isSuspended() {
		return suspended;
	}
	/**
	 * @param suspended the suspended to set
	 */
	public void setSuspended(boolean suspended) {
		this.suspended = suspended;
	}
	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}
	/**
	 * @param customerName the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	/**
	 * @return the externalId
	 */
	public String getExternalId() {
		return externalId;
	}
	/**
	 * @param externalId the externalId to set
	 */
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	/**
	 * @return the customerGroups
	 */
	public Collection<CustomerGroupDTO> getCustomerGroups() {
		// Returns the live collection, so changes made through it show up in this customer.
		return customerGroups;
	}
	/**
	 * @param customerGroups the customerGroups to set
	 */
	public void setCustomerGroups(Collection<CustomerGroupDTO> customerGroups) {
		// Stores the given reference without copying, so later changes made by the caller show up
		// here.
		this.customerGroups = customerGroups;
	}
	/**
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}
	/**
	 * @param locale the locale to set
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
	/**
	 * @return the requireEndorsement
	 */
	public boolean isRequireEndorsement() {
		return requireEndorsement;
	}
	/**
	 * @param requireEndorsement the requireEndorsement to set
	 */
	public void setRequireEndorsement(boolean requireEndorsement) {
		this.requireEndorsement = requireEndorsement;
	}
	/**
	 * @return the bankingRelationships
	 */
	public Collection<BankingRelationshipDTO> getBankingRelationships() {
		return bankingRelationships;
	}
	/**
	 * @param bankingRelationships the bankingRelationships to set
	 */
	public void setBankingRelationships(Collection<BankingRelationshipDTO> bankingRelationships) {
		this.bankingRelationships = bankingRelationships;
	}
	/**
	 * @return the customerPersons
	 */
	public Collection<CustomerPersonDTO> getCustomerPersons() {
		return customerPersons;
	}
	/**
	 * @param customerPersons the customerPersons to set
	 */
	public void setCustomerPersons(Collection<CustomerPersonDTO> customerPersons) {
		this.customerPersons = customerPersons;
	}
	/**
	 * @return the defaultCurrencyCode
	 */
	public String getDefaultCurrencyCode() {
		return defaultCurrencyCode;
	}
	/**
	 * @param defaultCurrencyCode the defaultCurrencyCode to set
	 */
	public void setDefaultCurrencyCode(String defaultCurrencyCode) {
		this.defaultCurrencyCode = defaultCurrencyCode;
	}
	/**
	 * @return the bankRelationshipManager
	 */
	public String getBankRelationshipManager() {
		return bankRelationshipManager;
	}
	/**
	 * @param bankRelationshipManager the bankRelationshipManager to set
	 */
	public void setBankRelationshipManager(String bankRelationshipManager) {
		this.bankRelationshipManager = bankRelationshipManager;
	}
	/**
	 * @return the companyRegistrationNumber
	 */
	public String getCompanyRegistrationNumber() {
		return companyRegistrationNumber;
	}
	/**
	 * @param companyRegistrationNumber the companyRegistrationNumber to set
	 */
	public void setCompanyRegistrationNumber(String companyRegistrationNumber) {
		this.companyRegistrationNumber = companyRegistrationNumber;
	}
	/**
	 * @return the companyTaxNumber
	 */
	public String getCompanyTaxNumber() {
		return companyTaxNumber;
	}
	/**
	 * @param companyTaxNumber the companyTaxNumber to set
	 */
	public void setCompanyTaxNumber(String companyTaxNumber) {
		this.companyTaxNumber = companyTaxNumber;
	}
	/**
	 * @return the companyVATNumber
	 */
	public String getCompanyVATNumber() {
		return companyVATNumber;
	}
	/**
	 * @param companyVATNumber the companyVATNumber to set
	 */
	public void setCompanyVATNumber(String companyVATNumber) {
		this.companyVATNumber = companyVATNumber;
	}
	
}
