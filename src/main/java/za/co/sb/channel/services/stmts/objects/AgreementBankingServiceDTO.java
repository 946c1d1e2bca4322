/*
 * Associates a BankingServiceDTO with an agreement as a serializable bean that also holds a bank
 * group, entity key and version.
 */
package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

public class AgreementBankingServiceDTO implements java.io.Serializable {


    /**
     * Unlike AgreementAccountDTO, which holds a full AgreementDTO, this refers to its agreement
     * only through a Serializable key. The agreement's own fields are therefore not reachable from
     * this object.
     */
    private Serializable agreementKey;

    private String bankGroupId;

    private BankingServiceDTO bankingService;

    private Long entityKey;

    private long version;

    public AgreementBankingServiceDTO() {
    }

    public Serializable getAgreementKey() {
        return this.agreementKey;
    }

    public void setAgreementKey(Serializable agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getBankGroupId() {
        return this.bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public BankingServiceDTO getBankingService() {
        return this.bankingService;
    }

    public void setBankingService(BankingServiceDTO bankingService) {
        this.bankingService = bankingService;
    }

    public Long getEntityKey() {
        return this.entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
