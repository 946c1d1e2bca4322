package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

public class SwiftCurrencyDTO implements Serializable {

    private Long entityKey;
    private long version;
    private String currencyCode;
    /**
     * The two name fields are stored independently, and either may be null.
     */
    private String currencyNameFirst;
    private String currencyNameSecond;
    /**
     * Primitive int, so an unset value reads 0, the same as a currency with no fractional digits.
     * Nothing here tells the two apart or rejects negative values.
     */
    private int fractionalDigit;
    /**
     * Held as a String. Nothing here checks its length or format.
     */
    private String countryCode;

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
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the currencyNameFirst
	 */
	public String getCurrencyNameFirst() {
		return currencyNameFirst;
	}

	/**
	 * @param currencyNameFirst the currencyNameFirst to set
	 */
	public void setCurrencyNameFirst(String currencyNameFirst) {
		this.currencyNameFirst = currencyNameFirst;
	}

	/**
	 * @return the currencyNameSecond
	 */
	public String getCurrencyNameSecond() {
		return currencyNameSecond;
	}

	/**
	 * @param currencyNameSecond the currencyNameSecond to set
	 */
	public void setCurrencyNameSecond(String currencyNameSecond) {
		this.currencyNameSecond = currencyNameSecond;
	}

	/**
	 * @return the fractionalDigit
	 */
	public int getFractionalDigit() {
		return fractionalDigit;
	}

	/**
	 * @param fractionalDigit the fractionalDigit to set
	 */
	public void setFractionalDigit(int fractionalDigit) {
		this.fractionalDigit = fractionalDigit;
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

}
