package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.util.Date;

/**
 * Representation of a public holiday or bank holiday
 */
public class HolidayDateDTO implements Serializable {
    /**
     * Typed as Serializable rather than Long, so it accepts any serializable key. Callers reading
     * it must cast to whatever type was stored.
     */
    private Serializable businessCalendarKey;
    /**
     * Date is mutable, and the accessors pass the same instance through. Changing a returned Date
     * changes this holiday, and the same holds for all four Date fields.
     */
    private Date holidayDate;
    private Date holidayStartTime;
    private Date holidayEndTime;
    private Date whenModified;
    private String description;
	/**
	 * @return the whenModified
	 */
	public Date getWhenModified() {
		return whenModified;
	}
	/**
	 * @param whenModified the whenModified to set
	 */
	public void setWhenModified(Date whenModified) {
		this.whenModified = whenModified;
	}
	/**
	 * @return the businessCalendarKey
	 */
	public Serializable getBusinessCalendarKey() {
		return businessCalendarKey;
	}
	/**
	 * @param businessCalendarKey the businessCalendarKey to set
	 */
	public void setBusinessCalendarKey(Serializable businessCalendarKey) {
		this.businessCalendarKey = businessCalendarKey;
	}
	/**
	 * @return the holidayDate
	 */
	public Date getHolidayDate() {
		return holidayDate;
	}
	/**
	 * @param holidayDate the holidayDate to set
	 */
	public void setHolidayDate(Date holidayDate) {
		this.holidayDate = holidayDate;
	}
	/**
	 * @return the holidayStartTime
	 */
	public Date getHolidayStartTime() {
		return holidayStartTime;
	}
	/**
	 * @param holidayStartTime the holidayStartTime to set
	 */
	public void setHolidayStartTime(Date holidayStartTime) {
		this.holidayStartTime = holidayStartTime;
	}
	/**
	 * @return the holidayEndTime
	 */
	public Date getHolidayEndTime() {
		return holidayEndTime;
	}
	/**
	 * @param holidayEndTime the holidayEndTime to set
	 */
	public void setHolidayEndTime(Date holidayEndTime) {
		this.holidayEndTime = holidayEndTime;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}    
    
}
