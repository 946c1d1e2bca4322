package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * This class links a person to a customer
 */
public class CustomerPersonDTO implements Serializable {

    private Long entityKey;
    private long version;
    /**
     * Only the key of the linked person is held, not the person itself. It is null until set.
     */
    private Long personKey;
    /**
     * Defaults to false, so a link is not designated unless this is set explicitly.
     */
    private boolean designated;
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
	 * @return the personKey
	 */
	public Long getPersonKey() {
		return personKey;
	}
	/**
	 * @param personKey the personKey to set
	 */
	public void setPersonKey(Long personKey) {
		this.personKey = personKey;
	}
	/**
	 * @return the designated
	 */
	public boolean isDesignated() {
		return designated;
	}
	/**
	 * @param designated the designated to set
	 */
	public void setDesignated(boolean designated) {
		this.designated = designated;
	}
}
