package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Contact details of a customer, held in CustomerDTO.
 */
public class ContactDetailsDTO implements Serializable {

}
