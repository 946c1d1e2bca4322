/*
 * Holds an authorisation class record as a serializable bean. It has name, description and action
 * strings, a bank group, an owning customer key, an entity key and a version, each set and read
 * through plain accessors with no checks.
 */
package za.co.sb.channel.services.stmts.objects;

public class AuthorisationClassDTO implements java.io.Serializable {

    private String authorisationClassName;

    private String bankGroupId;

    /**
     * customerKey and entityKey are Long and stay null until set, while version is a primitive
     * long that reads 0 until set.
     */
    private Long customerKey;

    private String description;

    /**
     * Free text here: this class enforces no set of permitted values.
     */
    private String action;

    private Long entityKey;

    private long version;

    public String getAuthorisationClassName() {
        return authorisationClassName;
    }

    public void setAuthorisationClassName(String authorisationClassName) {
        this.authorisationClassName = authorisationClassName;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
