package za.co.sb.channel.services.stmts.objects;

import java.io.Serializable;

/**
 * Definition of an attribute of a banking service, held in BankingServiceDTO.
 */
public class AttributeDTO implements Serializable {

}
