package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableBalanceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableBalanceRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionAvailableBalance.xsd", propOrder = {
    "header"
})
public class AvailableBalanceRequest {

    // Marked required, so schema validation rejects a request with no header element, but JAXB
    // itself does not enforce this when marshalling; a null header is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;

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

}
