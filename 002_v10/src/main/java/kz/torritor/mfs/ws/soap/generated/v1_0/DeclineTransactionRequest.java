package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for declineTransactionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declineTransactionRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionManagement.xsd", propOrder = {
    "header",
    "guid",
    "transactionId"
})
public class DeclineTransactionRequest {

    // Same fields as CompleteTransactionRequest, but bound to a different schema type name.
    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    // Written to XML as the element GUID.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // Arbitrary-precision id; values beyond the long range are kept without loss.
    @XmlElement(required = true)
    protected BigInteger transactionId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link OnlineTransactionRequestHeader }
     *     
     */
    public OnlineTransactionRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineTransactionRequestHeader }
     *     
     */
    public void setHeader(OnlineTransactionRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionId(BigInteger value) {
        this.transactionId = value;
    }

}
