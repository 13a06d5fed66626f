package kz.torritor.mfs.webshop.generated.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", propOrder = {
    "code",
    "name",
    "description",
    "quantity",
    "cost"
})
public class ItemType implements Serializable {

    // The type-level namespace is the response namespace, but each element here is in the request
    // namespace; both come into play when the schema is regenerated.
    @XmlElement(name = "Code", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected String code;
    @XmlElement(name = "Name", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected String name;
    // The only optional field; it stays null when the element is absent.
    @XmlElement(name = "Description", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd")
    protected String description;
    // Quantity is a BigDecimal, so fractional amounts such as 1.5 are kept exactly.
    @XmlElement(name = "Quantity", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected BigDecimal quantity;
    // Cost is stored as given. Nothing here checks it against quantity or against the request
    // total.
    @XmlElement(name = "Cost", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected BigDecimal cost;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

}
