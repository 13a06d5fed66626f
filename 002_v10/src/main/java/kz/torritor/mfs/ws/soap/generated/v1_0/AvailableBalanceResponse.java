package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availableBalanceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableBalanceResponse", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionAvailableBalance.xsd", propOrder = {
    "header",
    "agentBalanceResponse"
})
public class AvailableBalanceResponse {

    // Both fields are required in the schema; the balance is carried as free text, not as a
    // number, so callers must parse it themselves.
    @XmlElement(required = true)
    protected OnlineTransactionResponseHeader header;
    // Kept as a String, so any formatting of the balance figure is passed through unchanged.
    @XmlElement(required = true)
    protected String agentBalanceResponse;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link OnlineTransactionResponseHeader }
     *     
     */
    public OnlineTransactionResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineTransactionResponseHeader }
     *     
     */
    public void setHeader(OnlineTransactionResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the agentBalanceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentBalanceResponse() {
        return agentBalanceResponse;
    }

    /**
     * Sets the value of the agentBalanceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentBalanceResponse(String value) {
        this.agentBalanceResponse = value;
    }

}
