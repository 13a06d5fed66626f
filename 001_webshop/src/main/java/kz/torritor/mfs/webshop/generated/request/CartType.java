package kz.torritor.mfs.webshop.generated.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartType", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", propOrder = {
    "items"
})
public class CartType implements Serializable {

    // The list is kept in this field and is created lazily by getItems, so an empty cart marshals
    // no Items elements and the field may stay null until first access.
    @XmlElement(name = "Items", namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", required = true)
    protected List<ItemType> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<ItemType> getItems() {
        // JAXB writes the field directly, so a document with no Items leaves this null; creating
        // the list here means callers never see null.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        // The live list is returned, not a copy, so callers change the cart by adding to it.
        return this.items;
    }

}
