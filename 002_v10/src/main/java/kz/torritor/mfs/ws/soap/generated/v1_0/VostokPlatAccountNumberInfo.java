/*
 * Carries account details returned by a VostokPlat check: the flat owner's full name and address,
 * several amounts, and a date labelled for debt or overpayment. None of the seven fields is marked
 * required, so any of them may be null and is then left out of the XML, and code reading a
 * VostokPlatCheckResponse should expect missing values. JAXB binds the fields directly and writes
 * them in propOrder order.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vostokPlatAccountNumberInfo", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionVostokPlat.xsd", propOrder = {
        "flatOwnerFullName",
        "flatAddress",
        "atMonthStartAmount",
        "debtOverpaymentDate",
        "monthlyAmount",
        "currentMonthPaymentAmount",
        "currentAmount"
})
public class VostokPlatAccountNumberInfo {

    protected String flatOwnerFullName;
    protected String flatAddress;
    // A BigDecimal with no scale or rounding applied here; the value is stored and written exactly
    // as received.
    protected BigDecimal atMonthStartAmount;
    // Typed as an XML Schema date rather than the dateTime used for value dates in the request
    // classes, so it stands for a calendar day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debtOverpaymentDate;
    protected BigDecimal monthlyAmount;
    protected BigDecimal currentMonthPaymentAmount;
    protected BigDecimal currentAmount;

    public String getFlatOwnerFullName() {
        return flatOwnerFullName;
    }

    public void setFlatOwnerFullName(String value) {
        this.flatOwnerFullName = value;
    }

    public String getFlatAddress() {
        return flatAddress;
    }

    public void setFlatAddress(String value) {
        this.flatAddress = value;
    }

    public BigDecimal getAtMonthStartAmount() {
        return atMonthStartAmount;
    }

    public void setAtMonthStartAmount(BigDecimal value) {
        this.atMonthStartAmount = value;
    }

    public XMLGregorianCalendar getDebtOverpaymentDate() {
        return debtOverpaymentDate;
    }

    public void setDebtOverpaymentDate(XMLGregorianCalendar value) {
        this.debtOverpaymentDate = value;
    }

    public BigDecimal getMonthlyAmount() {
        return monthlyAmount;
    }

    public void setMonthlyAmount(BigDecimal value) {
        this.monthlyAmount = value;
    }

    public BigDecimal getCurrentMonthPaymentAmount() {
        return currentMonthPaymentAmount;
    }

    public void setCurrentMonthPaymentAmount(BigDecimal value) {
        this.currentMonthPaymentAmount = value;
    }

    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(BigDecimal value) {
        this.currentAmount = value;
    }
}
