package kz.torritor.mfs.webshop.generated.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebShopRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebShopRequestType", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", propOrder = {
    "shopName",
    "invoiceNumber",
    "merchant",
    "cart",
    "totalCost",
    "successLink",
    "failureLink",
    "responseURL",
    "protocolVersion",
    "timeoutInSeconds",
    "autoTransaction"
})
@XmlRootElement(name = "WebShopRequest", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
public class WebShopRequestType implements Serializable {

    // Fields are accessed directly (FIELD access), so the getters and setters play no part in
    // binding.
    @XmlElement(name = "ShopName", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected String shopName;
    @XmlElement(name = "InvoiceNumber", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected String invoiceNumber;
    @XmlElement(name = "Merchant", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected MerchantType merchant;
    // Optional; when absent it stays null, not an empty cart.
    @XmlElement(name = "Cart", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
    protected CartType cart;
    // Kept as given; nothing here sums the cart items or checks them against it.
    @XmlElement(name = "TotalCost", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected BigDecimal totalCost;
    @XmlElement(name = "SuccessLink", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
    protected String successLink;
    @XmlElement(name = "FailureLink", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
    protected String failureLink;
    // A BigDecimal, so a value like 1.0 keeps its scale when written.
    @XmlElement(name = "ProtocolVersion", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected BigDecimal protocolVersion;
    // A primitive, so an absent element reads as 0 and is always written, even when unset.
    @XmlElement(name = "TimeoutInSeconds", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
    protected int timeoutInSeconds;
    // Declared after ProtocolVersion, but propOrder places ResponseURL before ProtocolVersion, so
    // it is marshalled in that order.
    @XmlElement(name = "ResponseURL", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
    protected String responseURL;
    // A primitive; it is false when unset, and defaultValue only applies to an element that is
    // present but empty.
    @XmlElement(name = "AutoTransaction", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", defaultValue = "false")
    protected boolean autoTransaction;

    /**
     * Gets the value of the shopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantType }
     *     
     */
    public MerchantType getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantType }
     *     
     */
    public void setMerchant(MerchantType value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the cart property.
     * 
     * @return
     *     possible object is
     *     {@link CartType }
     *     
     */
    public CartType getCart() {
        return cart;
    }

    /**
     * Sets the value of the cart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CartType }
     *     
     */
    public void setCart(CartType value) {
        this.cart = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the successLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessLink() {
        return successLink;
    }

    /**
     * Sets the value of the successLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessLink(String value) {
        this.successLink = value;
    }

    /**
     * Gets the value of the failureLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureLink() {
        return failureLink;
    }

    /**
     * Sets the value of the failureLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureLink(String value) {
        this.failureLink = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtocolVersion(BigDecimal value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the timeoutInSeconds property.
     * 
     */
    public int getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * Sets the value of the timeoutInSeconds property.
     * 
     */
    public void setTimeoutInSeconds(int value) {
        this.timeoutInSeconds = value;
    }

    /**
     * Gets the value of the autoTransaction property.
     * 
     */
    public boolean isAutoTransaction() {
        return autoTransaction;
    }

    /**
     * Sets the value of the autoTransaction property.
     * 
     */
    public void setAutoTransaction(boolean value) {
        this.autoTransaction = value;
    }

    // Plain accessor; it returns null when the element was absent.
    public String getResponseURL() {
        return responseURL;
    }

    public void setResponseURL(String responseURL) {
        this.responseURL = responseURL;
    }
}
