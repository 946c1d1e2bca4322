package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Relationship between an account and one of its customers, held in AccountDTO.
 */
public class AccountCustomerRelationshipDTO implements Serializable {

}
