package kz.torritor.mfs.webshop.generated.customer.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import kz.torritor.mfs.webshop.status.RequestStatus;

/**
 * <p>Java class for WebShopCustomerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebShopCustomerResponse", propOrder = {
    "status",
    "reason"
})
public class WebShopCustomerResponse {

    // Bound as an XML string through the enum's values; text that matches no constant is read as
    // null, not rejected.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected RequestStatus status;
    // required is only schema metadata; JAXB does not reject a missing Reason on read, so this can
    // be null.
    @XmlElement(name = "Reason", required = true)
    protected String reason;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStatus }
     *     
     */
    public RequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStatus }
     *     
     */
    public void setStatus(RequestStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
