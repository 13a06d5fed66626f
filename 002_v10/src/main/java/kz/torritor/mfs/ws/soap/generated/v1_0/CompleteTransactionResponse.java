package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeTransactionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeTransactionResponse", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionManagement.xsd", propOrder = {
    "header",
    "transactionInfo"
})
public class CompleteTransactionResponse {

    // Both the header and the transaction details are required in the response.
    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;
    @XmlElement(required = true)
    protected TransactionInfo transactionInfo;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link OnlineTransactionResponseHeader }
     *     
     */
    public OnlineTransactionResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineTransactionResponseHeader }
     *     
     */
    public void setHeader(OnlineTransactionResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInfo }
     *     
     */
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInfo }
     *     
     */
    public void setTransactionInfo(TransactionInfo value) {
        this.transactionInfo = value;
    }

}
