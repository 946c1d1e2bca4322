/*
 * Describes one banking service as a serializable bean with grouping and naming strings, a display
 * sequence, an entity key, a version and a collection of AttributeDTO definitions.
 * AgreementBankingServiceDTO refers to it to tie a service to an agreement.
 */
package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class BankingServiceDTO implements Serializable{

    private String bankGroupId; //Natural
    private String bankingServiceGroup; //Natural
    private String bankingServiceModule; //Natural
    private String bankingServiceName; //Natural
    /**
     * A primitive int that reads 0 until set. Nothing here sorts by it or checks for duplicates
     * across services.
     */
    private int displaySeq;
    private Long entityKey; //Surrogate
    /**
     * Starts as an empty ArrayList, and the getter returns this same collection, so adding to it
     * changes this object. setServiceAttributeDefs may replace it with null.
     */
    private Collection<AttributeDTO> serviceAttributeDefs = new ArrayList<AttributeDTO>();
    /**
     * Reads 0 until set; this class never changes it on its own.
     */
    private long version;

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBankingServiceGroup() {
        return bankingServiceGroup;
    }

    public void setBankingServiceGroup(String bankingServiceGroup) {
        this.bankingServiceGroup = bankingServiceGroup;
    }

    public String getBankingServiceModule() {
        return bankingServiceModule;
    }

    public void setBankingServiceModule(String bankingServiceModule) {
        this.bankingServiceModule = bankingServiceModule;
    }

    public String getBankingServiceName() {
        return bankingServiceName;
    }

    public void setBankingServiceName(String bankingServiceName) {
        this.bankingServiceName = bankingServiceName;
    }

    public int getDisplaySeq() {
        return displaySeq;
    }

    public void setDisplaySeq(int displaySeq) {
        this.displaySeq = displaySeq;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public Collection<AttributeDTO> getServiceAttributeDefs() {
        return serviceAttributeDefs;
    }

    public void setServiceAttributeDefs(Collection<AttributeDTO> serviceAttributeDefs) {
        this.serviceAttributeDefs = serviceAttributeDefs;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
