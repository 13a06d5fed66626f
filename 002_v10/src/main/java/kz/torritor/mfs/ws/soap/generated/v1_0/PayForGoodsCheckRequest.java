/*
 * Request for the check step of a goods payment, naming the receiving user, the terminal and an
 * optional amount, plus the shared request header. JAXB binds the fields directly and writes them
 * in propOrder order, which differs from PayForGoodsRequest, where amount comes before terminalId.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payForGoodsCheckRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionCashIn.xsd", propOrder = {
        "header",
        "toUserName",
        "terminalId",
        "amount"
})
public class PayForGoodsCheckRequest {

    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String toUserName;
    @XmlElement(required = true)
    protected String terminalId;
    // Not marked required, so a null amount leaves the element out when written, and an absent
    // element reads back as null; callers must handle null.
    protected BigDecimal amount;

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

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }
}
