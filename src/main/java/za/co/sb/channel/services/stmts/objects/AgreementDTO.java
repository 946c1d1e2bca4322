/*
 * Represents an agreement as a serializable bean. It holds a name, description, customer and
 * product keys, start and end Dates, a suspended flag, and two child collections of
 * AgreementAccountDTO and AgreementBankingServiceDTO links. All accessors store and return values
 * unchanged, with no validation.
 */
package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class AgreementDTO implements java.io.Serializable {


    /**
     * Both collections start as empty ArrayLists, so their getters return an empty collection
     * rather than null unless a setter passes null. The getters return the stored collection
     * itself, so callers that add to it modify this agreement.
     */
    private Collection<AgreementAccountDTO> agreementAccounts = new ArrayList<AgreementAccountDTO>();

    private Collection<AgreementBankingServiceDTO> agreementBankingServices = new ArrayList<AgreementBankingServiceDTO>();

    private String agreementName;

    private String bankGroupId;

    /**
     * customerKey and productKey are typed Serializable, while AuthorisationClassDTO keeps its
     * customerKey as Long, so values moving between them need a cast or conversion.
     */
    private Serializable customerKey;

    private String description;

    /**
     * Both Dates are stored by reference as given. Nothing here checks that either is set or that
     * the start comes before the end.
     */
    private Date endDate;

    private Long entityKey;

    private Serializable productKey;

    private Date startDate;

    /**
     * A primitive boolean that reads false until set; it is separate from AccountDTO's own
     * suspended flag.
     */
    private boolean suspended;

    private long version;

    public AgreementDTO() {
    }

    public Collection<AgreementAccountDTO> getAgreementAccounts() {
        return this.agreementAccounts;
    }

    /**
     * Replacing the collection does not set the agreement on its AgreementAccountDTO elements;
     * each element's back reference has to be set separately through setAgreement.
     */
    public void setAgreementAccounts(Collection<AgreementAccountDTO> agreementAccounts) {
        this.agreementAccounts = agreementAccounts;
    }

    public Collection<AgreementBankingServiceDTO> getAgreementBankingServices() {
        return this.agreementBankingServices;
    }

    public void setAgreementBankingServices(Collection<AgreementBankingServiceDTO> agreementBankingServices) {
        this.agreementBankingServices = agreementBankingServices;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getBankGroupId() {
        return this.bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public Serializable getCustomerKey() {
        return this.customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getEntityKey() {
        return this.entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public Serializable getProductKey() {
        return this.productKey;
    }

    public void setProductKey(Serializable productKey) {
        this.productKey = productKey;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public boolean isSuspended() {
        return this.suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
