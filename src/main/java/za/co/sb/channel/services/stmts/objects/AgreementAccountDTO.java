/*
 * Links one AccountDTO to one AgreementDTO, with a per-link nickname, entity key and version, as a
 * serializable bean.
 */
package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

public class AgreementAccountDTO implements java.io.Serializable {


    private AccountDTO account;
    
    
    /**
     * AgreementDTO also holds a collection of these links, but setAgreement does not add this
     * object to it, so callers must update both sides. Java serialization handles the resulting
     * reference cycle.
     */
    private AgreementDTO agreement;

    /**
     * Typed as Serializable, so any serializable key object can be stored and callers must cast it
     * on read.
     */
    private Serializable curstomerOwnerKey;

    private Long entityKey;

    /**
     * This nickname belongs to the link and is separate from AccountDTO's accountNickname.
     */
    private String nickname;

    private long version;

    public AgreementAccountDTO() {
    }

    public AccountDTO getAccount() {
        return this.account;
    }
    
    public void setAccount(AccountDTO account) {
        this.account = account;
    }

    public AgreementDTO getAgreement() {
        return this.agreement;
    }

    public void setAgreement(AgreementDTO agreement) {
        this.agreement = agreement;
    }

    public Serializable getCurstomerOwnerKey() {
        return this.curstomerOwnerKey;
    }

    public void setCurstomerOwnerKey(Serializable curstomerOwnerKey) {
        this.curstomerOwnerKey = curstomerOwnerKey;
    }

    public Long getEntityKey() {
        return this.entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
