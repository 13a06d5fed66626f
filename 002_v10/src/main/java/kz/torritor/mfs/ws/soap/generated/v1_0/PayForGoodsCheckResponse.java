/*
 * Check response for goods payments that adds no fields to DefaultCheckResponse; its only
 * contribution is its own XML type name and namespace.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payForGoodsCheckResponse", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionCashIn.xsd")
public class PayForGoodsCheckResponse extends DefaultCheckResponse {

}
