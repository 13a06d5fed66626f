package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing of its own; only the type name and namespace set it apart from
 * TerminalPaymentPayResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vostokPlatPayResponse", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionVostokPlat.xsd")
public class VostokPlatPayResponse extends TerminalPaymentPayResponse {

}
