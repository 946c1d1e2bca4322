package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Institution, branch, city and address details are held as separate strings, each null until set.
 * Nothing here validates or combines them.
 */
public class SwiftBICDTO implements Serializable {

	private Long entityKey;
	/**
	 * Primitive, so an unset version reads 0, while the boxed entityKey reads null.
	 */
	private long version;
	private String institutionName;
	private String branchInfo;
	private String cityName;
	/**
	 * subType, valueAddedServices and extraInfo are free-form strings stored exactly as given.
	 */
	private String subType;
	private String valueAddedServices;
	private String extraInfo;
	private String physicalAddress;
	private String location;
	private String countryName;
	/**
	 * The pob fields are set independently of physicalAddress, location and countryName. Nothing
	 * here keeps the two sets in step.
	 */
	private String pobDetails;
	private String pobCountryName;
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
	 * @return the institutionName
	 */
	public String getInstitutionName() {
		return institutionName;
	}
	/**
	 * @param institutionName the institutionName to set
	 */
	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;
	}
	/**
	 * @return the branchInfo
	 */
	public String getBranchInfo() {
		return branchInfo;
	}
	/**
	 * @param branchInfo the branchInfo to set
	 */
	public void setBranchInfo(String branchInfo) {
		this.branchInfo = branchInfo;
	}
	/**
	 * @return the cityName
	 */
	public String getCityName() {
		return cityName;
	}
	/**
	 * @param cityName the cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	/**
	 * @return the subType
	 */
	public String getSubType() {
		return subType;
	}
	/**
	 * @param subType the subType to set
	 */
	public void setSubType(String subType) {
		this.subType = subType;
	}
	/**
	 * @return the valueAddedServices
	 */
	public String getValueAddedServices() {
		return valueAddedServices;
	}
	/**
	 * @param valueAddedServices the valueAddedServices to set
	 */
	public void setValueAddedServices(String valueAddedServices) {
		this.valueAddedServices = valueAddedServices;
	}
	/**
	 * @return the extraInfo
	 */
	public String getExtraInfo() {
		return extraInfo;
	}
	/**
	 * @param extraInfo the extraInfo to set
	 */
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	/**
	 * @return the physicalAddress
	 */
	public String getPhysicalAddress() {
		return physicalAddress;
	}
	/**
	 * @param physicalAddress the physicalAddress to set
	 */
	public void setPhysicalAddress(String physicalAddress) {
		this.physicalAddress = physicalAddress;
	}
	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}
	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 * @return the countryName
	 */
	public String getCountryName() {
		return countryName;
	}
	/**
	 * @param countryName the countryName to set
	 */
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	/**
	 * @return the pobDetails
	 */
	public String getPobDetails() {
		return pobDetails;
	}
	/**
	 * @param pobDetails the pobDetails to set
	 */
	public void setPobDetails(String pobDetails) {
		this.pobDetails = pobDetails;
	}
	/**
	 * @return the pobCountryName
	 */
	public String getPobCountryName() {
		return pobCountryName;
	}
	/**
	 * @param pobCountryName the pobCountryName to set
	 */
	public void setPobCountryName(String pobCountryName) {
		this.pobCountryName = pobCountryName;
	}
}
