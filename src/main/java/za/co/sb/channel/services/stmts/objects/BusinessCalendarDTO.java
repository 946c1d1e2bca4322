package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * 
 * Class allows for a collection of all non-business days and additional business day closing times
 */
public class BusinessCalendarDTO implements Serializable {

    /**
     * Null until the calendar has been given a persistence key.
     */
    private Long entityKey;
    private long version;
    private String businessCalendarName;
    /**
     * Starts as an empty list, so a new calendar reports no holidays rather than null.
     * setHolidayDates can still replace it with any collection, including null.
     */
    private Collection<HolidayDateDTO> holidayDates = new ArrayList<HolidayDateDTO>();
    private Long bankDepartmentKey;
	/**
	 * Return the persistence key
	 * @return the entityKey
	 */
	public Long getEntityKey() {
		return entityKey;
	}
	/**
	 * Set the persistence key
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
	 * @return the businessCalendarName
	 */
	public String getBusinessCalendarName() {
		return businessCalendarName;
	}
	/**
	 * @param businessCalendarName the businessCalendarName to set
	 */
	public void setBusinessCalendarName(String businessCalendarName) {
		this.businessCalendarName = businessCalendarName;
	}
	/**
	 * @return the holidayDates
	 */
	public Collection<HolidayDateDTO> getHolidayDates() {
		// Returns the stored collection itself, so adding or removing through it changes this
		// calendar.
		return holidayDates;
	}
	/**
	 * @param holidayDates the holidayDates to set
	 */
	public void setHolidayDates(Collection<HolidayDateDTO> holidayDates) {
		this.holidayDates = holidayDates;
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

}
