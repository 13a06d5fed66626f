/*
 * Request to carry out a service payment, with the fields of PayForServicesCheckRequest plus a
 * required value date and rrn. Here the amount becomes required and moves to third place in
 * propOrder, so the element order differs from that of the check request. JAXB reads and writes
 * the fields directly, and the accessors do no checking or conversion.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payForServicesRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionPayForServices.xsd", propOrder = {
        "header",
        "toUserName",
        "amount",
        "servicePublicCode",
        "utilityAccountNumber",
        "valueDate",
        "rrn"
})
public class PayForServicesRequest {

    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String toUserName;
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Primitive long with no annotation: it is always written, and it is left at 0 when the
    // element is absent from the incoming XML.
    protected long servicePublicCode;
    @XmlElement(required = true)
    protected String utilityAccountNumber;
    // Required here, whereas PayForGoodsRequest leaves its valueDate optional; typed as an XML
    // Schema dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    // Kept as a plain String; this class does not check its format or length.
    @XmlElement(required = true)
    protected String rrn;

    public OnlineTransactionRequestHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionRequestHeader value) {
        this.header = value;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String value) {
        this.toUserName = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public long getServicePublicCode() {
        return servicePublicCode;
    }

    public void setServicePublicCode(long value) {
        this.servicePublicCode = value;
    }

    public String getUtilityAccountNumber() {
        return utilityAccountNumber;
    }

    public void setUtilityAccountNumber(String value) {
        this.utilityAccountNumber = value;
    }

    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String value) {
        this.rrn = value;
    }
}
