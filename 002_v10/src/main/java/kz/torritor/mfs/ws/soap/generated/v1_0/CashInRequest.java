package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cashInRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashInRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionCashIn.xsd", propOrder = {
    "header",
    "toUserName",
    "amount",
    "guid",
    "valueDate"
})
public class CashInRequest {

    // Field order here must match propOrder, because the schema sequence fixes element order on
    // the wire.
    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String toUserName;
    // BigDecimal keeps the exact decimal scale, so 10.50 stays 10.50 rather than becoming a binary
    // floating approximation.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Serialised as GUID in upper case, while the Java field stays lower case.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // Optional, with no required flag, so it may be null; when it is set it is written as an
    // xs:dateTime and keeps any timezone offset it carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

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
     * Gets the value of the toUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserName() {
        return toUserName;
    }

    /**
     * Sets the value of the toUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserName(String value) {
        this.toUserName = value;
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
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

}
