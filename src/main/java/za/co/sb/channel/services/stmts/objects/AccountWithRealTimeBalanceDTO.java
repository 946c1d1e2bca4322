/*
 * Pairs an AccountDTO with its AccountBalanceDTO and an outcome code of its own, so one
 * serializable object can carry an account together with its balance lookup result.
 */
package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

public class AccountWithRealTimeBalanceDTO implements Serializable {
   /**
    * This ServiceError is separate from AccountBalanceDTO.ServiceError and numbers shared names
    * differently. ACCOUNT_NUMBER_INVALID is 1 here but 8 there, and DESTINATION_SYSTEM_UNAVAILABLE
    * is 3 here but 2 there, so a status must be read from the enum it came from. All six constants
    * have cases, so none of them reaches the -1 default.
    */
   public enum ServiceError implements Serializable {ACCOUNT_NUMBER_INVALID, NO_DESTINATION_SYSTEM, DESTINATION_SYSTEM_UNAVAILABLE,
        NO_ERROR, INSUFFICIENT_PARAMETERS, DESTINATION_SYSTEM_ERROR;
               
        public int getStatus() {
            int status = 0;
            switch (this) {
                case NO_ERROR:
                    status = 0;
                    break;
                case ACCOUNT_NUMBER_INVALID:
                    status = 1;
                    break;
                case NO_DESTINATION_SYSTEM:
                    status = 2;
                    break;
                case DESTINATION_SYSTEM_UNAVAILABLE:
                    status = 3;
                    break;
                case INSUFFICIENT_PARAMETERS:
                    status = 4;
                    break;
                case DESTINATION_SYSTEM_ERROR:
                    status = 5;
                    break;
                default:
                    status = -1;
                    break;
            }
            return status;
        }     
    }
    /**
     * Independent of the serviceError inside accountBalance: setting one does not change the
     * other, so a caller must check both.
     */
    private ServiceError serviceError = ServiceError.NO_ERROR;  

    
    private AccountDTO account;
    private AccountBalanceDTO accountBalance;

    public AccountDTO getAccount() {
        return account;
    }

    public AccountBalanceDTO getAccountBalance() {
        return accountBalance;
    }

    public void setAccount(AccountDTO account) {
        this.account = account;
    }

    public void setAccountBalance(AccountBalanceDTO accountBalance) {
        this.accountBalance = accountBalance;
    }

    public ServiceError getServiceError() 
    {
        return serviceError;
    }

    public void setServiceError(ServiceError serviceError) 
    {
        this.serviceError = serviceError;
    }

}
