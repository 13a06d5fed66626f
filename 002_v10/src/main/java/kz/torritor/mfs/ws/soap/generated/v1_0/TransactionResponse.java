/*
 * Wraps a transaction result as a response header plus one TransactionInfo, both required and
 * written in that order; JAXB binds the two fields directly, and the accessors just store and
 * return the references.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionResponse", propOrder = {
        "header",
        "transactionInfo"
})
public class TransactionResponse {

    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;
    @XmlElement(required = true)
    protected TransactionInfo transactionInfo;

    public OnlineTransactionResponseHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionResponseHeader value) {
        this.header = value;
    }

    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    // Keeps the caller's object itself rather than a copy, so later changes to that object show up
    // when this response is written.
    public void setTransactionInfo(TransactionInfo value) {
        this.transactionInfo = value;
    }
}
