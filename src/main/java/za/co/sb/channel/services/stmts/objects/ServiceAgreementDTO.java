package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

public class ServiceAgreementDTO implements Serializable{

    /**
     * Primitive count, 0 until set. It is stored as given and is not checked against any list of
     * accounts.
     */
    private int agreementAccountCount;
    private String agreementName;
    /**
     * Protected, unlike the other fields, so subclasses and classes in this package can read and
     * write it without the accessors.
     */
    protected String action;
    private Long entityKey;
	private String productName;
	private char suspend;
	private String authoriseStatus;
	
	/**
	 * @return the agreementAccountCount
	 */
	public int getAgreementAccountCount() {
		return agreementAccountCount;
	}
	/**
	 * @param agreementAccountCount the agreementAccountCount to set
	 */
	public void setAgreementAccountCount(int agreementAccountCount) {
		this.agreementAccountCount = agreementAccountCount;
	}
	/**
	 * @return the agreementName
	 */
	public String getAgreementName() {
		return agreementName;
	}
	/**
	 * @param agreementName the agreementName to set
	 */
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}
	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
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
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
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
	 * @return the authoriseStatus
	 */
	public String getAuthoriseStatus() {
		return authoriseStatus;
	}
	/**
	 * @param authoriseStatus the authoriseStatus to set
	 */
	public void setAuthoriseStatus(String authoriseStatus) {
		this.authoriseStatus = authoriseStatus;
	}
}
