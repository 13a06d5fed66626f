package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUserResponse", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionCheckUser.xsd", propOrder = {
    "header",
    "basicUserInfo"
})
public class CheckUserResponse {

    // Only the header is required; basicUserInfo may be absent, so getBasicUserInfo can return
    // null.
    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;
    // No required flag, so callers must null-check before reading the user fields.
    protected BasicUserInfo basicUserInfo;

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
     * Gets the value of the basicUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicUserInfo }
     *     
     */
    public BasicUserInfo getBasicUserInfo() {
        return basicUserInfo;
    }

    /**
     * Sets the value of the basicUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicUserInfo }
     *     
     */
    public void setBasicUserInfo(BasicUserInfo value) {
        this.basicUserInfo = value;
    }

}
