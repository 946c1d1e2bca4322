package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Group that a customer belongs to, held in CustomerDTO and CustomerSearchResultDTO.
 */
public class CustomerGroupDTO implements Serializable {

}
