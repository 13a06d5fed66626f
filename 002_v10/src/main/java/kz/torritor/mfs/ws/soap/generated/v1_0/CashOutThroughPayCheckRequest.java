package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashOutThroughPayCheckRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOutThroughPayCheckRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionCashOutThroughPay.xsd", propOrder = {
    "header",
    "fromUserName",
    "amount"
})
public class CashOutThroughPayCheckRequest {

    // The check request carries no GUID, so a check cannot be matched to the later pay request by
    // that identifier.
    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String fromUserName;
    // Optional in the check step, unlike CashOutThroughPayRequest, so a check may be sent without
    // an amount and the getter can return null.
    protected BigDecimal amount;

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
     * Gets the value of the fromUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUserName() {
        return fromUserName;
    }

    /**
     * Sets the value of the fromUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserName(String value) {
        this.fromUserName = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
