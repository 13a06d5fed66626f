package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defaultCheckResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultCheckResponse", propOrder = {
    "header"
})
@XmlSeeAlso({
    // Registers the concrete subclasses, because JAXB cannot instantiate this abstract type;
    // without this the subclasses are unknown to a context built from the base class.
    PayForGoodsCheckResponse.class,
    PayForServicesCheckResponse.class
})
public abstract class DefaultCheckResponse {

    // Shared by every check response subclass, so the header is always the first element, ahead of
    // subclass fields.
    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;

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

}
