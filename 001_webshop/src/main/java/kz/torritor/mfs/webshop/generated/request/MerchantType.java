package kz.torritor.mfs.webshop.generated.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantType", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", propOrder = {
    "merchantID",
    "walletID"
})
public class MerchantType implements Serializable {

    // As in ItemType, the elements are in the request namespace while the type name is declared in
    // the response namespace.
    @XmlElement(name = "MerchantID", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected String merchantID;
    // Required by the schema, but nothing enforces it on unmarshal, so this can be null.
    @XmlElement(name = "WalletID", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected String walletID;

    /**
     * Gets the value of the merchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the walletID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalletID() {
        return walletID;
    }

    /**
     * Sets the value of the walletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalletID(String value) {
        this.walletID = value;
    }

}
