/*
 * Carries one account's balance figures and the outcome of the lookup that produced them as a
 * serializable object. Balances are BigDecimal amounts, each paired where present with a Date and
 * with String currency or indicator codes. All of them are set and read through plain accessors
 * with no validation or cross-field checks. The nested ServiceError enum names each failure case
 * and maps it to a numeric status through getStatus. A new instance starts at NO_ERROR, so it
 * reports status 0 until a caller records a failure.
 */
package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AccountBalanceDTO implements Serializable {
    
    /**
     * Status codes come from the switch in getStatus, not from declaration order or ordinal().
     * ACCOUNT_NUMBER_INVALID is declared first but maps to 8, and BIC_INVALID is declared before
     * BRANCH_ACCOUNT_INVALID yet gets 28 against 27. Java serialization writes enum constants by
     * name, so reordering them is harmless but renaming one breaks exchange of serialized objects.
     */
    public enum ServiceError implements Serializable {ACCOUNT_NUMBER_INVALID, NO_DESTINATION_SYSTEM, DESTINATION_SYSTEM_UNAVAILABLE,
        NO_ERROR, INSUFFICIENT_PARAMETERS, DESTINATION_SYSTEM_ACCOUNT_ERROR, DESTINATION_SYSTEM_ERROR,
        ACCOUNT_TYPE_UNKNOWN, VALIDATION_ACCOUNT_TYPE_SORTCODE_INVALID, ERROR_ACCOUNT_NOT_FOUND, ERROR_PARSING_XML_HEADER, ERROR_ACCOUNT_NUMBER_CANNOT_BE_NULL, ERROR_MAX_DESTINATION_SYSTEM_UNAVAILABLE, ERROR_DESTINATION_SYSTEM_TIMEOUT, ERROR_RUNTIME, ERROR_VALIDATION_ERROR, ERROR_TECHNICAL_ERROR, ERROR_ACCOUNTNUMER_FIELDLENGTH, ERROR_INVALID_BALANCE, ERROR_INVALID_ACCOUNT_STATUS,
        INVALID_ON_US_ACCOUNT,INVALID_FINACLE_ACCOUNT,
        INVALID_SERIAL_NO, SYSTEM_ERROR, ATLEAST_ONE_ACCOUNT_ERROR, NO_BALANCE_FOUND, BRANCH_NO_INVALID, BIC_INVALID, BRANCH_ACCOUNT_INVALID, COUNTRY_CODE_INVALID, UNABLE_TO_VALIDATE_ACCOUNT;
               
        /**
         * Each of the 31 constants has its own case, giving the codes 0 to 30 with none repeated.
         * The switch runs over this, so the code depends only on which constant is asked, never on
         * its position.
         */
        public int getStatus() {
            // The initial 0 is overwritten on every path through the switch, including the default
            // branch.
            int status = 0;
            switch (this) {
                case NO_ERROR:
                    status = 0;
                    break;
                case INSUFFICIENT_PARAMETERS:
                    status = 1;
                    break;
                case DESTINATION_SYSTEM_UNAVAILABLE:
                    status = 2;
                    break;
                case NO_DESTINATION_SYSTEM:
                    status = 3;
                    break;
                case DESTINATION_SYSTEM_ACCOUNT_ERROR:
                    status = 4;
                    break;
                case DESTINATION_SYSTEM_ERROR:
                    status = 5;
                    break;
                case ACCOUNT_TYPE_UNKNOWN:
                    status = 6;
                    break;
                case VALIDATION_ACCOUNT_TYPE_SORTCODE_INVALID:
                    status = 7;
                    break;
                case ACCOUNT_NUMBER_INVALID:
                    status = 8;
                    break;
                case ERROR_ACCOUNT_NOT_FOUND:
                    status = 9;
                    break;   
                case ERROR_PARSING_XML_HEADER:
                    status = 10;
                    break;
                case ERROR_ACCOUNT_NUMBER_CANNOT_BE_NULL:
                    status = 11;
                    break;
                case ERROR_MAX_DESTINATION_SYSTEM_UNAVAILABLE:
                    status = 12;
                    break;
                case ERROR_DESTINATION_SYSTEM_TIMEOUT:
                    status = 13;
                    break;
                case ERROR_RUNTIME:
                    status = 14;
                    break;
                case ERROR_VALIDATION_ERROR:
                    status = 15;
                    break;
                case ERROR_TECHNICAL_ERROR:
                    status = 16;
                    break;
                case ERROR_ACCOUNTNUMER_FIELDLENGTH:
                    status = 17;
                    break;
                case ERROR_INVALID_BALANCE:
                    status = 18;
                    break;
                case ERROR_INVALID_ACCOUNT_STATUS:
                	status = 19;
                	break;
                case INVALID_ON_US_ACCOUNT:
                	status = 20;
                	break;
                case INVALID_FINACLE_ACCOUNT:
                	status = 21;
                	break;
                case INVALID_SERIAL_NO:
                	status = 22;
                	break;
                case SYSTEM_ERROR:
                	status = 23;
                	break;
                case ATLEAST_ONE_ACCOUNT_ERROR:
                	status = 24;
                	break;
                case NO_BALANCE_FOUND:
                	status = 25;
                	break;
                case BRANCH_NO_INVALID:
                	status = 26;
                	break;
                case BRANCH_ACCOUNT_INVALID:
                	status = 27;
                	break;
                case BIC_INVALID:
                	status = 28;
                	break;
                case COUNTRY_CODE_INVALID:
                	status = 29;
                	break;
                case UNABLE_TO_VALIDATE_ACCOUNT:
            		status = 30;
            		break;
                // No current constant reaches this branch. It gives -1 only to a constant added
                // later without a case, so any new constant needs a case here to get a real code.
                default:
                    status = -1;
                    break;
            }
            return status;
        }     
    }
    /**
     * Three separate currency strings are held: this one, availableBalanceCurrencyCode and
     * interimBalanceCurrencyCode. No code here keeps them in agreement.
     */
    private String accountCurrency;
    /**
     * Each amount field stays null until its setter is called; none defaults to zero. BigDecimal
     * keeps exact decimal values and their scale.
     */
    private java.math.BigDecimal availableBalance;
    /**
     * Date fields store the caller's object by reference, so mutating that Date afterwards changes
     * what the getter returns.
     */
    private java.util.Date availableBalanceDate;
    private java.math.BigDecimal bookBalance;
    private java.util.Date bookBalanceDate;
    private java.math.BigDecimal finalBalance;
    /**
     * The lower-case b carries into getLatestbalance and setLatestbalance, so bean-based mapping
     * sees a property called latestbalance, not latestBalance. Renaming the accessors changes that
     * property name.
     */
    private java.math.BigDecimal latestbalance;
    private java.util.Date latestBalanceDate;
    /**
     * Defaulting to NO_ERROR means a DTO filled without error handling reports status 0.
     * setServiceError stores whatever it gets, so passing null removes that default, and a later
     * getServiceError().getStatus() would throw NullPointerException.
     */
    private ServiceError serviceError = ServiceError.NO_ERROR;  
    private String accountNumber;
    private String bicCode;    
    private String availableBalanceCurrencyCode;    
    /**
     * availableCrdInd and interimCrdInd are free-form Strings that no setter checks.
     */
    private String availableCrdInd;
    /**
     * interimBalance pairs with interimCrdInd and interimBalanceCurrencyCode, in the same way that
     * availableBalance pairs with availableCrdInd and availableBalanceCurrencyCode.
     */
    private java.math.BigDecimal interimBalance;
    private String interimCrdInd;
    private String interimBalanceCurrencyCode;
    private String balanceType;
    /**
     * Only clearedBalance is protected, so subclasses and classes in this package can assign it
     * directly without going through setClearedBalance. Every other field is private.
     */
    protected java.math.BigDecimal clearedBalance;

    public java.math.BigDecimal getClearedBalance() {
        return clearedBalance;
    }

    public void setClearedBalance(java.math.BigDecimal clearedBalance) {
        this.clearedBalance = clearedBalance;
    }

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public java.math.BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public java.util.Date getAvailableBalanceDate() {
        return availableBalanceDate;
    }

    public java.math.BigDecimal getBookBalance() {
        return bookBalance;
    }

    public java.util.Date getBookBalanceDate() {
        return bookBalanceDate;
    }

    public java.math.BigDecimal getFinalBalance() {
        return finalBalance;
    }

    public java.math.BigDecimal getLatestbalance() {
        return latestbalance;
    }

    public java.util.Date getLatestBalanceDate() {
        return latestBalanceDate;
    }

    /**
     * Returns the enum itself; call getStatus on it for the numeric code defined above.
     */
    public ServiceError getServiceError() {
        return serviceError;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public void setAvailableBalance(java.math.BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setAvailableBalanceDate(java.util.Date availableBalanceDate) {
        this.availableBalanceDate = availableBalanceDate;
    }

    public void setBookBalance(java.math.BigDecimal bookBalance) {
        this.bookBalance = bookBalance;
    }

    public void setBookBalanceDate(java.util.Date bookBalanceDate) {
        this.bookBalanceDate = bookBalanceDate;
    }

    public void setFinalBalance(java.math.BigDecimal finalBalance) {
        this.finalBalance = finalBalance;
    }

    public void setLatestbalance(java.math.BigDecimal latestbalance) {
        this.latestbalance = latestbalance;
    }

    public void setLatestBalanceDate(java.util.Date latestBalanceDate) {
        this.latestBalanceDate = latestBalanceDate;
    }

    public void setServiceError(ServiceError serviceError) {
        this.serviceError = serviceError;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getAvailableBalanceCurrencyCode() {
        return availableBalanceCurrencyCode;
    }

    public void setAvailableBalanceCurrencyCode(String availableBalanceCurrencyCode) {
        this.availableBalanceCurrencyCode = availableBalanceCurrencyCode;
    }

    public String getAvailableCrdInd() {
        return availableCrdInd;
    }

    public void setAvailableCrdInd(String availableCrdInd) {
        this.availableCrdInd = availableCrdInd;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public BigDecimal getInterimBalance() {
        return interimBalance;
    }

    public void setInterimBalance(BigDecimal interimBalance) {
        this.interimBalance = interimBalance;
    }

    public String getInterimBalanceCurrencyCode() {
        return interimBalanceCurrencyCode;
    }

    public void setInterimBalanceCurrencyCode(String interimBalanceCurrencyCode) {
        this.interimBalanceCurrencyCode = interimBalanceCurrencyCode;
    }

    public String getInterimCrdInd() {
        return interimCrdInd;
    }

    public void setInterimCrdInd(String interimCrdInd) {
        this.interimCrdInd = interimCrdInd;
    }
}
