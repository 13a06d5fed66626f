/*
 * Check response for VostokPlat: the shared response header, a VostokPlatAccountNumberInfo with
 * the account details, and the agent's available balance. All three elements are marked required,
 * although the nested info may have every one of its own fields empty. JAXB binds the fields
 * directly and writes them in propOrder order.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vostokPlatCheckResponse", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionVostokPlat.xsd", propOrder = {
        "header",
        "vostokPlatAccountNumberInfo",
        "availableAgentBalance"
})
public class VostokPlatCheckResponse {

    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;
    @XmlElement(required = true)
    protected VostokPlatAccountNumberInfo vostokPlatAccountNumberInfo;
    // A BigDecimal, so the balance keeps its exact decimal digits; nothing in this class checks
    // that it is non-negative.
    @XmlElement(required = true)
    protected BigDecimal availableAgentBalance;

    public OnlineTransactionResponseHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionResponseHeader value) {
        this.header = value;
    }

    public VostokPlatAccountNumberInfo getVostokPlatAccountNumberInfo() {
        return vostokPlatAccountNumberInfo;
    }

    public void setVostokPlatAccountNumberInfo(VostokPlatAccountNumberInfo value) {
        this.vostokPlatAccountNumberInfo = value;
    }

    public BigDecimal getAvailableAgentBalance() {
        return availableAgentBalance;
    }

    public void setAvailableAgentBalance(BigDecimal value) {
        this.availableAgentBalance = value;
    }
}
