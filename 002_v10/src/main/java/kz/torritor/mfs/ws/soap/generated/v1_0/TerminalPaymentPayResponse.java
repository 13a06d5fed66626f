/*
 * Response to a terminal payment, carrying the shared response header, the payment's status as a
 * TerminalPaymentTransactionStatus constant and an optional reason text. JAXB binds the fields
 * directly and writes them in propOrder order, and the accessors just store and return values.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPaymentPayResponse", namespace = "http://torritor.kz/xsd/1.0.0/TerminalPayment.xsd", propOrder = {
        "header",
        "terminalPaymentTransactionStatus",
        "reason"
})
public class TerminalPaymentPayResponse {

    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;
    // Mapped to the schema string type, so the XML holds the constant's name, such as COMPLETED,
    // rather than its position in the enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TerminalPaymentTransactionStatus terminalPaymentTransactionStatus;
    // The one optional element in this class; a null reason leaves it out of the XML.
    protected String reason;

    public OnlineTransactionResponseHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionResponseHeader value) {
        this.header = value;
    }

    public TerminalPaymentTransactionStatus getTerminalPaymentTransactionStatus() {
        return terminalPaymentTransactionStatus;
    }

    public void setTerminalPaymentTransactionStatus(TerminalPaymentTransactionStatus value) {
        this.terminalPaymentTransactionStatus = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
