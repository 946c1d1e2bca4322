package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.util.List;

/**
 * Flat search row. Names of the related bank, department, group and parent customer are carried as
 * plain strings beside their keys. Names and keys are set separately, and nothing here keeps them
 * in step.
 */
public class CustomerSearchResultDTO implements Serializable {

	/**
	 * Primitive, so an unset version reads 0.
	 */
	private long version;
	private String companyRegistrationNumber;
	private String systemId;
	private String customerName;
	/** DB key */
	private Long entityKey;
	private String externalId;
	private String addressLine1;
	private String addressLine2;
	private String townName;
	private String postalCode;
	private String countryCode;
	private String parentCustomerName;
	private String bankName;
	private String bankDepartmentName;
	private String customerGroupName;
	private char suspend;
	/**
	 * These three keys are boxed and stay null until set. They are independent of
	 * customerGroupName and customerGroups.
	 */
	private Long bankDepartmentKey;
	private Long bankKey;
	private Long customerGroupKey;

	/**
	 * Unlike the collections in CustomerDTO, this list has no initial value. getCustomerGroups
	 * returns null until setCustomerGroups is called.
	 */
	private List<CustomerGroupDTO> customerGroups;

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
	 * @return the systemId
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * @param systemId the systemId to set
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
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
	 * @return the addressLine1
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * @param addressLine1 the addressLine1 to set
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	/**
	 * @return the addressLine2
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * @param addressLine2 the addressLine2 to set
	 */
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	/**
	 * @return the townName
	 */
	public String getTownName() {
		return townName;
	}

	/**
	 * @param townName the townName to set
	 */
	public void setTownName(String townName) {
		this.townName = townName;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode the postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @return the parentCustomerName
	 */
	public String getParentCustomerName() {
		return parentCustomerName;
	}

	/**
	 * @param parentCustomerName the parentCustomerName to set
	 */
	public void setParentCustomerName(String parentCustomerName) {
		this.parentCustomerName = parentCustomerName;
	}

	/**
	 * @return the bankName
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * @param bankName the bankName to set
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * @return the bankDepartmentName
	 */
	public String getBankDepartmentName() {
		return bankDepartmentName;
	}

	/**
	 * @param bankDepartmentName the bankDepartmentName to set
	 */
	public void setBankDepartmentName(String bankDepartmentName) {
		this.bankDepartmentName = bankDepartmentName;
	}

	/**
	 * @return the customerGroupName
	 */
	public String getCustomerGroupName() {
		return customerGroupName;
	}

	/**
	 * @param customerGroupName the customerGroupName to set
	 */
	public void setCustomerGroupName(String customerGroupName) {
		this.customerGroupName = customerGroupName;
	}

	/**
	 * @return the suspend
	 */
	public char getSuspend() {
		return suspend;
	}

	/**
	 * @param suspend the suspend to set
	 */
	public void setSuspend(char suspend) {
		this.suspend = suspend;
	}

	/**
	 * @return the bankDepartmentKey
	 */
	public Long getBankDepartmentKey() {
		return bankDepartmentKey;
	}

	/**
	 * @param bankDepartmentKey the bankDepartmentKey to set
	 */
	public void setBankDepartmentKey(Long bankDepartmentKey) {
		this.bankDepartmentKey = bankDepartmentKey;
	}

	/**
	 * @return the bankKey
	 */
	public Long getBankKey() {
		return bankKey;
	}

	/**
	 * @param bankKey the bankKey to set
	 */
	public void setBankKey(Long bankKey) {
		this.bankKey = bankKey;
	}

	/**
	 * @return the customerGroupKey
	 */
	public Long getCustomerGroupKey() {
		return customerGroupKey;
	}

	/**
	 * @param customerGroupKey the customerGroupKey to set
	 */
	public void setCustomerGroupKey(Long customerGroupKey) {
		this.customerGroupKey = customerGroupKey;
	}

	/**
	 * @return the customerGroups
	 */
	public List<CustomerGroupDTO> getCustomerGroups() {
		return customerGroups;
	}

	/**
	 * @param customerGroups the customerGroups to set
	 */
	public void setCustomerGroups(List<CustomerGroupDTO> customerGroups) {
		this.customerGroups = customerGroups;
	}

}
