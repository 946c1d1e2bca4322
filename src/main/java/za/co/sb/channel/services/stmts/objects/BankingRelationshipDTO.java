package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Banking relationship of a customer, held in CustomerDTO.
 */
public class BankingRelationshipDTO implements Serializable {

}
