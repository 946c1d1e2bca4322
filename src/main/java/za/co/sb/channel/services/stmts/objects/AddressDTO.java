package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Address of a customer, held in CustomerDTO.
 */
public class AddressDTO implements Serializable {

}
