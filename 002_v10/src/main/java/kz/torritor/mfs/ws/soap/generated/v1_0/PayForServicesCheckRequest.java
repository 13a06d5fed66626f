/*
 * Request for the check step of a service payment, identifying the service by a numeric public
 * code and the utility account number, with an optional amount and the shared header. JAXB binds
 * the fields directly and writes them in propOrder order.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payForServicesCheckRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionPayForServices.xsd", propOrder = {
        "header",
        "toUserName",
        "servicePublicCode",
        "utilityAccountNumber",
        "amount"
})
public class PayForServicesCheckRequest {

    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String toUserName;
    // A primitive long, so it can never be null: it is always written, and if the element is
    // missing on input the field stays 0, which cannot be told apart from a 0 that was actually
    // sent.
    protected long servicePublicCode;
    @XmlElement(required = true)
    protected String utilityAccountNumber;
    // Optional; a null amount means the element is left out of the XML.
    protected BigDecimal amount;

    public OnlineTransactionRequestHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionRequestHeader value) {
        this.header = value;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String value) {
        this.toUserName = value;
    }

    public long getServicePublicCode() {
        return servicePublicCode;
    }

    public void setServicePublicCode(long value) {
        this.servicePublicCode = value;
    }

    public String getUtilityAccountNumber() {
        return utilityAccountNumber;
    }

    public void setUtilityAccountNumber(String value) {
        this.utilityAccountNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }
}
